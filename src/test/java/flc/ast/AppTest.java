/*
 * Robolectric tests that open each tab of the main screen through its options menu. They check
 * what the Practice, Syntax and Word pages show and which screen a click starts.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.DetailsActivity;
import flc.ast.activity.PracticeKindActivity;
import flc.ast.activity.WordSettingsActivity;
import flc.ast.fragment.SyntaxFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * The index serves both as menu item id and as position in the fragment manager's list. Idling
     * the main looper runs pending work so the fragment's view exists.
     */
    private View tab(int index) {
        activity.onOptionsItemSelected(new RoboMenuItem(index));
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().getFragments().get(index).getView();
    }

    /**
     * Takes the next recorded start intent off Robolectric's list, so each call checks one start.
     */
    private void assertStarted(Class<?> cls) {
        assertEquals(cls.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void practice() {
        RecyclerView list = tab(0).findViewById(R.id.rvPractice);
        // Giving the list a size makes it lay out its rows so they can be counted.
        list.layout(0, 0, 480, 800);
        assertEquals(3, list.getChildCount());
        // Clicking the second row should pick the "Past simple" entry and start DetailsActivity.
        list.getChildAt(1).performClick();
        assertEquals("Past simple", DetailsActivity.myBean.getName());
        assertStarted(DetailsActivity.class);
        tab(0).findViewById(R.id.tvPractice3).performClick();
        assertEquals(3, PracticeKindActivity.kind);
        assertStarted(PracticeKindActivity.class);
    }

    @Test
    public void syntax() {
        TabLayout tabs = tab(1).findViewById(R.id.tabLayout);
        TextView first = tabs.getTabAt(0).getCustomView().findViewById(R.id.tvTab);
        TextView second = tabs.getTabAt(1).getCustomView().findViewById(R.id.tvTab);
        assertEquals("Tenses Clauses", first.getText() + " " + second.getText());
        tabs.getTabAt(1).select();
        // After the second tab is selected, the listener has cleared the first tab's background
        // and set the second's.
        assertNull(first.getBackground());
        assertNotNull(second.getBackground());
        // A fragment with no data is added to check that setTabData takes an empty list without
        // throwing.
        SyntaxFragment empty = new SyntaxFragment();
        activity.getSupportFragmentManager().beginTransaction().add(empty, null).commitNow();
        SyntaxFragment.setTabData(empty, List.of());
    }

    @Test
    public void word() {
        tab(2).findViewById(R.id.ivSetting).performClick();
        assertStarted(WordSettingsActivity.class);
    }
}
