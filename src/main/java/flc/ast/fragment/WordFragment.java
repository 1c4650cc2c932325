/*
 * Runs a word-study home screen. initView registers the two event containers with the stats proxy
 * and makes the fragment the click listener for five views, each of which opens a word screen.
 * initData starts the dictionary module with a callback built from this fragment. Showing data is
 * a separate step: the static showData entry point observes today's learning record from
 * EnDataManager, with this fragment as the lifecycle owner.
 */
package flc.ast.fragment;

import android.view.View;

import com.stark.endic.lib.EnDicModule;
import com.stark.endic.lib.model.EnDataManager;

import flc.ast.R;
import flc.ast.activity.WordKind1Activity;
import flc.ast.activity.WordKind2Activity;
import flc.ast.activity.WordKind3Activity;
import flc.ast.activity.WordSettingsActivity;
import flc.ast.activity.WordStudyActivity;
import flc.ast.databinding.FragmentWordBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class WordFragment extends BaseNoModelFragment<FragmentWordBinding> {


    // Lets the module init callback show the data
    public static void showData(WordFragment fragment) {
        fragment.showData();
    }

    private void showData() {
        // Each call registers a new observer owned by this fragment, so calling it twice observes
        // the record twice.
        EnDataManager.getInstance().getTodayLearnRec().observe(this, new LearnRecObserver(this, 4));
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_word;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.a);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.b);

        mDataBinding.c.setOnClickListener(this);
        mDataBinding.k.setOnClickListener(this);
        mDataBinding.d.setOnClickListener(this);
        mDataBinding.e.setOnClickListener(this);
        mDataBinding.f.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Nothing is observed here; observation starts only when showData is invoked.
        EnDicModule.init(new ResultCallback(this, 23));
    }

    @Override
    public void onClickCallback(View v) {
        // Each of the five wired ids opens its own screen; a tap on tvStudy, for example, starts
        // WordStudyActivity. Any other id is ignored.
        switch (v.getId()) {
            case R.id.llWord1:
                startActivity(WordKind1Activity.class);
                break;
            case R.id.llWord2:
                startActivity(WordKind2Activity.class);
                break;
            case R.id.llWord3:
                startActivity(WordKind3Activity.class);
                break;
            case R.id.tvStudy:
                startActivity(WordStudyActivity.class);
                break;
            case R.id.ivSetting:
                startActivity(WordSettingsActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }
}
