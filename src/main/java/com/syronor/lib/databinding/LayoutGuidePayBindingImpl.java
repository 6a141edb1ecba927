/*
 * Builds the pay guide binding over an inflated view tree. A static table gives each of fifteen
 * view ids a slot, and the runtime walks the tree to fill a slot array. The private constructor
 * casts each slot to its view type and passes them to the superclass in its parameter order. The
 * root RelativeLayout has no public field, so this class keeps it privately. With no variables or
 * observed fields, rebinding comes down to a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.syronor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutGuidePayBindingImpl extends LayoutGuidePayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.syronor.lib.R.id.banner, 1);
        sViewsWithIds.put(com.syronor.lib.R.id.ivClose, 2);
        sViewsWithIds.put(com.syronor.lib.R.id.llContent, 3);
        sViewsWithIds.put(com.syronor.lib.R.id.tvEquity, 4);
        sViewsWithIds.put(com.syronor.lib.R.id.ivEquity, 5);
        sViewsWithIds.put(com.syronor.lib.R.id.ivEquityCover, 6);
        sViewsWithIds.put(com.syronor.lib.R.id.hsvEquityCover, 7);
        sViewsWithIds.put(com.syronor.lib.R.id.ivRollEquityCover, 8);
        sViewsWithIds.put(com.syronor.lib.R.id.rvGoods, 9);
        sViewsWithIds.put(com.syronor.lib.R.id.rgPayType, 10);
        sViewsWithIds.put(com.syronor.lib.R.id.rbPayWx, 11);
        sViewsWithIds.put(com.syronor.lib.R.id.viewPay, 12);
        sViewsWithIds.put(com.syronor.lib.R.id.rbPayZfb, 13);
        sViewsWithIds.put(com.syronor.lib.R.id.btnPay, 14);
        sViewsWithIds.put(com.syronor.lib.R.id.tvService, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutGuidePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are the fifteen ids plus the root; the count must grow with the table, or a
        // new slot index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutGuidePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: for example, slot 14 is
        // passed second, as btnPay, because its parameter comes right after banner.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[12]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root so
        // the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it here.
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
        // Accepts any variable id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
