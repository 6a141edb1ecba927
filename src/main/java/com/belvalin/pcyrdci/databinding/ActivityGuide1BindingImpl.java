/*
 * Wires the first guide screen: tvNext and ivNext each get their own OnClickListener, and a tap on
 * either calls next() on the current ClickProxy. The listeners are attached once, on the full-bind
 * pass, and read mClick only when tapped, so setClick needs no listener rebinding. There are no
 * included bindings or observed fields, so onFieldChange returns false.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.generated.callback.OnClickListener;

public class ActivityGuide1BindingImpl extends ActivityGuide1Binding implements com.belvalin.pcyrdci.generated.callback.OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // This layout has no includes. Only ivBtnLeftAnim is found by id (slot 3); tvNext (slot 1) and
    // ivNext (slot 2) are found by their tags.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_btn_left_anim, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // listeners
  private final OnClickListener mCallback50;

  private final OnClickListener mCallback51;

  public ActivityGuide1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityGuide1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 observed local fields. Slot 3 goes to ivBtnLeftAnim, slot 2 to ivNext and slot 1 to
    // tvNext.
    super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[3]
          , (android.widget.ImageView) bindings[2]
          , (android.widget.TextView) bindings[1]
          );
    this.ivNext.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNext.setTag(null);
    setRootTag(root);
    // listeners
    mCallback50 = new OnClickListener(this, 1);
    // Source ids tell the two callbacks apart in _internalCallbackOnClick: 1 is tvNext and 2 is
    // ivNext.
    mCallback51 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // The full-bind bit 0x2 replaces any earlier bits. It is the only bit executeBindings
            // acts on.
            mDirtyFlags = 0x2L;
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
      if (1 == variableId) {
        setClick((com.belvalin.pcyrdci.ui.guide.Guide1Activity.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.belvalin.pcyrdci.ui.guide.Guide1Activity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x1 is not tested in executeBindings. It only marks the binding pending, because the
      // listeners already read mClick at tap time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full bind attaches the listeners. setClick alone (flags 0x1) clears the flags and
    // changes no view.
    if ((dirtyFlags & 0x2L) != 0) {

      this.ivNext.setOnClickListener(mCallback51);
      this.tvNext.setOnClickListener(mCallback50);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both cases do the same thing, and any other source id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        com.belvalin.pcyrdci.ui.guide.Guide1Activity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // The handler was copied to a local before this check, so a concurrent setClick(null)
        // cannot clear it before next() runs. When no handler is set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.next();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        com.belvalin.pcyrdci.ui.guide.Guide1Activity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.next();
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
