/*
 * Connects the back-success screen's layout to a click handler. The constructor maps the inflated
 * view tree into a nine-slot array and hands the typed views to the superclass. It then creates
 * three click callbacks with source ids 1 to 3 and schedules a full rebind. executeBindings
 * attaches those callbacks to one image and two text views only when flag 0x2 is set, which is the
 * first pass. Each click goes through _internalCallbackOnClick to whatever handler mClick holds at
 * that moment, so swapping the handler needs no new listeners. mDirtyFlags is read and written
 * only while synchronized on this.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvalin.pcyrdci.R;

public class ActivityBackSuccessBindingImpl extends ActivityBackSuccessBinding implements com.belvalin.pcyrdci.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so sIncludes stays null. sViewsWithIds maps ids of views found only by
     * id to array slots 4 to 8; slots 0 to 3 hold the views with binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_bg_top, 5);
        sViewsWithIds.put(R.id.tv_success, 6);
        sViewsWithIds.put(R.id.ly_bottom, 7);
        sViewsWithIds.put(R.id.fl_native_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityBackSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, covering indices 0 through 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBackSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers now that the views are resolved to fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoBack.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 and requests a rebind, so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending click bit with the full-rebind
                // bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x1 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the click variable; any other id returns false so the caller learns the variable
        // was not accepted.
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.ui.function.BackSuccessActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.belvalin.pcyrdci.ui.function.BackSuccessActivity.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is recorded but not tested in executeBindings, because the listeners read
            // mClick only when clicked.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so 0x2 & 0x2 is non-zero and listeners
        // are set; after only setClick the flags are 0x1 and 0x1 & 0x2 is 0, so nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback25);
            this.tvGoBack.setOnClickListener(mCallback27);
            this.tvRecord.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the image view. mClick is copied to a local before the null check so a
            // concurrent setClick cannot null it between check and call; with no handler the click
            // is ignored.
            case 1: {
                // localize variables for thread safety
                // Click
                com.belvalin.pcyrdci.ui.function.BackSuccessActivity.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.onActivated();
                }
                break;
            }
            // Source 2 is tvRecord and calls onHomeClick, with the same local copy and null guard.
            case 2: {
                // Click
                com.belvalin.pcyrdci.ui.function.BackSuccessActivity.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.onHomeClick();
                }
                break;
            }
            // Source 3 is tvGoBack and calls onContinueClick; an unknown source id matches no case
            // and does nothing.
            case 3: {
                // Click
                com.belvalin.pcyrdci.ui.function.BackSuccessActivity.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.onContinueClick();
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
