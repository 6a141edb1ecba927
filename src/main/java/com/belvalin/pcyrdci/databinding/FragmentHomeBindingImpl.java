/*
 * Concrete binding for fragment_home that resolves its views, owns five click listeners and
 * forwards each tap to the current ClickProxy. The constructor maps eighteen slots, creates the
 * listeners with source ids 1 to 5 and calls invalidateAll. On the next pass executeBindings sees
 * the full-rebind bit and attaches each listener to its text view. A tap then reaches
 * _internalCallbackOnClick, which switches on the source id and calls the matching proxy method. A
 * null proxy means the tap is ignored.
 */
package com.belvalin.pcyrdci.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvalin.pcyrdci.generated.callback.OnClickListener;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.belvalin.pcyrdci.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-bearing views take indexes 6 to 17; indexes 1 to 5 belong to the five clickable text
        // views, found by their binding tags, and index 0 is the root, giving 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.smart_refresh, 6);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.iv_header, 8);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.nestedScrollView, 9);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.rv_app, 10);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.iv_select_file_title, 11);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.rv_file, 12);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.iv_tools_title, 13);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.view_tools_bg, 14);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.group_backs_record, 15);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.iv_backs_record_title, 16);
        sViewsWithIds.put(com.belvalin.pcyrdci.R.id.rv_backs_record, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 matches the highest index 17 plus one; the array comes back in the index order
        // listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not argument order: tvToolsStickers takes bindings[3] and tvToolsEmoji
        // takes bindings[4], which the listener wiring below relies on.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags used to find the five clickable views now that they are held in
        // fields.
        this.tvSx.setTag(null);
        this.tvToolsCutout.setTag(null);
        this.tvToolsEmoji.setTag(null);
        this.tvToolsStickers.setTag(null);
        this.tvToolsWatermark.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 4);
        mCallback19 = new OnClickListener(this, 5);
        // Must come after the listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-rebind bit, which is the
                // only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit alone, reports pending work until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click variable, the same id notified in setClick; other ids return false.
        if (1 == variableId) {
            setClick((com.belvalin.pcyrdci.ui.main.fragment.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.belvalin.pcyrdci.ui.main.fragment.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the click bit 0x1 so a rebind is pending, though executeBindings attaches
            // listeners only for bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that property 1 (click) changed.
        notifyPropertyChanged(1);
        // Example: setClick after the first pass leaves the flags at 0x1; executeBindings then
        // finds 0x1 & 0x2 == 0 and skips re-attaching, which is enough because each listener reads
        // mClick when tapped.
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
            // Copies and clears the flags inside the lock, so a setClick arriving while views are
            // updated sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Source id 1: tvSx triggers refreshSmart.
            this.tvSx.setOnClickListener(mCallback15);
            // Source id 2: tvToolsCutout triggers goLocalImage.
            this.tvToolsCutout.setOnClickListener(mCallback16);
            // Source id 4: tvToolsEmoji triggers goEmojiWeb.
            this.tvToolsEmoji.setOnClickListener(mCallback18);
            // Source id 3: tvToolsStickers triggers goSticker.
            this.tvToolsStickers.setOnClickListener(mCallback17);
            // Source id 5: tvToolsWatermark triggers goWatermark.
            this.tvToolsWatermark.setOnClickListener(mCallback19);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Read once into a local so the null check and the call see the same proxy even if
        // setClick replaces it during the tap.
        com.belvalin.pcyrdci.ui.main.fragment.HomeFragment.ClickProxy click = mClick;

        // Cases follow the source ids given to the listeners; an unknown id matches no case and
        // nothing is called.
        switch(sourceId) {
            case 2: {
                // With no proxy set, each case skips its call, so taps before setClick are
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goLocalImage();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goSticker();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.refreshSmart();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goEmojiWeb();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goWatermark();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
