/*
 * Empty activity that sets no layout and adds no behaviour.
 */
package flc.ast.activity;

import androidx.appcompat.app.AppCompatActivity;

public class WordStudyActivity extends AppCompatActivity {
}
