/*
 * Wires a root ConstraintLayout, a TextView and an ImageView from an inflated layout so that
 * tapping either of the two calls next() on whatever ClickProxy is set at that moment. The
 * constructor fills a four-slot bindings array, clears the view tags, creates two click listeners
 * and marks the binding dirty. The data binding framework then calls executeBindings, which
 * attaches the listeners. setClick only stores the proxy, because each listener reads mClick when
 * it fires. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.generated.callback.OnClickListener;

public class ActivityGuide2BindingImpl extends ActivityGuide2Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_btn_left_anim, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ActivityGuide2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: slot 0 is the root, 1 is tvNext, 2 is ivNext and 3
        // is the left image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGuide2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 2);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // narrows it to 0x2 so that the first pass attaches the listeners.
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

    /**
     * Only variable id 1 is handled, and its value is cast to ClickProxy, so a value of another
     * type throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.ui.guide.Guide2Activity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.belvalin.pcyrdci.ui.guide.Guide2Activity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // This sets bit 0x1, but executeBindings acts only on 0x2, so no listener is
            // reattached; the new proxy is used on the next click because the listeners read
            // mClick then.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean ClickJavaLangObjectNull = false;
        // Copying mClick into a local means the null check and the call both use the same proxy
        // even if setClick runs in between.
        com.belvalin.pcyrdci.ui.guide.Guide2Activity.ClickProxy Click = mClick;

        switch(sourceId) {
            case 1: {
                // Both sources call next(); with no proxy set, the click does nothing.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.next();
                }
                break;
            }
            case 2: {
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
            // Copying and clearing the flags under the lock, then touching views outside it, means
            // a setClick that arrives in the meantime leaves a fresh pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets bit 0x2, so the listeners are attached on the first pass and
        // after each later invalidateAll, never by setClick alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivNext.setOnClickListener(mCallback48);
            this.tvNext.setOnClickListener(mCallback47);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
