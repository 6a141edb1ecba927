/*
 * Implements the select-audio binding, which owns two included child bindings (header and search)
 * plus the audio list. Setters and child changes set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings takes and clears those bits, passes the title to the
 * header and the click handler to the search binding as the bits select, and then flushes both
 * child bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each act on the two
 * children as well as on this binding.
 */
package com.example.watermark_tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.watermark_tools.BR;

public class ActivitySelectAudioBindingImpl extends ActivitySelectAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes two layouts in a 5-slot array: the header binding at slot 2
        // and the search binding at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_processing_header"},
            new int[] {2},
            new int[] {com.example.watermark_tools.R.layout.layout_video_processing_header});
        sIncludes.setIncludes(1, 
            new String[] {"search_view_layout"},
            new int[] {3},
            new int[] {com.example.watermark_tools.R.layout.search_view_layout});
        // Only rvAudio is found by id, at slot 4. rlSearch at slot 1 is found through its tag,
        // which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.watermark_tools.R.id.rvAudio, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills the 5-slot array in one walk of the view tree, and the private constructor
     * then reads each view out of its slot.
     */
    public ActivitySelectAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observed field 0 to headerLayout and field 1 to
        // searchLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.example.watermark_tools.databinding.SearchViewLayoutBinding) bindings[3]
            );
        // Registers the header as a child binding so that its changes are reported here.
        // searchLayout is registered the same way below.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSearch.setTag(null);
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 matches both tests in executeBindings (0x14 and 0x18), so the first
                // pass sets both the title and the click handler.
                mDirtyFlags = 0x10L;
        }
        // Each child keeps its own flags, so both are invalidated as well.
        headerLayout.invalidateAll();
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either child still has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.watermark_tools.ui.videoprocessing.SelectAudioActivity.SelectAudioClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.example.watermark_tools.ui.videoprocessing.SelectAudioActivity.SelectAudioClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding) object, fieldId);
            case 1 :
                return onChangeSearchLayout((com.example.watermark_tools.databinding.SearchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding HeaderLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. No view update tests it, but
        // returning true still schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.example.watermark_tools.databinding.SearchViewLayoutBinding SearchLayout, int fieldId) {
        // Same as the header case, but with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during the pass set new
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.example.watermark_tools.ui.videoprocessing.SelectAudioActivity.SelectAudioClickHandler click = mClick;

        if ((dirtyFlags & 0x14L) != 0) {

            this.headerLayout.setTitle(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.searchLayout.setClick(click);
        }
        // The children flush after receiving their new values, so those values show in this same
        // pass.
        executeBindingsOn(headerLayout);
        executeBindingsOn(searchLayout);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): searchLayout
        flag 2 (0x4L): title
        flag 3 (0x8L): click
        flag 4 (0x10L): all
    flag mapping end*/
}
