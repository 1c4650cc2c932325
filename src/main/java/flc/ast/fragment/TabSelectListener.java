/*
 * Marks only the selected tab by giving its tvTab text a background drawable, and clears the tab
 * being left. Every tab needs a custom view holding tvTab, or these calls throw.
 */
package flc.ast.fragment;

import com.google.android.material.tabs.TabLayout;

import flc.ast.R;

// Moves the mark to the selected tab's text.
public class TabSelectListener implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        tab.getCustomView().findViewById(R.id.tvTab).setBackgroundResource(R.drawable.bg_tab_sel);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        tab.getCustomView().findViewById(R.id.tvTab).setBackground(null);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
