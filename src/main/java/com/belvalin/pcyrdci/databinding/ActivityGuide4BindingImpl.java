/*
 * Binds the guide-4 layout so that tapping the next text calls next() on the current ClickProxy.
 * The loading image, description and progress bar are only located and exposed, with no values set
 * on them. The constructor maps five views, creates one listener and marks the binding dirty.
 * executeBindings later attaches that listener, and setClick just stores the proxy and requests a
 * rebind. Dirty flags are accessed under synchronized(this).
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
import com.belvalin.pcyrdci.ui.guide.Guide4Activity;
import com.belvalin.pcyrdci.ui.splash.SplashProgressBar;

public class ActivityGuide4BindingImpl extends ActivityGuide4Binding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // These three views are found by id and placed in slots 2, 3 and 4 of the bindings array.
    sViewsWithIds.put(R.id.iv_loading, 2);
    sViewsWithIds.put(R.id.tv_desc, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback34;

  public ActivityGuide4BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 5 gives slots 0 root, 1 tvNext, 2 ivLoading, 3 tvDesc and 4 progressBar, matching the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityGuide4BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the base constructor, not the slot order: slot 4 becomes
    // progressBar and slot 3 becomes tvDesc.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (SplashProgressBar) bindings[4], (TextView) bindings[3], (TextView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and tvNext carried tags to clear; the id-mapped views are left alone.
    this.tvNext.setTag(null);
    setRootTag(root);
    // listeners
    mCallback34 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Replaces the all-ones initial flags with 0x2 so the first pass attaches the listener.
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
        setClick((Guide4Activity.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setClick(@Nullable Guide4Activity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // executeBindings ignores bit 0x1, so setting a proxy needs no rebinding: the listener reads
      // mClick on each click.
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

    Guide4Activity.ClickProxy Click = mClick;

    // The source id is not checked, because this binding has only one listener; a null proxy makes
    // the click do nothing.
    ClickJavaLangObjectNull = (Click) != (null);
    if (ClickJavaLangObjectNull) {

      Click.next();
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot-and-clear under the lock leaves any concurrent change pending for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // The listener is attached only when invalidateAll has set 0x2.
    if ((dirtyFlags & 0x2L) != 0) {

      this.tvNext.setOnClickListener(mCallback34);
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
  flag mapping end*/
}
