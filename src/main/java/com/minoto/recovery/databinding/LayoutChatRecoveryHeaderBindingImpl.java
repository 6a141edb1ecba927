/*
 * Binds a four-view header layout (a root RelativeLayout, a back image, a title and a submit text)
 * to one ChatRecoveryHeaderClickEvent variable. setClick and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits under the object lock,
 * and applies only the work they mark. Both clickable views route through OnClickListener
 * instances carrying ids 1 and 2, which land in _internalCallbackOnClick and go to whichever event
 * object is set at that moment.
 */
package com.minoto.recovery.databinding;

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

import com.minoto.recovery.generated.callback.OnClickListener;

import com.minoto.recovery.BR;

import event.ChatRecoveryHeaderClickEvent;

public class LayoutChatRecoveryHeaderBindingImpl extends LayoutChatRecoveryHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public LayoutChatRecoveryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views by index; the private constructor below casts index
        // 0 to the root RelativeLayout, 1 to the back image, 2 to the title and 3 to the submit
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChatRecoveryHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.rlHeader.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitleName.setTag(null);
        setRootTag(root);
        // Each listener carries its source id, so a single _internalCallbackOnClick handles both
        // views; these two listeners are created once here and never replaced.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it; executeBindings treats 0x2 as a full bind,
                // which includes attaching the click listeners.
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
        // Only BR.click is recognised; any other id returns false and leaves the binding
        // unchanged, while a value of the wrong type throws ClassCastException on the cast.
        if (BR.click == variableId) {
            setClick((ChatRecoveryHeaderClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ChatRecoveryHeaderClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks only the variable as changed, so the next executeBindings refreshes
            // the title but does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setClick arriving during the bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String clickA = null;
        ChatRecoveryHeaderClickEvent click = mClick;

        // Mask 0x3 matches either setClick (0x1) or a full invalidation (0x2); with a null event
        // clickA stays null and the title is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (click != null) {
                    clickA = click.getTitle();
                }
        }
        // The listeners depend on no variable, so they are attached only on a full bind; after
        // setClick alone the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.tvSubmit.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleName, clickA);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean roomDealGrabClickJavaLangObjectNull = false;
        // The event is read when the click happens, not when the listeners were attached, so
        // replacing it with setClick redirects clicks without rebinding; with no event set the
        // click is ignored.
        ChatRecoveryHeaderClickEvent roomDealGrabClick = mClick;



        switch(sourceId) {
            case 1: {
                roomDealGrabClickJavaLangObjectNull = (roomDealGrabClick) != (null);
                if (roomDealGrabClickJavaLangObjectNull) {




                    roomDealGrabClick.onBackClick();
                }
                break;
            }
            case 2: {
                roomDealGrabClickJavaLangObjectNull = (roomDealGrabClick) != (null);
                if (roomDealGrabClickJavaLangObjectNull) {




                    roomDealGrabClick.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
