package com.bravevia.compress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravevia.compress.R;
import com.bravevia.compress.BR;

public class FragmentCompressBindingImpl extends FragmentCompressBinding implements com.bravevia.compress.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_compress, 4);
        sViewsWithIds.put(R.id.lly_empty_view, 5);
        sViewsWithIds.put(R.id.lly_operation_edit, 6);
        sViewsWithIds.put(R.id.rv_compressor_list, 7);
        sViewsWithIds.put(R.id.tv_index_all, 8);
        sViewsWithIds.put(R.id.tv_index_edit, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentCompressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCompressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShare.setTag(null);
        this.tvMove.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        mCallback1 = new com.bravevia.compress.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bravevia.compress.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.bravevia.compress.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            setVm((com.bravevia.compress.ui.index.IndexViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.bravevia.compress.ui.index.CompressFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bravevia.compress.ui.index.IndexViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable com.bravevia.compress.ui.index.CompressFragment.ClickHandler Click) {
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.tvShare.setOnClickListener(mCallback1);
            this.tvMove.setOnClickListener(mCallback2);
            this.tvDelete.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        final com.bravevia.compress.ui.index.CompressFragment.ClickHandler click = mClick;
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                click.handleAction(0);
                break;
            case 2:
                click.handleAction(1);
                break;
            case 3:
                click.handleAction(2);
                break;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
