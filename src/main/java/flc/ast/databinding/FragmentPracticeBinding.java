/*
 * Holds the Practice fragment's views in eight public final fields. BaseNoModelFragment builds it
 * by reflection, finding a view for each key of sViewsWithIds in the inflated root and passing
 * them to the constructor; the constructor only stores them.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentPracticeBinding extends ViewDataBinding {

    // view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // BaseNoModelFragment reads only the keys, in ascending order, not these values:
        // 2131296432 sorts second, so its view goes to parameter b although its value is 8. A key
        // absent from the layout gives a null field.
        sViewsWithIds.put(2131296431, 1);
        sViewsWithIds.put(2131297418, 2);
        sViewsWithIds.put(2131297419, 3);
        sViewsWithIds.put(2131297420, 4);
        sViewsWithIds.put(2131297421, 5);
        sViewsWithIds.put(2131297622, 6);
        sViewsWithIds.put(2131297873, 7);
        sViewsWithIds.put(2131296432, 8);
    }

    public final StkEvent1Container a;
    public final StkEvent5Container b;
    public final TextView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    /**
     * Receives the view with id 2131297622, the one AppTest lays out as the practice list.
     */
    public final RecyclerView g;
    public final TextView h;

    /**
     * The eight keys plus bindingComponent and root make the ten arguments BaseNoModelFragment
     * supplies, so parameters must follow ascending key order with fitting types, or newInstance
     * fails.
     */
    public FragmentPracticeBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container a, StkEvent5Container b, TextView c, TextView d, TextView e,
            TextView f, RecyclerView g, TextView h) {
        super(bindingComponent, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
