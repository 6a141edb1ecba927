/*
 * Binds the file delete dialog's cancel and submit buttons to a FileDeleteDialog.ClickHandler. The
 * constructor maps five slots (root 0, tvCancel 1, tvSubmit 2, tvTitle 3, tvFileName 4) and clears
 * the tags on the root and both buttons. It then builds two listeners, with source ids 1 and 2,
 * that both call back into this object. The first executeBindings attaches them because
 * invalidateAll sets bit 0x2. setClick sets only 0x1, which needs no view change because each
 * click reads mClick when it happens. _internalCallbackOnClick picks onCancel or onDelete by
 * source id.
 */
package com.belvalin.pcyrdci.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;

public class DialogFileDeleteLayoutBindingImpl extends DialogFileDeleteLayoutBinding implements com.belvalin.pcyrdci.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title and file name have entries; the two buttons take slots 1 and 2 without
        // entries, and the constructor clears their tags.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_file_name, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogFileDeleteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFileDeleteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is cancel, file name, submit, title, so indexes 1, 4, 2, 3; swapping
        // any of them silently swaps the TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2, the bit that makes the next bind attach both
                // listeners.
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
        // Id 1 is the property id setClick notifies; any other id returns false and stores
        // nothing.
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.dialog.FileDeleteDialog.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.belvalin.pcyrdci.dialog.FileDeleteDialog.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings ignores this bit; the new handler takes effect at the next click.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setClick on another thread during
        // the bind sets a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both listeners are attached together. After construction the flags are 0x2, so this runs
        // once; a later setClick leaves 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvSubmit.setOnClickListener(mCallback2);
        }
    }
    // callback impl: source 1 is tvCancel, source 2 is tvSubmit
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.belvalin.pcyrdci.dialog.FileDeleteDialog.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                // A null handler turns the cancel click into a no-op.
                if (clickJavaLangObjectNull) {
                    click.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.belvalin.pcyrdci.dialog.FileDeleteDialog.ClickHandler click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The submit button calls onDelete; with a null handler nothing happens.
                    click.onDelete();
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
