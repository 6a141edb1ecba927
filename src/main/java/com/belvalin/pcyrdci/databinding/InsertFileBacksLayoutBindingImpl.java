/*
 * Binds insert_file_backs_layout to a FlaggedResultPair held in mClick. tvBacks shows only when
 * click.isEnabled(), tvExport only when click.isVisible(), and tvSubmit gets click's secondary
 * text. Taps on the four TextViews become calls on click. Setters mark bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits under the lock and reapplies only
 * what they cover. _internalCallbackOnClick reads mClick at tap time, so a null handler makes taps
 * do nothing.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InsertFileBacksLayoutBindingImpl extends InsertFileBacksLayoutBinding implements com.belvalin.pcyrdci.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id: every bound view carries a binding tag, so mapBindings fills the
        // five slots from tags alone, slot 0 being clBacks, which is also the root.
        sViewsWithIds = null;
    }
    /**
     * Four listeners whose source ids run 1 to 4: mCallback9 is 1, mCallback10 is 2, mCallback11
     * is 3, mCallback12 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public InsertFileBacksLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InsertFileBacksLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order clBacks, tvBacks, tvDelete, tvExport, tvSubmit,
        // which sit in slots 0, 3, 1, 4 and 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.clBacks.setTag(null);
        this.tvBacks.setTag(null);
        this.tvDelete.setTag(null);
        this.tvExport.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the whole-layout bit; it is tested alone for listeners and inside mask 0x6 for
     * the handler block, so one pass attaches the listeners and reads the handler.
     */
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

    /**
     * Id 9 is view and id 1 is click, and any other id returns false; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setClick((com.sylelio.base.base.FlaggedResultPair) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view only; no bit is set and no rebind is requested, and no expression in
     * executeBindings reads mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x2 makes the next pass reread isVisible, isEnabled and the secondary text from the new
     * handler. Changes inside the same handler object are not observed, because onFieldChange
     * returns false and no field is registered. To refresh the views, call setClick again or
     * invalidateAll.
     */
    @Override
    public void setClick(@Nullable com.sylelio.base.base.FlaggedResultPair Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.sylelio.base.base.FlaggedResultPair click = mClick;
        int clickIsEnabledViewVISIBLEViewGONE = 0;
        int clickIsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String clickSecondaryText = null;
        boolean clickIsVisible = false;
        boolean clickIsEnabled = false;

        // Mask 0x6 covers a new handler (0x2) or a full invalidate (0x4). With a null handler the
        // defaults stay false and null, so tvBacks and tvExport both become GONE and tvSubmit gets
        // null text. E.g. isVisible true and isEnabled false gives tvExport VISIBLE and tvBacks
        // GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // read click.isVisible()
                    clickIsVisible = click.isVisible();
                    // read click.isEnabled()
                    clickIsEnabled = click.isEnabled();
                    // read click.secondaryText
                    clickSecondaryText = click.getSecondaryText();
                }


                // read click.isVisible() ? View.VISIBLE : View.GONE
                clickIsVisibleViewVISIBLEViewGONE = ((clickIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read click.isEnabled() ? View.VISIBLE : View.GONE
                clickIsEnabledViewVISIBLEViewGONE = ((clickIsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x6L) != 0) {
                if(clickIsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(clickIsEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Attached only on the full-invalidate bit: tvDelete gets source id 1, tvSubmit 2, tvBacks
        // 3 and tvExport 4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvBacks.setOnClickListener(mCallback11);
            this.tvDelete.setOnClickListener(mCallback9);
            this.tvExport.setOnClickListener(mCallback12);
            this.tvSubmit.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvBacks takes the isEnabled result and tvExport the isVisible result; these are the
            // values computed in the handler block above.
            this.tvBacks.setVisibility(clickIsEnabledViewVISIBLEViewGONE);
            this.tvExport.setVisibility(clickIsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, clickSecondaryText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps source ids to handler calls: 1 is delete from tvDelete, 2 is onDeactivated from
        // tvSubmit, 3 is onResume from tvBacks, and 4 is onPause from tvExport. Each case reads
        // mClick once and skips the call when it is null. An unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sylelio.base.base.FlaggedResultPair click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.delete();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sylelio.base.base.ResultPair click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDeactivated();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sylelio.base.base.FlaggedResultPair click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onResume();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sylelio.base.base.FlaggedResultPair click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onPause();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): click.isVisible() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): click.isVisible() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): click.isEnabled() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): click.isEnabled() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
