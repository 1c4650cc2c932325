/*
 * Runs a practice screen. initView registers the two event containers with the stats proxy, makes
 * the fragment the click listener for five views, and attaches a vertical list backed by
 * homeAdapter. initData then requests a tag resource list with a callback built from this
 * fragment. Each tap passes a value to the next screen through a static field that is written just
 * before startActivity: a list item goes to DetailsActivity.myBean, and a category number goes to
 * PracticeKindActivity.kind.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.R;
import flc.ast.activity.DetailsActivity;
import flc.ast.activity.PracticeKindActivity;
import flc.ast.adapter.TabAdapter;
import flc.ast.databinding.FragmentPracticeBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class PracticeFragment extends BaseNoModelFragment<FragmentPracticeBinding> {


    /**
     * This stays null until initView runs, so getHomeAdapter and item taps depend on initView
     * having happened first.
     */
    private TabAdapter homeAdapter;


    private List<Fragment> fragments = new ArrayList<>();


    // Gives the result callback access to the adapter
    public static TabAdapter getHomeAdapter(PracticeFragment fragment) {
        return fragment.homeAdapter;
    }

    private void getData() {
        StkResApi.getTagResourceList(
            this,
            "http://api.example/api/tag/getTagResourceList/gKByv3BtFdT",
            StkResApi.createParamMap(1, 3), true,
            new ResultCallback(this, 20));
    }

    private void gotoMore(int kind) {
        // The static value remains set after the activity starts and is only overwritten by the
        // next call.
        PracticeKindActivity.kind = kind;
        startActivity(PracticeKindActivity.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_practice;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.a);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.b);

        mDataBinding.h.setOnClickListener(this);

        mDataBinding.c.setOnClickListener(this);
        mDataBinding.d.setOnClickListener(this);
        mDataBinding.e.setOnClickListener(this);
        mDataBinding.f.setOnClickListener(this);

        // The list is vertical and not reversed, so items appear top to bottom in adapter order.
        mDataBinding.g.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        homeAdapter = new TabAdapter();
        mDataBinding.g.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is read from homeAdapter rather than from the adapter argument; both are the
        // same object, because homeAdapter is the only adapter set on the list here.
        DetailsActivity.myBean = homeAdapter.getItem(position);
        startActivity(DetailsActivity.class);
    }

    @Override
    public void onClickCallback(View v) {
        // For example, a tap on tvPractice3 calls gotoMore(3), which sets kind to 3. A tap on
        // tvMore uses 0, and any other id does nothing.
        switch (v.getId()) {
            case R.id.tvPractice1:
                gotoMore(1);
                break;
            case R.id.tvPractice2:
                gotoMore(2);
                break;
            case R.id.tvPractice3:
                gotoMore(3);
                break;
            case R.id.tvPractice4:
                gotoMore(4);
                break;
            case R.id.tvMore:
                gotoMore(0);
                break;
            default:
                break;
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
