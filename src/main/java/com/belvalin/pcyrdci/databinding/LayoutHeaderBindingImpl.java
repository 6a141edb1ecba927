/*
 * Keeps the header views in step with the bound ResultPair. setClick records the value and sets a
 * dirty bit, and executeBindings copies the pair's texts into the views and attaches the tap
 * listeners. Two bits in the shared mDirtyFlags decide what a rebind does: 0x1 marks a new click
 * value and 0x2 a full invalidate. Both bits are read and cleared under the object lock. Taps
 * arrive through two OnClickListener instances that call back into _internalCallbackOnClick with
 * their source id, and that method reads mClick at tap time.
 */
package com.belvalin.pcyrdci.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belvalin.pcyrdci.generated.callback.OnClickListener;
import com.sylelio.base.base.ResultPair;

/**
 * Binds a ResultPair to the header. Primary text goes to tvTitleName and secondary text to
 * tvSubmit. The back tap calls onActivated and the submit tap calls onDeactivated.
 */
public class LayoutHeaderBindingImpl extends LayoutHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id lookup table, so all four views, the root included, are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback29;

    public LayoutHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the tag order: 0 is the root RelativeLayout, 1 the back icon, 2 the title
        // text and 3 the submit text.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Removes the binding tags from the views now that mapping is done.
        this.ivBack.setTag(null);
        this.rlHeader.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitleName.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on to tell the two
        // taps apart.
        mCallback28 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 2);
        // Must run after the callbacks exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced. Nothing is lost,
                // because executeBindings treats 0x2 as covering the texts too.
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
          // Only variable id 1 is accepted; any other id returns false, so the caller knows the
          // value was not applied.
          if (1 == variableId) {
            setClick((ResultPair) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable ResultPair Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1 before scheduling the rebind, so they can read the
        // new value through getClick.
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
            // Copies and then clears the flags under the lock, so a setClick arriving during the
            // rest of this method sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String clickPrimaryText = null;
        ResultPair click = mClick;
        String clickSecondaryText = null;

        // Either bit refreshes the texts. Example: after setClick alone the flags are 0x1, so 0x1
        // & 0x3 is nonzero and the texts update, while 0x1 & 0x2 is zero and the listeners stay as
        // they are. A null pair leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    clickSecondaryText = click.getSecondaryText();
                    clickPrimaryText = click.getPrimaryText();
                }
        }
        // click listeners are only set on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback28);
            this.tvSubmit.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubmit, clickSecondaryText);
            TextViewBindingAdapter.setText(this.tvTitleName, clickPrimaryText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean clickActivatedJavaLangObjectNull = false;
        // Reads the current value at tap time, so a later setClick takes effect without
        // reattaching listeners; a null value makes the tap do nothing.
        ResultPair click = mClick;

        switch(sourceId) {
            case 1: {
                clickActivatedJavaLangObjectNull = (click) != (null);
                if (clickActivatedJavaLangObjectNull) {
                    click.onActivated();
                }
                break;
            }
            case 2: {
                clickActivatedJavaLangObjectNull = (click) != (null);
                if (clickActivatedJavaLangObjectNull) {
                    click.onDeactivated();
                }
                break;
            }
        }
    }
    /**
     * All bits are set at the start, so the first executeBindings does every step even before
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
