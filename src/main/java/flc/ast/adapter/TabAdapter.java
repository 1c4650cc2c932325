/*
 * Lists tag beans one per row, each row showing only the bean's name; hashid and text are not
 * displayed.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.bean.StkTagResBean;

public class TabAdapter extends BaseQuickAdapter<StkTagResBean, BaseViewHolder> {

    public TabAdapter() {
        // simple_list_item_1 holds a single TextView with id text1, the one convert fills.
        super(android.R.layout.simple_list_item_1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StkTagResBean item) {
        holder.setText(android.R.id.text1, item.getName());
    }
}
