/*
 * Binds the rampage cutout layout's five image views to the RampageDetailActivity.ClickHandler
 * held in mClick. The constructor resolves the views from a tag-indexed bindings array and builds
 * one click wrapper per view, each with its own source id. It then calls invalidateAll, which sets
 * dirty bit 0x2 and asks for a rebind. executeBindings attaches the wrappers once it sees that
 * bit. A tap lands in _internalCallbackOnClick, which reads mClick at that moment and calls one
 * handler method, or does nothing if mClick is null. Because the handler is read on each tap,
 * setClick only stores it and marks bit 0x1, and the listeners stay as they are.
 */
package com.example.funpictures.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.funpictures.BR;

public class LayoutRampageCutoutBindingImpl extends LayoutRampageCutoutBinding implements com.example.funpictures.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public LayoutRampageCutoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 slots. Slot 0 is the root
        // ConstraintLayout and slots 1 to 5 are the tagged image views, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRampageCutoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the layout observes no fields, which matches
        // onFieldChange always returning false. Slots 5, 3 and 4 become ivPrFace, ivPrHead and
        // ivPrPerson in the parent class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags drops the markers mapBindings matched on; setRootTag then ties this
        // binding to the root view.
        this.ivPrFace.setTag(null);
        this.ivPrHead.setTag(null);
        this.ivPrPerson.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.example.funpictures.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.example.funpictures.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.example.funpictures.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.example.funpictures.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.example.funpictures.generated.callback.OnClickListener(this, 2);
        // This must run after the wrappers exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, so any pending 0x1 from
                // setClick and the all-ones starting value are discarded. Nothing depends on them,
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so after setClick sets 0x1 this reports pending work even though
            // executeBindings has nothing to apply for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the click variable is known; any other id returns false so generic callers can
            // tell this layout does not declare it. A value that is not a ClickHandler throws
            // ClassCastException at the cast.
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
        // Listeners read mClick on every tap, so the new handler, or null, takes effect on the
        // next click without any new listeners.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // mClick is @Bindable in the parent, so observers of this binding are told it changed.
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
            // The flags are read and cleared under the same lock the setters use. A bit set from
            // another thread during the pass therefore survives for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 matters here. After the constructor the flags are 0x2 and all five
        // listeners attach; a later setClick leaves 0x1, which fails this test and changes
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivPrFace.setOnClickListener(mCallback16);
            this.ivPrHead.setOnClickListener(mCallback14);
            this.ivPrPerson.setOnClickListener(mCallback15);
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 and 2 (mboundView1 and mboundView2) both call showMainView. Id 3 (ivPrHead)
        // calls rpSubjectToHead, id 4 (ivPrPerson) calls rpSubjectToBody and id 5 (ivPrFace) calls
        // rpFusion. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // Click
                com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                // With no handler set, the tap is ignored rather than raising a
                // NullPointerException.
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
            case 3: {
                // Click
                com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.rpSubjectToHead();
                }
                break;
            }
            case 4: {
                // Click
                com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.rpSubjectToBody();
                }
                break;
            }
            case 5: {
                // Click
                com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.rpFusion();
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
