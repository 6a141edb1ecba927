/*
 * Makes the next image and the next text view of the guide-3 layout call next() on the current
 * ClickProxy when tapped. The constructor maps four views, clears their tags, creates one listener
 * per view and marks the binding dirty. The framework's later executeBindings attaches both
 * listeners. setClick stores the proxy, sets a dirty bit and requests a rebind, but the listeners
 * themselves read mClick only when clicked. Dirty state is guarded by synchronized(this).
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.generated.callback.OnClickListener;
import com.belvalin.pcyrdci.ui.guide.Guide3Activity;

public class ActivityGuide3BindingImpl extends ActivityGuide3Binding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // The left animated image is reached by view id and placed in slot 3 of the bindings array.
    sViewsWithIds.put(R.id.iv_btn_left_anim, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback36;

  @Nullable
  private final android.view.View.OnClickListener mCallback35;

  public ActivityGuide3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 gives array slots 0 root, 1 tvNext, 2 ivNext and 3 the left image, which the private
    // constructor casts in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityGuide3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2], (TextView) bindings[1]);
    // Clears the tags that mapBindings used to locate these views.
    this.ivNext.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNext.setTag(null);
    setRootTag(root);
    // listeners
    mCallback36 = new OnClickListener(this, 2);
    mCallback35 = new OnClickListener(this, 1);
    // Overrides the all-ones initial value with 0x2 so the first executeBindings attaches the
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (1 == variableId) {
        setClick((Guide3Activity.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setClick(@Nullable Guide3Activity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x1 is not tested by executeBindings, so a new proxy needs no rebinding: the listeners
      // already read mClick at click time.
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
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

    boolean ClickJavaLangObjectNull = false;

    // Reading mClick once keeps the null check and the call on the same proxy.
    Guide3Activity.ClickProxy Click = mClick;

    switch(sourceId) {
      // Both sources call next(), and both skip the call when no proxy is set.
      case 2: {
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {

          Click.next();
        }

        break;
      }
      case 1: {
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {

          Click.next();
        }

        break;
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and reset under the lock, so a change that arrives during the view
      // updates stays pending for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Only invalidateAll sets 0x2, so the listeners are set on the first pass or after a full
    // invalidation.
    if ((dirtyFlags & 0x2L) != 0) {

      this.ivNext.setOnClickListener(mCallback36);
      this.tvNext.setOnClickListener(mCallback35);
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
  flag mapping end*/
}
