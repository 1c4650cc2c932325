/*
 * Empty activity: nothing beyond AppCompatActivity, and no content view.
 */
package flc.ast.activity;

import androidx.appcompat.app.AppCompatActivity;

public class WordKind1Activity extends AppCompatActivity {
}
