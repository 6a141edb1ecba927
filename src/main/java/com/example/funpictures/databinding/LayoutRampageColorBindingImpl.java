/*
 * Concrete binding for layout_rampage_color that connects the two ImageViews to the ClickHandler
 * variable. The constructor creates two click listeners with source ids 1 and 2, and they are
 * attached whenever a full rebind runs. A tap calls _internalCallbackOnClick, which reads the
 * current mClick at that moment. Because the handler is looked up at click time, setClick only has
 * to store it, set bit 0x1 and request a rebind, and the listeners are not reattached for it. The
 * dirty flags are read and changed only while holding the instance lock.
 */
package com.example.funpictures.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.funpictures.R;

import com.example.funpictures.BR;

public class LayoutRampageColorBindingImpl extends LayoutRampageColorBinding implements com.example.funpictures.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // picker1 and rv_color take slots 3 and 4, and the root takes 0. The two ImageViews are
        // not listed here, so mapBindings finds them through their tags at slots 1 and 2, and the
        // constructor then clears those tags.
        sViewsWithIds.put(R.id.picker1, 3);
        sViewsWithIds.put(R.id.rv_color, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and reused on every full rebind, so repeated passes attach the
     * same listener object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public LayoutRampageColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots hold the root, two ImageViews, the picker and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRampageColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.example.funpictures.ui.chart.ColorPickerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the lookup tags left on the ImageViews once mapBindings has found them.
        this.ivColorDismiss.setTag(null);
        this.ivColorSure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.example.funpictures.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.example.funpictures.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is the only bit that makes executeBindings
                // attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is accepted; for any other id nothing is stored and false is
        // returned. A non-null variable of another type makes the cast throw ClassCastException.
        if (BR.click == variableId) {
            setClick((com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks click as changed, but executeBindings acts only on 0x2. For example,
            // from flags 0, setClick leaves 0x1, the next pass finds 0x1 & 0x2 = 0 and skips
            // setOnClickListener, and the existing listeners use the new handler on the next tap.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that click changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setClick during the pass sets a
        // new bit and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind: mCallback17 goes to ivColorDismiss and
        // mCallback18 to ivColorSure.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivColorDismiss.setOnClickListener(mCallback17);
            this.ivColorSure.setOnClickListener(mCallback18);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids run the same action. Each reads mClick into a local once, so a concurrent
        // setClick cannot null it between the check and the call, and nothing happens while it is
        // null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.showMainView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.showMainView();
                }
                break;
            }
        }
    }
    // dirty count
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
