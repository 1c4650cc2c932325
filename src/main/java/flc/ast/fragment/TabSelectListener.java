package flc.ast.fragment;

import com.google.android.material.tabs.TabLayout;

// Moves the mark (drawable 2131166244) to the selected tab's text (2131297885).
public class TabSelectListener implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        tab.getCustomView().findViewById(2131297885).setBackgroundResource(2131166244);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        tab.getCustomView().findViewById(2131297885).setBackground(null);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
