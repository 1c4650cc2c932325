/*
 * Empty activity; it inherits everything from AppCompatActivity unchanged.
 */
package flc.ast.activity;

import androidx.appcompat.app.AppCompatActivity;

public class WordKind3Activity extends AppCompatActivity {
}
