/*
 * Concrete binding for activity_local_image_aty. The constructor maps the view tree into five
 * slots and passes slots 1 to 4 to the parent's view fields. Slot 0 is kept as the root
 * LinearLayoutCompat. There are no variables, so binding work reduces to setting and clearing one
 * dirty flag.
 */
package com.example.funpictures.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.funpictures.R;

public class ActivityLocalImageAtyBindingImpl extends ActivityLocalImageAtyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers map ids to positions in the bindings array. For example, R.id.title_Tv is
        // slot 2, which the constructor passes on as titleTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftRL, 1);
        sViewsWithIds.put(R.id.title_Tv, 2);
        sViewsWithIds.put(R.id.imageRv, 3);
        sViewsWithIds.put(R.id.noLocal_LLT, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityLocalImageAtyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers the root in slot 0 plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLocalImageAtyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices are reordered to match the parent constructor: slot 3 becomes imageRv,
        // 1 leftRL, 4 noLocalLLT and 2 titleTv.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's layout tag is cleared after mapping and the binding itself is then stored on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so this flag marks the single pending rebind that
                // requestRebind schedules.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all execution does, which ends the pending state reported by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
