/*
 * Wires the dialog's two clickable views to a ClickHandler: ivBottom forwards to onAgree and
 * tvCancel to onDecline. The constructor maps six views by index, creates two OnClickListener
 * callbacks with ids 1 and 2, and calls invalidateAll, so the next executeBindings attaches those
 * listeners. A click reads mClick at the moment it happens, so a later handler change needs no new
 * listeners. mDirtyFlags is guarded by synchronizing on this and records what still needs binding.
 */
package com.belvalin.pcyrdci.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.generated.callback.OnClickListener;

public class FirstStepPrivateDialogBindingImpl extends FirstStepPrivateDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are not listed here, slots 0, 1 and 2, are the ones whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FirstStepPrivateDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 hold the root LinearLayout, ivBottom and tvCancel, and 3 to 5 hold the
        // id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FirstStepPrivateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable values are watched; each cast depends on the
        // slot numbers, e.g. tvContent is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        // Ids 1 and 2 become the sourceId values that _internalCallbackOnClick switches on.
        mCallback31 = new OnClickListener(this, 1);
        // Sets flag 0x2 so that the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them in; a pending 0x1 from setClick is
                // dropped, because 0x1 alone changes no view.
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
        // Id 1 is the click variable; any other id leaves the state as it was and returns false.
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.dialog.PrivateFirstStepDialog.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.belvalin.pcyrdci.dialog.PrivateFirstStepDialog.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 does nothing in executeBindings, since the listeners read mClick when
            // clicked; notifyPropertyChanged(1) still tells observers that the click property
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding observes no fields.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.belvalin.pcyrdci.dialog.PrivateFirstStepDialog.ClickHandler click = mClick;

        // sourceId 1 comes from mCallback31 on ivBottom and 2 from mCallback32 on tvCancel; if the
        // handler is null, a click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onAgree();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDecline();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a flag set during binding is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidation bit attaches the listeners; e.g. after setClick alone
        // dirtyFlags is 0x1, 0x1 & 0x2 is 0, and no view changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBottom.setOnClickListener(mCallback31);
            this.tvCancel.setOnClickListener(mCallback32);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
