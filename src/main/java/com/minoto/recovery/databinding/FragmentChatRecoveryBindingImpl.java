/*
 * Binds the chat-recovery fragment layout to a ChatRecoveryFragment.ClickEvent handler by wiring
 * seven clickable views to one dispatcher. The constructor finds the 17 views, clears their tags,
 * builds seven OnClickListener objects that each carry a source id, and calls invalidateAll.
 * invalidateAll sets the static flag 0x2 and schedules executeBindings, which attaches the
 * listeners only while 0x2 is set. A tap then reaches _internalCallbackOnClick, which routes the
 * source id to one handler method. The handler sits in mClick and is read at click time, so
 * setClick never has to re-attach listeners.
 */
package com.minoto.recovery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minoto.recovery.generated.callback.OnClickListener;

import com.minoto.recovery.BR;

public class FragmentChatRecoveryBindingImpl extends FragmentChatRecoveryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by resource id and stored at indices 8 to 16 of
        // the bindings array. Indices 0 to 7 belong to the tagged views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.minoto.recovery.R.id.homePageBanner, 8);
        sViewsWithIds.put(com.minoto.recovery.R.id.g_qq, 9);
        sViewsWithIds.put(com.minoto.recovery.R.id.tv_qq_title, 10);
        sViewsWithIds.put(com.minoto.recovery.R.id.tv_qq_desc, 11);
        sViewsWithIds.put(com.minoto.recovery.R.id.iv_qq_recover, 12);
        sViewsWithIds.put(com.minoto.recovery.R.id.g_wx, 13);
        sViewsWithIds.put(com.minoto.recovery.R.id.tv_wx_title, 14);
        sViewsWithIds.put(com.minoto.recovery.R.id.tv_wx_desc, 15);
        sViewsWithIds.put(com.minoto.recovery.R.id.iv_wx_recover, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.minoto.recovery.view.widget.UnderlineTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentChatRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 17 slots, 16 being the
        // highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentChatRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position, so the order of these casts must match the superclass
        // constructor's parameter list. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings read, once the views have
        // been captured in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.minoto.recovery.view.widget.UnderlineTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAudio.setTag(null);
        this.tvFile.setTag(null);
        this.tvPicture.setTag(null);
        this.tvVideo.setTag(null);
        this.vBgQqRecover.setTag(null);
        this.vBgWxRecover.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 7);
        mCallback7 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Sets the static flag and schedules the first binding pass, which is the pass that
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 click bit, which loses nothing because
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains, which lasts until executeBindings
            // copies and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.click, so the caller can tell this layout does
        // not declare that variable. A click value of the wrong class fails at the cast.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.minoto.recovery.view.activity.ChatRecoveryFragment.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.minoto.recovery.view.activity.ChatRecoveryFragment.ClickEvent Click) {
        // Listeners read mClick when a view is tapped, so storing the handler is enough for taps
        // to reach it. notifyPropertyChanged tells observers of this binding that click changed.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is nothing to
        // react to and no rebind is requested.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local once, checks it and calls through the copy, so a
        // concurrent setClick(null) cannot land between the check and the call. With no handler
        // set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.minoto.recovery.view.activity.ChatRecoveryFragment.ClickEvent click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 1 comes from mCallback3, which executeBindings attaches to mboundView1.
                    click.onProblemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.minoto.recovery.view.activity.ChatRecoveryFragment.ClickEvent click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 2 comes from mCallback4, attached to vBgQqRecover.
                    click.qqRecovery();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.minoto.recovery.view.activity.ChatRecoveryFragment.ClickEvent click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 3 comes from mCallback5, attached to vBgWxRecover.
                    click.wechatRecovery();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.minoto.recovery.view.activity.ChatRecoveryFragment.ClickEvent click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 4 comes from mCallback6, attached to tvPicture.
                    click.pictureRecovery();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.minoto.recovery.view.activity.ChatRecoveryFragment.ClickEvent click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 5 comes from mCallback7, attached to tvAudio.
                    click.audioRecovery();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.minoto.recovery.view.activity.ChatRecoveryFragment.ClickEvent click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 6 comes from mCallback8, attached to tvFile.
                    click.fileRecovery();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.minoto.recovery.view.activity.ChatRecoveryFragment.ClickEvent click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 7 comes from mCallback9, attached to tvVideo.
                    click.videoRecovery();
                }
                break;
            }
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // marks a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2, set by invalidateAll, attaches listeners. Example: right after construction
        // the flags are 0x2, so all seven listeners are attached; a later setClick leaves the
        // flags at 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            this.tvAudio.setOnClickListener(mCallback7);
            this.tvFile.setOnClickListener(mCallback8);
            this.tvPicture.setOnClickListener(mCallback6);
            this.tvVideo.setOnClickListener(mCallback9);
            this.vBgQqRecover.setOnClickListener(mCallback4);
            this.vBgWxRecover.setOnClickListener(mCallback5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
