/*
 * Binds a layout that has no variables and no observed fields. The constructor passes two event
 * containers, an image view, three linear layouts, two seek bars and three text views to the
 * superclass. One dirty flag, guarded by the instance lock, ties the calls together: invalidateAll
 * sets it and asks for a rebind, hasPendingBindings returns true while it is nonzero, and
 * executeBindings clears it without writing to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentWordBindingImpl extends FragmentWordBinding {

    // view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices run from 1 to 11 in insertion order with no repeated keys. SparseIntArray keeps
        // its keys sorted, so each lookup is a binary search.
        sViewsWithIds.put(2131296431, 1);
        sViewsWithIds.put(2131297627, 2);
        sViewsWithIds.put(2131297895, 3);
        sViewsWithIds.put(2131297628, 4);
        sViewsWithIds.put(2131297894, 5);
        sViewsWithIds.put(2131296703, 6);
        sViewsWithIds.put(2131297913, 7);
        sViewsWithIds.put(2131297424, 8);
        sViewsWithIds.put(2131297425, 9);
        sViewsWithIds.put(2131297426, 10);
        sViewsWithIds.put(2131296432, 11);
    }

    public FragmentWordBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView imageView,
            LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout,
            SeekBar firstSeekBar, SeekBar secondSeekBar,
            TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        super(bindingComponent, root, event1Container, event5Container, imageView, firstLayout, secondLayout,
                thirdLayout, firstSeekBar, secondSeekBar, firstTextView, secondTextView, thirdTextView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 replaces any earlier value; it does not OR into it,
                // because only one flag exists.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variable is kept, so a caller can set any id and still get true back.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed-field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags;
}
