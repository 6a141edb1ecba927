/*
 * Binds the feedback screen's views to a FeedbackActivity.ClickHandler. The constructor maps the
 * inflated tree into fixed slots, attaches one click listener to tvSubmit and passes the handler
 * into the included header binding. Changes are stored as bits in mDirtyFlags under the object
 * lock. executeBindings later takes and clears those bits and does only the work they select. A
 * tap on tvSubmit reaches _internalCallbackOnClick, which calls submitFeedback only while a
 * handler is set.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.generated.callback.OnClickListener;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.belvalin.pcyrdci.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include, layout_header, whose binding is placed in slot 2 of
        // the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {2},
            new int[] {R.layout.layout_header});
        // These views are found by id, each with its slot. Slot 1 (tvSubmit) is not listed because
        // it is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.et_advice, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.et_phone, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final OnClickListener mCallback5;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must cover the highest slot used, which is 7 for et_phone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the header binding, watched as field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Makes the header a child of this binding, so its rebind requests go through this one.
        setContainedBinding(this.ildHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the
                // full-bind bit 0x4. Both masks in executeBindings include that bit.
                mDirtyFlags = 0x4L;
        }
        ildHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ildHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only id accepted. Any other id returns false, so the caller knows the value
        // was not applied.
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.ui.feedback.FeedbackActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.belvalin.pcyrdci.ui.feedback.FeedbackActivity.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIldHeader(((com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIldHeader(LayoutHeaderBinding ildHeader, int fieldId) {
        // Only a whole-object change (field id 0) marks the header dirty. Bit 0x1 is not tested in
        // executeBindings; it only makes hasPendingBindings report true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ildHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.belvalin.pcyrdci.ui.feedback.FeedbackActivity.ClickHandler Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        // The handler was copied to a local first, so a concurrent setClick(null) cannot clear it
        // between this check and the call.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {

            Click.submitFeedback();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means changes made during this pass set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.belvalin.pcyrdci.ui.feedback.FeedbackActivity.ClickHandler Click = mClick;

        // 0x6 is click (0x2) plus full bind (0x4). For example, setClick alone yields 0x2, which
        // passes here but skips the listener block below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ildHeader.setClick(Click);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback5);
        }
        // Runs the header's own pending bindings after its handler has been updated above.
        executeBindingsOn(ildHeader);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ildHeader
        flag 1 (0x2L): click
        flag 2 (0x4L): null
      flag mapping end*/
}
