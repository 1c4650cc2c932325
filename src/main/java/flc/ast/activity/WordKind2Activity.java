/*
 * Empty activity with no content view or behaviour of its own.
 */
package flc.ast.activity;

import androidx.appcompat.app.AppCompatActivity;

public class WordKind2Activity extends AppCompatActivity {
}
