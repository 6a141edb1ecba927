/*
 * A concrete binding for item_goods_2 that locates three views under a root RelativeLayout and
 * evaluates no expressions. The constructor maps the tree into a 4-slot array, passes the views
 * up, clears the root's layout tag, registers the binding on the root and invalidates.
 * executeBindings only resets the synchronized dirty flags, so hasPendingBindings turns false once
 * it runs.
 */
package com.syronor.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public class ItemGoods2BindingImpl extends ItemGoods2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids use slots 1 to 3, because slot 0 holds the root RelativeLayout; that is why mapBindings
    // is asked for 4 entries.
    sViewsWithIds.put(R.id.rlContent, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tv, 3);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * All bits start set, so a pending rebind is reported before the first invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemGoods2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemGoods2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reads rlContent from slot 1, tv from slot 3 and tvTitle from slot 2, as laid out by
    // sViewsWithIds.
    super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to recognise the root. setRootTag then stores this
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
    // Schedules executeBindings for a later pass instead of running it right away.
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
      // No view values to set, so executing only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
}
