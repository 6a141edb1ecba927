package com.example.funpictures.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.funpictures.R;

import com.example.funpictures.BR;

/**
 * Binds activity_rampage_detail: the four bottom panels are included bindings that share the
 * click handler, the back area asks to leave and the save area saves the picture.
 */
public class ActivityRampageDetailBindingImpl extends ActivityRampageDetailBinding implements com.example.funpictures.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_rampage_main", "layout_rampage_cutout", "layout_rampage_pic", "layout_rampage_color"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_rampage_main, R.layout.layout_rampage_cutout, R.layout.layout_rampage_pic, R.layout.layout_rampage_color});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backRL, 5);
        sViewsWithIds.put(R.id.leftRL, 6);
        sViewsWithIds.put(R.id.topLine_Tv, 7);
        sViewsWithIds.put(R.id.ivShare, 8);
        sViewsWithIds.put(R.id.templateFL, 9);
        sViewsWithIds.put(R.id.stickerView, 10);
        sViewsWithIds.put(R.id.ivGif, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityRampageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRampageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[5]
            , (com.example.funpictures.databinding.LayoutRampageColorBinding) bindings[4]
            , (com.example.funpictures.databinding.LayoutRampageCutoutBinding) bindings[2]
            , (com.example.funpictures.databinding.LayoutRampageMainBinding) bindings[1]
            , (com.example.funpictures.databinding.LayoutRampagePicBinding) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.example.funpictures.sticker.StickerView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.includeRpColor);
        setContainedBinding(this.includeRpCutout);
        setContainedBinding(this.includeRpMain);
        setContainedBinding(this.includeRpPic);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.funpictures.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.funpictures.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeRpMain.invalidateAll();
        includeRpCutout.invalidateAll();
        includeRpPic.invalidateAll();
        includeRpColor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeRpMain.hasPendingBindings() || includeRpCutout.hasPendingBindings()
                || includeRpPic.hasPendingBindings() || includeRpColor.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRpMain.setLifecycleOwner(lifecycleOwner);
        includeRpCutout.setLifecycleOwner(lifecycleOwner);
        includeRpPic.setLifecycleOwner(lifecycleOwner);
        includeRpColor.setLifecycleOwner(lifecycleOwner);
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
        com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler click = mClick;
        // The panels get the handler whenever it changes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.includeRpColor.setClick(click);
            this.includeRpCutout.setClick(click);
            this.includeRpMain.setClick(click);
            this.includeRpPic.setClick(click);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.leftRL.setOnClickListener(mCallback1);
            this.ivShare.setOnClickListener(mCallback2);
        }
        executeBindingsOn(includeRpMain);
        executeBindingsOn(includeRpCutout);
        executeBindingsOn(includeRpPic);
        executeBindingsOn(includeRpColor);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.funpictures.ui.chart.details.RampageDetailActivity.ClickHandler click = mClick;
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                click.back();
                break;
            }
            case 2: {
                click.download();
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
