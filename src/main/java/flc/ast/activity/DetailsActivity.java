/*
 * Shows one entry with its name as the screen title and its description as the only view. The
 * entry comes from the static myBean.
 */
package flc.ast.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import stark.common.bean.StkTagResBean;

public class DetailsActivity extends AppCompatActivity {
    /**
     * Must be set before this activity starts, or onCreate throws on getName.
     */
    public static StkTagResBean myBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(myBean.getName());
        TextView text = new TextView(this);
        text.setText(myBean.getDesc());
        setContentView(text);
    }
}
