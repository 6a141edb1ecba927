/*
 * Wires the dialog's next button to the bound DismissClick handler. The constructor maps five
 * slots (root 0, ivNext 1, the rest 2 to 4), creates one click listener with source id 1, and
 * calls invalidateAll. The first executeBindings attaches that listener to ivNext because only
 * invalidateAll sets bit 0x2; setClick sets just 0x1, so the listener is not attached again. A
 * click reaches _internalCallbackOnClick, which reads mClick at that moment and calls onConfirm
 * when the handler is non-null.
 */
package com.belvalin.pcyrdci.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;

public class DialogExperience1LayoutBindingImpl extends DialogExperience1LayoutBinding implements com.belvalin.pcyrdci.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivNext has no entry here yet fills slot 1; the constructor clears its tag after mapping.
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.iv_btn_left_anim, 3);
        sViewsWithIds.put(R.id.lav_make_requesting_animal, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public DialogExperience1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers the root plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExperience1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        this.ivNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings never acts
                // on 0x1, so nothing is lost.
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
        // Id 1 is the same property id setClick passes to notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.ui.guide.ExperienceDialog1.DismissClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.belvalin.pcyrdci.ui.guide.ExperienceDialog1.DismissClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings ignores it because the handler is
            // read at click time rather than pushed into a view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules a bind even though no view changes; with only 0x1 set, that bind just clears
        // the flags.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setClick on another thread during
        // the bind sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so the listener is attached. A later setClick
        // leaves the flags at 0x1, which skips this branch.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivNext.setOnClickListener(mCallback30);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belvalin.pcyrdci.ui.guide.ExperienceDialog1.DismissClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // A null handler makes the click do nothing.
        if (clickJavaLangObjectNull) {
            click.onConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
