/*
 * Wires the private dialog's two text buttons to one handler. The array from mapBindings holds the
 * root in slot 0, tvSure in 1 and tvCancel in 2, and the static map adds title, content and bottom
 * bar in slots 3–5. The constructor builds two OnClickListeners, source 1 for tvSure and source 2
 * for tvCancel, that both call back into _internalCallbackOnClick. That method switches on the
 * source to call onConfirm or onCancel. invalidateAll sets flag 0x2, so the next executeBindings
 * attaches both listeners. setClick only stores the handler, which is read at click time.
 */
package com.belvalin.pcyrdci.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.generated.callback.OnClickListener;
import com.belvalin.pcyrdci.ui.splash.PrivateDialog;

public class DialogPrivateLayoutBindingImpl extends DialogPrivateLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fills slots 3–5. tvSure and tvCancel, in slots 1 and 2, have no entries here, yet the
        // constructor reads them from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public DialogPrivateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root, the two buttons, and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPrivateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not the slot order. For example, slot 2
        // is tvCancel, the second parameter, and slot 1 is tvSure, the fourth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);

        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener flag 0x2. Any pending 0x1 is dropped, since
                // executeBindings never tests it.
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
        // Id 1 is the click variable. Any other id returns false.
        if (1 == variableId) {
            setClick((PrivateDialog.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable PrivateDialog.ClickHandler Click) {
        // Writing the field first means a click that arrives before the rebind already reaches the
        // new handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A concurrent setClick then lands in the
        // fresh value and requests its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both listeners are attached together on an invalidateAll pass. For example, a setClick
        // alone leaves 0x1 and skips this block, and the listeners already attached keep working.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCancel.setOnClickListener(mCallback2);
            this.tvSure.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source id tells which button was pressed: 1 is tvSure and 2 is tvCancel. Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PrivateDialog.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local. Without a handler, the confirm click is
                // dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onConfirm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PrivateDialog.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same single read as the confirm case. Without a handler, the cancel click is
                // dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
