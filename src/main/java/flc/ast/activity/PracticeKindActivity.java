/*
 * Titles the screen from the static kind that callers set before launch: 0 gives "All practice",
 * and 3 gives "Practice 3".
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PracticeKindActivity extends AppCompatActivity {
    public static int kind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(kind == 0 ? "All practice" : "Practice " + kind);
    }
}
