/*
 * A concrete binding for item_goods_1 that locates the container and four TextViews under a root
 * RelativeLayout and has no variables or expressions to evaluate. The constructor maps the tree
 * into a 6-slot array, passes the slots to the superclass, tags the root and invalidates.
 * executeBindings then only clears the dirty flags. All access to mDirtyFlags is synchronized on
 * this binding.
 */
package com.syronor.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public class ItemGoods1BindingImpl extends ItemGoods1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids take slots 1 to 5 of the mapped array, with slot 0 reserved for the root RelativeLayout.
    sViewsWithIds.put(R.id.clGoods, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvDesc, 3);
    sViewsWithIds.put(R.id.tvPrice, 4);
    sViewsWithIds.put(R.id.tvTips, 5);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Begins with all bits set, so hasPendingBindings is true from construction on.
   */
  private long mDirtyFlags = -1L;

  public ItemGoods1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemGoods1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes follow sViewsWithIds: clGoods comes from 1, tvDesc from 3, tvPrice from 4, tvTips
    // from 5 and tvTitle from 2, giving the superclass order.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Removes the layout tag that mapBindings matched on the root. setRootTag then stores this
    // binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Queues executeBindings for a later pass instead of running it now.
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
    // Registered with 0 local fields, so there is never an observed change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
