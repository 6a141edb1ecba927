/*
 * Binds fragment_local_file together with its included title bar and keeps the title bar's binding
 * passes in step with its own. The static tables tell mapBindings where each view lands in a
 * seven-slot array. The constructor casts those slots into the parent's fields, registers the
 * title bar as a contained binding and schedules a first pass. Invalidation, pending checks, the
 * lifecycle owner and execution are each passed on to includeTop, so the title bar is bound
 * whenever this layout is.
 */
package com.bravevia.compress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bravevia.compress.R;

import com.bravevia.compress.BR;

public class FragmentLocalFileBindingImpl extends FragmentLocalFileBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 for the root, 1 for the included title bar and 2 to 6 for the
        // views with ids. The include sits under slot 0 and its binding goes to slot 1.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {1},
            new int[] {R.layout.layout_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.tv_current_path, 3);
        sViewsWithIds.put(R.id.rv_file_list, 4);
        sViewsWithIds.put(R.id.rl_operation, 5);
        sViewsWithIds.put(R.id.tv_main_allFolders, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLocalFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 7 from the tables above; the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLocalFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.bravevia.compress.databinding.LayoutTitlebarBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // This must follow super(), which is what sets includeTop; it links the title bar binding
        // to this one as its container.
        setContainedBinding(this.includeTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this the title bar would keep stale content after a full invalidate, because
        // executeBindings binds it only through executeBindingsOn.
        includeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTop((com.bravevia.compress.databinding.LayoutTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTop(com.bravevia.compress.databinding.LayoutTitlebarBinding IncludeTop, int fieldId) {
        // Only a change to the titlebar property of the included binding sets bit 0x1; any other
        // field id returns false and leaves the flags untouched.
        if (fieldId == BR.titlebar) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, then the title bar runs its own pending bindings; no
            // expressions are bound for this layout itself.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTop);
    }
    /**
     * All bits start set, so the binding reads as dirty until the constructor's invalidateAll sets
     * it to 0x2. Bit 0x1 marks a title bar change and 0x2 a full invalidate.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTop
        flag 1 (0x2L): null
    flag mapping end*/
}
