/*
 * Attaches three tap listeners to the dialog views and forwards each tap to the current
 * ClickHandler. The constructor maps seven views, clears their binding tags and creates one
 * OnClickListener per source id. executeBindings then sets those listeners, but only on a full
 * rebind. Shared state is the handler in mClick and the dirty bits in mDirtyFlags, which are
 * guarded by the object lock. No text is bound, so a new handler only marks bit 0x1 and the next
 * rebind writes nothing; the new handler is still used, because each tap reads mClick when it
 * happens.
 */
package com.belvalin.pcyrdci.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.dialog.PrivateSecondStepDialog;
import com.belvalin.pcyrdci.generated.callback.OnClickListener;

public class SecondStepPrivateDialogBindingImpl extends SecondStepPrivateDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id: the top text goes to slot 4, the title to
        // slot 5 and the content to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback20;

    public SecondStepPrivateDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 an image kept only as mboundView1, 2
        // ivBottom, 3 tvCancel, and 4 to 6 the three id-mapped texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SecondStepPrivateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.ivBottom.setTag(null);
        // The root and the slot 1 image have no field in the base class, so this class holds them;
        // the image needs its field so it can receive the close listener.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Source ids: 1 closes, 2 agrees and 3 declines, as mapped in _internalCallbackOnClick.
        mCallback21 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so setting it is what gets the
                // listeners attached.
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
          // Variable id 1 is the only one accepted; any other id returns false.
          if (1 == variableId) {
            setClick((PrivateSecondStepDialog.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable PrivateSecondStepDialog.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // The flags are copied and zeroed under the lock, so a concurrent setClick sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // click listeners are only set on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after a setClick alone the flags are 0x1, and 0x1 & 0x2 is zero, so nothing
            // runs here. At the first bind, or after invalidateAll, the flags hold all bits or
            // 0x2: the image then gets source 1, ivBottom source 2 and tvCancel source 3.
            this.ivBottom.setOnClickListener(mCallback21);
            this.mboundView1.setOnClickListener(mCallback20);
            this.tvCancel.setOnClickListener(mCallback22);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        // Read at tap time, so the latest handler is used; with no handler the tap is dropped.
        PrivateSecondStepDialog.ClickHandler click = mClick;

        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClose();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onAgree();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDecline();
                }
                break;
            }
        }
    }
    /**
     * All bits are set at the start, so the first executeBindings attaches the listeners even
     * before invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
