/*
 * Routes taps on three action views to the click handler, each with its own action index. The
 * constructor maps ten view slots, clears the tags of the views it binds, builds three click
 * callbacks numbered 1 to 3 and schedules a first pass. executeBindings attaches those callbacks
 * only on a full invalidate. Each tap then reads mClick afresh in _internalCallbackOnClick, so a
 * later setClick takes effect without reattaching listeners. The view model is stored but drives
 * no binding.
 */
package com.bravevia.compress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravevia.compress.R;
import com.bravevia.compress.ui.index.IndexViewModel;
import com.bravevia.compress.ui.unpack.UnpackFragment;

import com.bravevia.compress.BR;

public class FragmentUnpackBindingImpl extends FragmentUnpackBinding implements com.bravevia.compress.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are found by id. The root at 0 and slots 1 to 3 (the compressor, move and
        // delete views) are not in this table, so mapBindings finds them another way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_index_all, 4);
        sViewsWithIds.put(R.id.tv_index_edit, 5);
        sViewsWithIds.put(R.id.lly_empty_view, 6);
        sViewsWithIds.put(R.id.rv_unpack_list, 7);
        sViewsWithIds.put(R.id.tv_unpack_file_add_btn, 8);
        sViewsWithIds.put(R.id.lly_operation_edit, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentUnpackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUnpackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so nothing observable is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views get listeners in executeBindings, and their tags are cleared after
        // mapping, as is the root's before setRootTag records this binding.
        this.tvCompressor.setTag(null);
        this.tvDelete.setTag(null);
        this.tvMove.setTag(null);
        setRootTag(root);
        // The number given to each callback comes back as sourceId in _internalCallbackOnClick: 1
        // for the compressor view, 2 for move and 3 for delete.
        mCallback3 = new com.bravevia.compress.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.bravevia.compress.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bravevia.compress.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((IndexViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((UnpackFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable IndexViewModel Vm) {
        // This only stores the model: no dirty bit, no notification and no rebind follow.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable UnpackFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // This sets bit 0x2 and notifies BR.click observers, yet executeBindings ignores 0x2,
            // because the listeners read mClick when tapped.
            mDirtyFlags |= 0x2L;
        }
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
        // The flags are copied and zeroed under the lock, so a setter that runs in the meantime
        // marks a fresh pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // For example, after invalidateAll dirtyFlags is 0x4 and all three listeners are set;
            // after only setClick it is 0x2 and this block is skipped.
            this.tvCompressor.setOnClickListener(mCallback1);
            this.tvDelete.setOnClickListener(mCallback3);
            this.tvMove.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                final UnpackFragment.ClickHandler click = mClick;
                // Reading mClick once into a local means a setClick(null) between the null check
                // and the call cannot turn into a NullPointerException.
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // A tap on the compressor view gives action 0, move gives 1 and delete gives
                    // 2, following the callback numbers.
                    click.onActionClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                final UnpackFragment.ClickHandler click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onActionClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                final UnpackFragment.ClickHandler click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onActionClick(2);
                }
                break;
            }
        }
    }
    /**
     * All bits start set, so the binding reads as dirty until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
