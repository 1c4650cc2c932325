/*
 * Pages the SyntaxFragment's fragment list; both methods read SyntaxFragment.getFragments(f) on
 * every call, so the count and pages follow whatever that list holds at the time.
 */
package n0;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import flc.ast.fragment.SyntaxFragment;

// The Syntax pager's adapter: a page per tab fragment of the SyntaxFragment.
public class h_2 extends FragmentPagerAdapter {
    private final SyntaxFragment f;

    public h_2(SyntaxFragment f, FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.f = f;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position runs from 0 to getCount() minus 1; each element is cast, so the list must hold
        // only fragments.
        return (Fragment) SyntaxFragment.getFragments(f).get(position);
    }

    @Override
    public int getCount() {
        return SyntaxFragment.getFragments(f).size();
    }
}
