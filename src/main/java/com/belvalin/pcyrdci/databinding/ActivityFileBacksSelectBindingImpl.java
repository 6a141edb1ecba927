/*
 * Concrete binding for the file-backs selection screen, which owns two included bindings,
 * ildHeader and ildMange, and passes the ClickProxy down to both. Dirty bits in mDirtyFlags record
 * which inputs changed. invalidateAll, hasPendingBindings and setLifecycleOwner each reach into
 * both children. executeBindings pushes the handler to both and then runs each child's own
 * bindings; no view here gets a listener of its own.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvalin.pcyrdci.R;

public class ActivityFileBacksSelectBindingImpl extends ActivityFileBacksSelectBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 is the root, 1 and 2 are the two includes in the order listed, 3 is tv_tip and
    // 4 is rv_file.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_header", "insert_file_backs_layout"},
        new int[] {1, 2},
        new int[] {com.belvalin.pcyrdci.R.layout.layout_header,
            com.belvalin.pcyrdci.R.layout.insert_file_backs_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_tip, 3);
    sViewsWithIds.put(R.id.rv_file, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityFileBacksSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityFileBacksSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 2 observed local fields: ildHeader is field 0 and ildMange is field 1, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
          , (com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) bindings[1]
          , (com.belvalin.pcyrdci.databinding.InsertFileBacksLayoutBinding) bindings[2]
          , (androidx.recyclerview.widget.RecyclerView) bindings[4]
          , (android.widget.TextView) bindings[3]
          );
    // Both includes become children before invalidateAll runs, since invalidateAll calls into
    // them.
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
            // 0x8 is the full-bind bit and replaces any earlier bits. It lies inside the 0xc mask,
            // so the handler reaches both children on the first pass.
            mDirtyFlags = 0x8L;
    }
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
    // Pending work in either child counts as pending here, because executeBindings runs both
    // children.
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
      if (1 == variableId) {
        setClick((com.belvalin.pcyrdci.ui.function.FileBacksSelectActivity.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.belvalin.pcyrdci.ui.function.FileBacksSelectActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any local field id other than 0 or 1 is ignored and reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIldHeader((com.belvalin.pcyrdci.databinding.LayoutHeaderBinding) object, fieldId);
      case 1 :
        return onChangeIldMange((com.belvalin.pcyrdci.databinding.InsertFileBacksLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIldHeader(LayoutHeaderBinding ildHeader, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  private boolean onChangeIldMange(InsertFileBacksLayoutBinding ildMange, int fieldId) {
    // As with the header, only field id 0 sets a bit. Bits 0x1 and 0x2 are not tested in
    // executeBindings; they only keep hasPendingBindings true until the next pass.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    ildHeader.setLifecycleOwner(lifecycleOwner);
    ildMange.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared together under the lock, so bits set during this pass are
    // kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // click
    com.belvalin.pcyrdci.ui.function.FileBacksSelectActivity.ClickProxy click = mClick;

    // 0xc is click (0x4) plus full bind (0x8). For example, setClick(null) gives 0x4, and both
    // children receive null.
    if ((dirtyFlags & 0xcL) != 0) {
      this.ildHeader.setClick(click);
      this.ildMange.setClick(click);
    }
    // The children run after receiving the handler, so they bind its current value.
    executeBindingsOn(ildHeader);
    executeBindingsOn(ildMange);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ildHeader
      flag 1 (0x2L): ildMange
      flag 2 (0x4L): click
      flag 3 (0x8L): null
    flag mapping end*/
}
