/*
 * Concrete binding for dialog_permission_hint_layout that routes taps on three views to the
 * ClickHandler held in mClick. The constructor maps 8 slots, creates three OnClickListener objects
 * tagged with source ids 1 to 3, then calls invalidateAll. executeBindings attaches those
 * listeners to mboundView1, tvCancel and tvSubmit. Each tap returns through
 * _internalCallbackOnClick, which reads mClick at tap time, so a handler set after the listeners
 * are attached still takes effect. Dirty bit 0x1 tracks the click variable and bit 0x2 a full
 * rebind.
 */
package com.bravevia.compress.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravevia.compress.R;

import com.bravevia.compress.BR;

public class DialogPermissionHintLayoutBindingImpl extends DialogPermissionHintLayoutBinding implements com.bravevia.compress.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are not in this table. They hold the root, mboundView1, tvCancel and
        // tvSubmit, whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_sub_title, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.view_line_1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mCallback7, mCallback8 and mCallback9 carry source ids 1, 2 and 3 respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public DialogPermissionHintLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPermissionHintLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: bindings[2] is tvCancel, bindings[5] is
        // tvSubTitle, bindings[3] is tvSubmit and bindings[4] is tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // These tags are cleared as well, like those of the root and mboundView1, once mapping no
        // longer needs them.
        this.tvCancel.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.bravevia.compress.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.bravevia.compress.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.bravevia.compress.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners are created, so the pass it schedules has them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that executeBindings tests before attaching listeners.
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
        // Only BR.click is accepted; any other id returns false and changes nothing. A variable
        // that is not a ClickHandler fails at the cast.
        if (BR.click == variableId) {
            setClick((com.bravevia.compress.dialog.permission.PermissionHintDialogZip.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.bravevia.compress.dialog.permission.PermissionHintDialogZip.ClickHandler Click) {
        // The field is written before the flag is raised, so a pass triggered by this call sees
        // the new handler.
        this.mClick = Click;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests, so listeners are not re-attached. The
            // new handler still takes effect because each callback reads mClick when a tap
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that the click property changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set concurrently by setClick lands
            // in the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. They are the same final objects every
        // time, so one attachment is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
            this.tvCancel.setOnClickListener(mCallback8);
            this.tvSubmit.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.bravevia.compress.dialog.permission.PermissionHintDialogZip.ClickHandler click = mClick;


                // With no handler set yet, a tap on mboundView1 does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // A tap on mboundView1 is handled the same way as a tap on tvCancel.
                    click.onCancelClick();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.bravevia.compress.dialog.permission.PermissionHintDialogZip.ClickHandler click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 2, tvCancel, also ends in onCancelClick.
                    click.onCancelClick();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.bravevia.compress.dialog.permission.PermissionHintDialogZip.ClickHandler click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Only tvSubmit, source id 3, reaches onSubmitClick, and only when a handler
                    // is set.
                    click.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
