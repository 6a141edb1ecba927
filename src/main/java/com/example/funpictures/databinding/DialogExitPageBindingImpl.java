/*
 * Binds dialog_exit_page and routes its clicks to the ClickHandler set as the click variable.
 * mapBindings fills a 4-slot array: the root at 0, the cancel and sure views at 1 and 2, and
 * tvDeleteContent at 3 through sViewsWithIds. Three OnClickListener callbacks carry source ids
 * that _internalCallbackOnClick switches on, calling closeClicked, cancelClicked or sureClicked on
 * whatever mClick holds at click time. executeBindings attaches these listeners only when flag 0x2
 * is dirty, and only invalidateAll sets it. setClick sets just 0x1, which needs no view update
 * because each listener reads mClick when a click happens.
 */
package com.example.funpictures.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.funpictures.BR;

import com.coorchice.library.SuperTextView;
import com.example.funpictures.R;
import com.example.funpictures.generated.callback.OnClickListener;
import com.example.funpictures.ui.chart.ExitPChartDialog;

public class DialogExitPageBindingImpl extends DialogExitPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvDeleteContent is placed by id; slots 1 and 2 are filled by mapBindings without an
        // entry here.
        sViewsWithIds.put(R.id.tv_delete_content, 3);
    }
    @NonNull
    private final ConstraintLayout boundView0;
    /**
     * The field number does not match the source id: mCallback1 carries id 3 (sure), mCallback2 id
     * 2 (cancel) and mCallback3 id 1 (root/close).
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public DialogExitPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogExitPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (SuperTextView) bindings[1]
            , (SuperTextView) bindings[2]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Clears the tags on the two views that get listeners, as was done for the root.
        this.tvDialogCancel.setTag(null);
        this.tvDialogSure.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings has non-null listeners to
        // attach.
        mCallback1 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the flag that executeBindings tests before attaching the listeners,
                // and drops any earlier 0x1.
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
        // BR.click is the only variable this layout declares, so it is the only id that gets
        // stored.
        if (BR.click == variableId) {
            setClick((ExitPChartDialog.ClickHandler) variable);
        }
        else {
            // Any other id is rejected, and the false result tells the caller that nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ExitPChartDialog.ClickHandler Click) {
        // The handler is stored before the flag and the notification, so any listener or rebind
        // that follows sees the new value.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that click changed.
        notifyPropertyChanged(BR.click);
        // A rebind is scheduled, but with only 0x1 set it attaches nothing.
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
            // Copying and clearing under the lock means a flag set during this pass is kept for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setClick alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and the listeners stay
        // as they are; after invalidateAll it is 0x2, and all three are attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.boundView0.setOnClickListener(mCallback3);
            this.tvDialogCancel.setOnClickListener(mCallback2);
            this.tvDialogSure.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for the root,
        // 2 for cancel, 3 for sure.
        switch(sourceId) {
            case 1: {
                // root view clicked
                ExitPChartDialog.ClickHandler click = mClick;

                // With no handler set, the click does nothing instead of throwing.
                boolean hasClick = (click) != (null);
                if (hasClick) {
                    click.closeClicked();
                }
                break;
            }
            case 2: {
                ExitPChartDialog.ClickHandler click = mClick;

                boolean hasClick = (click) != (null);
                if (hasClick) {
                    click.cancelClicked();
                }
                break;
            }
            case 3: {
                ExitPChartDialog.ClickHandler click = mClick;

                boolean hasClick = (click) != (null);
                if (hasClick) {
                    click.sureClicked();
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
