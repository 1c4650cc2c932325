/*
 * Builds a tabbed screen from a child tag list. initData requests the list with a callback built
 * from this fragment, and the static setTabData is the entry point for handing a list in.
 * setTabData adds one tab and one TabFragment per entry, sets the pager adapter, links the tabs to
 * the pager, then gives each tab a custom title view. It marks the first tab as selected and
 * listens for later selections.
 */
package flc.ast.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import flc.ast.R;
import flc.ast.adapter.SyntaxPagerAdapter;
import flc.ast.databinding.FragmentSyntaxBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkTagResBean;

public class SyntaxFragment extends BaseNoModelFragment<FragmentSyntaxBinding> {

    private List<Fragment> fragments = new ArrayList<>();

    // Gives the pager adapter access to the tab fragments
    public static List<Fragment> getFragments(SyntaxFragment fragment) {
        return fragment.fragments;
    }

    // Lets the result callback fill in the tabs
    public static void setTabData(SyntaxFragment fragment, List list) {
        fragment.setTabData(list);
    }

    private void getData() {
        StkResApi.getChildTagList(
            this,
            "http://api.example/api/tag/getChildTagList/LiaLGx66FYD",
            StkResApi.createParamMap(1, 10), true, new ResultCallback(this, 21));
    }

    private View getTabView(String tabTitle) {
        // The view is inflated with no parent and attachToRoot false, so it comes back detached
        // and ready for a tab to host.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
        TextView textView = view.findViewById(R.id.tvTab);
        textView.setText(tabTitle);
        return view;
    }

    private void setTabData(List<StkTagResBean> dataList) {
        for (StkTagResBean data : dataList) {
            mDataBinding.c.addTab(mDataBinding.c.newTab().setText(data.getName()));
        }

        // Fragments are added in list order, so fragment i matches dataList entry i and the tab
        // title at index i.
        for (StkTagResBean data : dataList) {
            fragments.add(TabFragment.newInstance(data.getHashid()));
        }

        mDataBinding.d.setAdapter(new SyntaxPagerAdapter(this, getActivity().getSupportFragmentManager(),
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));

        // setupWithViewPager replaces the tabs with ones created from the pager adapter, which is
        // why the custom views are applied only after this call.
        mDataBinding.c.setupWithViewPager(mDataBinding.d);
        for (int i = 0; i < mDataBinding.c.getTabCount(); i++) {
            TabLayout.Tab tabAt = mDataBinding.c.getTabAt(i);
            // A null tab is skipped instead of failing.
            if (tabAt != null) {
                tabAt.setCustomView(getTabView(dataList.get(i).getName()));
            }
        }

        // An empty list has no tab 0, so the highlight is skipped; otherwise tab 0 starts with the
        // selected background.
        if (!dataList.isEmpty()) {
            mDataBinding.c.getTabAt(0).getCustomView().findViewById(R.id.tvTab)
                .setBackgroundResource(R.drawable.bg_tab_sel);
        }
        // The listener is added last, so it only handles selections made after setup.
        mDataBinding.c.addOnTabSelectedListener(new TabSelectListener());
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_syntax;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.a);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.b);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
