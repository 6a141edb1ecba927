/*
 * Connects the dismiss and confirm image views of the rampage pic layout to the ClickHandler in
 * mClick, and both taps call showMainView. The select image, tab layout and view pager are found
 * by id and get no listener here. invalidateAll in the constructor sets dirty bit 0x2, and the
 * first executeBindings attaches the two wrappers. Each wrapper reads mClick on every tap.
 */
package com.example.funpictures.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.funpictures.BR;

public class LayoutRampagePicBindingImpl extends LayoutRampagePicBinding implements com.example.funpictures.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids are matched in the tree to slots 3, 4 and 5 rather than found by binding
        // tag, so the constructor clears tags only on slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.funpictures.R.id.iv_select_pic, 3);
        sViewsWithIds.put(com.example.funpictures.R.id.tabLayoutPic, 4);
        sViewsWithIds.put(com.example.funpictures.R.id.viewPagerPic, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutRampagePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: 0 is the root, 1 is ivDismiss, 2 is ivSure, and 3 to 5 are the views
        // listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRampagePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 2, 4 and 5 fill ivDismiss, ivSelectPic, ivSure, tabLayoutPic and
        // viewPagerPic, in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.ivDismiss.setTag(null);
        this.ivSure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.funpictures.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.funpictures.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so pending bits are dropped; 0x2 alone is what
                // executeBindings needs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only click is accepted; any other id returns false.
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
        // The handler is read at each tap, so a change applies without touching the listeners.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Doing both steps inside one lock keeps any bits set in the meantime for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 is tested, so setClick's 0x1 alone makes this pass a no-op.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivDismiss.setOnClickListener(mCallback1);
            this.ivSure.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is ivDismiss and id 2 is ivSure. Both call showMainView, and an unset handler makes
        // either tap do nothing.
        switch(sourceId) {
            case 1: {
                // Click
                com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.showMainView();
                }
                break;
            }
            case 2: {
                // Click
                com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.showMainView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
