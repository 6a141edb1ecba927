/*
 * A concrete binding for fragment_page_template_3 that locates four image views under a root
 * ConstraintLayout and has no expressions to evaluate. Construction runs in this order: map the
 * tree, hand the views to the superclass, clear the root's layout tag, register the binding on the
 * root, then invalidate. The dirty flags are the only mutable state. They are guarded by the
 * instance lock and cleared by executeBindings.
 */
package com.syronor.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public class FragmentPageTemplate3BindingImpl extends FragmentPageTemplate3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 of the mapped array belongs to the root, so the four ids take slots 1 to 4 and
    // mapBindings is asked for 5 entries.
    sViewsWithIds.put(R.id.parentLayout, 1);
    sViewsWithIds.put(R.id.topImage, 2);
    sViewsWithIds.put(R.id.cover, 3);
    sViewsWithIds.put(R.id.bottomImage, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts as all bits set, so the binding counts as pending from the moment it exists.
   */
  private long mDirtyFlags = -1L;

  public FragmentPageTemplate3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPageTemplate3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Follows sViewsWithIds: bottomImage comes from index 4, cover from 3, parentLayout from 1 and
    // topImage from 2, reordered to the superclass's parameter order.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the layout tag mapBindings used to find the root. setRootTag then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later pass instead of running it immediately.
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
    // The superclass was given a local field count of 0, so no observed field can report a change
    // here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
