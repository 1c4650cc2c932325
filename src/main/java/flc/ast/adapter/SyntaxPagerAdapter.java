/*
 * Pages through the fragments a SyntaxFragment holds. getItem and getCount both ask that fragment
 * for its list on every call, so they always read the same current list.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import flc.ast.fragment.SyntaxFragment;

public class SyntaxPagerAdapter extends FragmentPagerAdapter {
    private final SyntaxFragment fragment;

    public SyntaxPagerAdapter(SyntaxFragment fragment, FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position runs from 0 to getCount() - 1.
        return SyntaxFragment.getFragments(fragment).get(position);
    }

    @Override
    public int getCount() {
        return SyntaxFragment.getFragments(fragment).size();
    }
}
