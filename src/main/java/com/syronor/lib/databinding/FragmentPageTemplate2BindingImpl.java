/*
 * A concrete binding for fragment_page_template_2 that locates its views once and has no variables
 * or expressions to evaluate. The constructor maps the view tree into an array indexed through
 * sViewsWithIds, passes the image views to the abstract class, tags the root and then marks itself
 * dirty. A later executeBindings only clears that dirty state. mDirtyFlags is read and written
 * under the instance lock.
 */
package com.syronor.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public class FragmentPageTemplate2BindingImpl extends FragmentPageTemplate2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id maps to a slot of the array from mapBindings. Slot 0 holds the root
    // ConstraintLayout, so these ids start at 1 and the array size below is 4.
    sViewsWithIds.put(R.id.parentLayout, 1);
    sViewsWithIds.put(R.id.cover, 2);
    sViewsWithIds.put(R.id.topImage, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings already reports true before invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentPageTemplate2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentPageTemplate2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots follow sViewsWithIds, so cover comes from index 2, parentLayout from 1 and
    // topImage from 3, in the order the superclass constructor declares.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout tag that mapBindings read on the root. setRootTag then stores this binding
    // on the root view so it can be looked up from that view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later pass instead of running it at once.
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
      // With nothing to write to the views, executing only resets the flags, and
      // hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }
}
