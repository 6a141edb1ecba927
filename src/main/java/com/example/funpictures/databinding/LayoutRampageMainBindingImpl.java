/*
 * Wires the six text views of the rampage main layout to the ClickHandler in mClick. Construction
 * maps 7 bound views and builds six click wrappers numbered 1 to 6. It then forces a first binding
 * pass through invalidateAll, and that pass, keyed on dirty bit 0x2, attaches one wrapper per
 * view. Each tap goes to _internalCallbackOnClick, which picks the handler method by source id and
 * reads mClick at that moment. A null handler therefore swallows the tap, and a new handler
 * applies at once. setClick only marks bit 0x1, which executeBindings does not act on.
 */
package com.example.funpictures.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.funpictures.BR;

public class LayoutRampageMainBindingImpl extends LayoutRampageMainBinding implements com.example.funpictures.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is looked up by id, so all seven views are found through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutRampageMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: 0 is the root ConstraintLayout and 1 to 6 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRampageMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to fields as follows: 4 tvFusion, 1 tvMainCut, 6 tvMainEdit, 2
        // tvMainLocal, 3 tvMainPic and 5 tvMainTxt. A local field count of 0 matches onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's binding marker is removed once the view has been found, and the root is then
        // linked to this binding through setRootTag.
        this.mboundView0.setTag(null);
        this.tvFusion.setTag(null);
        this.tvMainCut.setTag(null);
        this.tvMainEdit.setTag(null);
        this.tvMainLocal.setTag(null);
        this.tvMainPic.setTag(null);
        this.tvMainTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.example.funpictures.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.example.funpictures.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.example.funpictures.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.example.funpictures.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.example.funpictures.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.example.funpictures.generated.callback.OnClickListener(this, 2);
        // This is called last so the wrappers exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing into them, so a pending 0x1 is
                // dropped. Nothing is lost, because only 0x2 drives executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x1 left by setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids return false; a value of the wrong type fails at the cast.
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
        // Taps read this field directly, so swapping the handler needs no change to the listeners.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable click property that it changed.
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
            // Taking and zeroing the flags under one lock means any bits set during the pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x3 (constructor plus an early setClick) this test passes and all six
        // listeners attach. With 0x1 alone it fails and the pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvFusion.setOnClickListener(mCallback6);
            this.tvMainCut.setOnClickListener(mCallback3);
            this.tvMainEdit.setOnClickListener(mCallback8);
            this.tvMainLocal.setOnClickListener(mCallback4);
            this.tvMainPic.setOnClickListener(mCallback5);
            this.tvMainTxt.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to handlers as follows: 1 (tvMainCut) showMainView, 2 (tvMainLocal)
        // getCropImage, 3 (tvMainPic) showPicView, 4 (tvFusion) replaceMap, and 5 (tvMainTxt) and
        // 6 (tvMainEdit) both addWord. Ids outside 1 to 6 do nothing.
        switch(sourceId) {
            case 1: {
                // Click
                com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                // With no handler set, the tap is ignored.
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


                    // Always passes 0, so this layout never sends getCropImage any other value.
                    Click.getCropImage(0);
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


                    Click.showPicView();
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


                    Click.replaceMap();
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


                    Click.addWord();
                }
                break;
            }
            case 6: {
                // Click
                com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.addWord();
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
