/*
 * Declares the Syntax fragment's four views as public final fields. Being abstract, it is never
 * built directly: BaseNoModelFragment loads the class of the same name plus Impl and calls that
 * class's first public constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentSyntaxBinding extends ViewDataBinding {
    public final StkEvent1Container a;
    public final StkEvent5Container b;
    public final TabLayout c;
    public final ViewPager d;

    /**
     * Only callable from a subclass; the arguments are stored as given, so a null view stays null.
     */
    protected FragmentSyntaxBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container a, StkEvent5Container b, TabLayout c, ViewPager d) {
        super(bindingComponent, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
