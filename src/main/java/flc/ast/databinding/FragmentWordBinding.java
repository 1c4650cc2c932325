/*
 * Declares the Word fragment's eleven views as public final fields. Because it is abstract,
 * BaseNoModelFragment reads sViewsWithIds from the class named with Impl appended and builds that
 * class instead.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentWordBinding extends ViewDataBinding {
    public final StkEvent1Container a;
    public final StkEvent5Container b;
    public final ImageView c;
    public final LinearLayout d;
    public final LinearLayout e;
    public final LinearLayout f;
    public final SeekBar g;
    public final SeekBar h;
    public final TextView i;
    public final TextView j;
    public final TextView k;

    /**
     * Not called by BaseNoModelFragment itself, which only uses public constructors of the Impl
     * class; a subclass passes the views through here, and root goes to ViewDataBinding.
     */
    protected FragmentWordBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container a, StkEvent5Container b, ImageView c, LinearLayout d, LinearLayout e,
            LinearLayout f, SeekBar g, SeekBar h, TextView i, TextView j, TextView k) {
        super(bindingComponent, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
