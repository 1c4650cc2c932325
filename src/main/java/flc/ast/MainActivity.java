/*
 * Hosts three fragments stacked in the content view and switches among them by hiding and showing,
 * not replacing, so every tab stays added. Menu item ids equal tab indexes, which lets
 * onOptionsItemSelected pass the id straight to show(). Fragments are added only on first
 * creation, because after recreation the fragment manager restores them under the same tags.
 */
package flc.ast;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.fragment.PracticeFragment;
import flc.ast.fragment.SyntaxFragment;
import flc.ast.fragment.WordFragment;

// The start: the three tabs are added once; the action bar menu shows one and hides the others.
public class MainActivity extends AppCompatActivity {
    private static final String[] TABS = {"Practice", "Syntax", "Word"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new PracticeFragment(), TABS[0])
                    .add(android.R.id.content, new SyntaxFragment(), TABS[1])
                    .add(android.R.id.content, new WordFragment(), TABS[2])
                    .commitNow();
            // commitNow is needed because show() looks the fragments up by tag, and a plain commit
            // would leave them unadded, so the lookups would give null.
            show(0);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < TABS.length; i++) {
            menu.add(0, i, i, TABS[i]).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        show(item.getItemId());
        return true;
    }

    private void show(int tab) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            // For tab 1, Practice and Word are hidden and Syntax shown; an id outside 0 to 2 hides
            // all three.
            transaction = i == tab ? transaction.show(fm.findFragmentByTag(TABS[i]))
                    : transaction.hide(fm.findFragmentByTag(TABS[i]));
        }
        transaction.commit();
    }
}
