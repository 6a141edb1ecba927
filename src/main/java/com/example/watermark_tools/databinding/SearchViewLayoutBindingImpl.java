/*
 * Concrete binding that makes the ImageView in slot 1 forward clicks to the current ClickHandler.
 * The constructor maps the inflated views into a four-slot array, clears their tags, creates one
 * click callback and calls invalidateAll. mDirtyFlags is the shared state, always touched under
 * synchronized(this): setters and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears them. A click goes through the callback into _internalCallbackOnClick, which
 * reads mClick at click time, so changing the handler needs no view update.
 */
package com.example.watermark_tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.watermark_tools.BR;

public class SearchViewLayoutBindingImpl extends SearchViewLayoutBinding implements com.example.watermark_tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill array slots 2 and 3, matching the casts in the private constructor; slots
        // 0 and 1 are the root and the ImageView.
        sViewsWithIds.put(com.example.watermark_tools.R.id.search_frame_view, 2);
        sViewsWithIds.put(com.example.watermark_tools.R.id.etSearch, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    // Number of pending bindings -- We're using a bit vector for all the bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/

    public SearchViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds these views by their tags; once found, the tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.example.watermark_tools.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the listener bit 0x2 is pending after this, and
                // that is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click belongs to this layout; any other id returns false so callers can tell it
        // was not applied.
        if (BR.click == variableId) {
            setClick((com.example.watermark_tools.ui.videoprocessing.SelectAudioActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.example.watermark_tools.ui.videoprocessing.SelectAudioActivity.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 does not change any view in executeBindings, because the click callback
            // reads mClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // Schedules executeBindings; the new handler already works for the next click.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running after this point sets fresh bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after construction the flags are 0x2 and the first pass attaches the
            // listener; a later setClick leaves only 0x1, so the listener is not attached again.
            this.mboundView1.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.example.watermark_tools.ui.videoprocessing.SelectAudioActivity.ClickHandler clickClick = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;



        // With no handler set, the click is ignored.
        clickJavaLangObjectNull = (clickClick) != (null);
        if (clickJavaLangObjectNull) {




            clickClick.onClick();
        }
    }
}
