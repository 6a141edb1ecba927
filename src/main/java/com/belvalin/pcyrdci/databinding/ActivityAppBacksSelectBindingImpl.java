package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAppBacksSelectBindingImpl extends ActivityAppBacksSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots, matching the mapBindings size: the root, two includes and two views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The includes sit under root index 0. Layout names, indices 1 and 2, and layout ids are
        // matched by position, so they must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header", "insert_file_backs_layout"},
            new int[] {1, 2},
            new int[] {com.belvalin.pcyrdci.R.layout.layout_header, com.belvalin.pcyrdci.R.layout.insert_file_backs_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tab_layout, 3);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAppBacksSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAppBacksSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields. ildHeader is field 0 and ildMange is field 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) bindings[1]
            , (com.belvalin.pcyrdci.databinding.InsertFileBacksLayoutBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Registers the included bindings so that their changes reach onFieldChange.
        setContainedBinding(this.ildHeader);
        setContainedBinding(this.ildMange);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. It lies inside the 0xc mask in executeBindings, so
                // a full rebind also pushes click to the includes.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated as well, so they rebind together with this one.
        ildHeader.invalidateAll();
        ildMange.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here.
        if (ildHeader.hasPendingBindings()) {
            return true;
        }
        if (ildMange.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the click variable. Any other id leaves the state unchanged and returns
        // false.
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.ui.function.AppBacksSelectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.belvalin.pcyrdci.ui.function.AppBacksSelectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks click dirty. notifyPropertyChanged(1) then tells listeners that the click
            // property changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included bindings.
        ildHeader.setLifecycleOwner(lifecycleOwner);
        ildMange.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIldHeader((com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIldMange((com.belvalin.pcyrdci.databinding.InsertFileBacksLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIldHeader(com.belvalin.pcyrdci.databinding.LayoutHeaderBinding ildHeader, int fieldId) {
        // Only fieldId 0 is handled. Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIldMange(com.belvalin.pcyrdci.databinding.InsertFileBacksLayoutBinding ildMange, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during binding
            // set fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvalin.pcyrdci.ui.function.AppBacksSelectActivity.ClickProxy click = mClick;
        // click changed or full rebind
        if ((dirtyFlags & 0xcL) != 0) {
            ildHeader.setClick(click);
            ildMange.setClick(click);
        }
        // The included bindings are executed on every pass, whatever the flags say.
        executeBindingsOn(ildHeader);
        executeBindingsOn(ildMange);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ildHeader
        flag 1 (0x2L): ildMange
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
