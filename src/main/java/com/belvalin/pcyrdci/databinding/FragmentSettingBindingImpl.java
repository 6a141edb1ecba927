/*
 * Binds the settings screen layout: mapBindings finds 26 views once (the root plus 25 children),
 * tvDesc is hidden when the isLogin variable is true, and taps on ten views go to methods of the
 * SettingFragment.ClickProxy held in mClick. Setters record which inputs changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views those bits cover. Each click listener carries a source id
 * that _internalCallbackOnClick turns into one ClickProxy call, reading mClick at tap time.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.belvalin.pcyrdci.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array; slots 12 to 25 hold these, while slots 1 to 11 hold the views that carry
        // expressions or listeners and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.iv_user_avatar, 12);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_user_name, 13);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.g_qq, 14);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.g_wx, 15);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.v_line, 16);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_qq_title, 17);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_qq_desc, 18);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.iv_qq_recover, 19);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_wx_title, 20);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_wx_desc, 21);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.iv_wx_recover, 22);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.view_info, 23);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_customer_phone, 24);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.tv_version, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Ten click listeners, each built in the constructor with this binding and a source id from 1
     * to 10; the number in the field name is not the source id, e.g. mCallback37 carries id 1 and
     * mCallback46 carries id 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 26-slot array with index 0 as the root
        // ConstraintLayout; the count must exceed the highest index used below, which is 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of FragmentSettingBinding's constructor, so each
        // bindings index has to stay in step with sViewsWithIds and the layout's tags; the 0 is
        // the count of observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields; setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvCustomerService.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFeedBack.setTag(null);
        this.tvIcp.setTag(null);
        this.tvPrivacyCenter.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserAgreement.setTag(null);
        this.tvVersionUpdate.setTag(null);
        this.vBgQqRecover.setTag(null);
        this.vBgWxRecover.setTag(null);
        this.viewUser.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 9);
        mCallback43 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 7);
        mCallback42 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 6);
        mCallback40 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 10);
        mCallback44 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 8);
        mCallback41 = new com.belvalin.pcyrdci.generated.callback.OnClickListener(this, 5);
        // Leaves only bit 0x8 set, so the first pass both attaches every listener and computes
        // tvDesc visibility.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x8, the whole-layout bit; executeBindings tests it both alone
     * (listeners) and inside mask 0x9 (isLogin), so a single pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit in mDirtyFlags is set, that is, between a setter or invalidateAll and the
     * next executeBindings that clears them.
     */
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
     * Dispatches by variable id: 2 is isLogin, 9 is view and 1 is click. Any other id returns
     * false so the caller learns this layout has no such variable. A value of the wrong type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setIsLogin((Boolean) variable);
        }
        else if (9 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets dirty bit 0x1, announces the change for id 2 and asks for a rebind,
     * which recomputes tvDesc visibility.
     */
    @Override
    public void setIsLogin(@Nullable Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and asks for no rebind, and no expression in
     * executeBindings reads mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Sets bit 0x4 and rebinds, yet executeBindings has no block for 0x4 alone; a new ClickProxy
     * still takes effect because every listener reads mClick when the tap happens.
     */
    @Override
    public void setClick(@Nullable com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setter called while this pass runs marks
     * a fresh bit and schedules another pass instead of being lost; the view updates then run
     * outside the lock.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        boolean safeUnboxIsLogin = false;
        int isLoginIsLoginGone = 0;

        // Mask 0x9 covers a changed isLogin (0x1) or a full invalidate (0x8). safeUnbox maps null
        // to false, so tvDesc shows unless isLogin is true: true gives GONE, while null or false
        // gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLogin)
                safeUnboxIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(isLogin);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxIsLogin) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isLogin ? View.GONE : View.VISIBLE
                isLoginIsLoginGone = ((safeUnboxIsLogin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on the full-invalidate bit. Source ids follow this order:
        // viewUser 1, vBgQqRecover 2, vBgWxRecover 3, tvCustomerService 4, tvFeedBack 5,
        // tvUserAgreement 6, tvPrivacyPolicy 7, tvPrivacyCenter 8, tvVersionUpdate 9, tvIcp 10.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvCustomerService.setOnClickListener(mCallback40);
            this.tvFeedBack.setOnClickListener(mCallback41);
            this.tvIcp.setOnClickListener(mCallback46);
            this.tvPrivacyCenter.setOnClickListener(mCallback44);
            this.tvPrivacyPolicy.setOnClickListener(mCallback43);
            this.tvUserAgreement.setOnClickListener(mCallback42);
            this.tvVersionUpdate.setOnClickListener(mCallback45);
            this.vBgQqRecover.setOnClickListener(mCallback38);
            this.vBgWxRecover.setOnClickListener(mCallback39);
            this.viewUser.setOnClickListener(mCallback37);
        }
        // Applies the visibility worked out above; e.g. setIsLogin(true) leaves dirty bits 0x1,
        // 0x1 & 0x9 is nonzero, and tvDesc becomes GONE.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvDesc.setVisibility(isLoginIsLoginGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the source id of the listener that fired and makes exactly one ClickProxy call
        // for it; when mClick is null the tap is dropped without error, and an id outside 1 to 10
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openAccountPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.startWechatRecovery();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.startQqRecovery();
                }
                break;
            }
            // Id 4 comes from tvCustomerService's listener and calls refundPayment.
            case 4: {
                // localize variables for thread safety
                // click
                com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.refundPayment();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openFeedback();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openAgreement();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openPrivacyPolicy();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openPrivacyCenter();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 9 comes from tvVersionUpdate's listener.
                    click.update();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.belvalin.pcyrdci.ui.main.fragment.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openIcpWebsite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): view
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): isLogin ? View.GONE : View.VISIBLE
        flag 5 (0x20L): isLogin ? View.GONE : View.VISIBLE
    flag mapping end*/
}
