/*
 * Binds the activity_guide layout only for view lookup: it exposes the banner, the skip text and
 * the root, and sets no values or listeners. The constructor fills a three-slot array, clears the
 * root's tag and marks the binding dirty. executeBindings then only clears that flag.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.belvalin.pcyrdci.R;
import com.youth.banner.Banner;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Both views are found by id: the banner goes to slot 1 and the skip text to slot 2.
    sViewsWithIds.put(R.id.guideBanner, 1);
    sViewsWithIds.put(R.id.tv_btn_skip, 2);
  }

  public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 sizes the array as 0 root, 1 guideBanner and 2 tvBtnSkip.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root ConstraintLayout, becomes the main field.
    super(bindingComponent, root, 0, (Banner) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[2]);
    // Only the root carried a tag to clear; the other two views were found by id.
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, yet every id returns true without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With nothing bound, a pass only resets the flags, so hasPendingBindings turns false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
