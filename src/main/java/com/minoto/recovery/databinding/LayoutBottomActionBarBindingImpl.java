/*
 * Keeps the bottom action bar's share, delete and export buttons in step with a scanning view
 * model, and routes their taps to a ScanningActivity.ClickEvent handler. The view model's
 * getLoadingState LiveData is observed in local field slot 0. A change to that LiveData sets dirty
 * bit 0x1 through onFieldChange, setViewModel sets 0x4, and either one makes executeBindings
 * re-read the Boolean and choose colours and drawables. invalidateAll sets 0x8, which also runs
 * that styling and attaches three listeners. Taps go through _internalCallbackOnClick, which reads
 * mClick at that moment, so setClick only stores the handler and flags 0x2.
 */
package com.minoto.recovery.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.minoto.recovery.R;
import com.minoto.recovery.generated.callback.OnClickListener;

import com.minoto.recovery.BR;

public class LayoutBottomActionBarBindingImpl extends LayoutBottomActionBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because all four views (root, share, delete, export) carry binding tags,
        // so mapBindings finds them without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public LayoutBottomActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBottomActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for the loading-state LiveData. bindings[2]
        // is delete and bindings[1] is share, in the order the superclass constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        // Sets 0x8 and schedules the first pass, which attaches the listeners and styles the
        // buttons; with no view model yet they get the not-available look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears any pending 0x1, 0x2 or 0x4 bits. Nothing is lost, because 0x8
                // alone makes executeBindings re-read the view model and its LiveData in full.
                mDirtyFlags = 0x8L;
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
        // Returns true for click and viewModel and false for any other id. A value of the wrong
        // class fails at the cast.
        if (BR.click == variableId) {
            setClick((com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.minoto.recovery.view.activity.scanning.ScanningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings, so a new handler changes
            // no view. It takes effect on the next tap, when the listener reads mClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.minoto.recovery.view.activity.scanning.ScanningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass fetches the new model's LiveData,
            // moves the slot-0 observer to it and restyles the buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAvailable, int fieldId) {
        // LiveData changes are reported with BR._all, so a new value marks 0x1, and returning true
        // asks for a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick once and calls through the local, so a concurrent setClick(null)
        // cannot land between the check and the call. With no handler set, a tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.share();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.delete();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.minoto.recovery.view.activity.scanning.ScanningActivity.ClickEvent click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 3 is attached to mboundView3, the export button that takes the export
                    // background.
                    click.export();
                }
                break;
            }
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change that arrives mid-pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minoto.recovery.view.activity.scanning.ScanningViewModel viewModel = mViewModel;
        int deleteTextColor = 0;
        Drawable deleteDrawableTop = null;
        int exportTextColor = 0;
        Drawable exportBackground = null;
        int shareTextColor = 0;
        Drawable shareDrawableTop = null;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData changed, the view model was replaced, or everything
        // was invalidated. A click change alone (0x2) skips all styling.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<java.lang.Boolean> viewModelAvailable = null;
            if (viewModel != null) {
                // read viewModel.available
                viewModelAvailable = viewModel.getLoadingState();
            }
            // Moves the slot-0 observer to this LiveData, or removes it when the view model or its
            // LiveData is null, so changes from a replaced model stop reaching this binding.
            updateLiveDataRegistration(0, viewModelAvailable);

            // read viewModel.available.getValue()
            boolean available = ViewDataBinding.safeUnbox(viewModelAvailable != null ? viewModelAvailable.getValue() : null);
            if ((dirtyFlags & 0xdL) != 0) {
                if (available) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // Worked case: a value of true gives black delete and share text, white export text
            // and the available drawables. false gives black25, white50 and the not-available
            // drawables. getColorFromResource resolves each colour through the view's context.
            exportBackground = AppCompatResources.getDrawable(this.mboundView3.getContext(), available ? R.drawable.scan_export_available_bg_shape : R.drawable.scan_export_not_available_bg_shape);
            deleteTextColor = getColorFromResource(this.delete, available ? R.color.black : R.color.black25);
            deleteDrawableTop = AppCompatResources.getDrawable(this.delete.getContext(), available ? R.drawable.ic_bottom_actionbar_delete_available : R.drawable.ic_bottom_actionbar_delete_not_available);
            exportTextColor = getColorFromResource(this.mboundView3, available ? R.color.white : R.color.white50);
            shareDrawableTop = AppCompatResources.getDrawable(this.share.getContext(), available ? R.drawable.ic_bottom_actionbar_share_available : R.drawable.ic_bottom_actionbar_share_not_available);
            shareTextColor = getColorFromResource(this.share, available ? R.color.black : R.color.black25);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.delete, deleteDrawableTop);
            this.delete.setTextColor(deleteTextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, exportBackground);
            this.mboundView3.setTextColor(exportTextColor);
            TextViewBindingAdapter.setDrawableTop(this.share, shareDrawableTop);
            this.share.setTextColor(shareTextColor);
        }
        // Listeners are attached only on full invalidation, because they depend on neither mClick
        // nor the view model.
        if ((dirtyFlags & 0x8L) != 0) {
            this.delete.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
            this.share.setOnClickListener(mCallback10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.available
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-15 (0x10L-0x8000L): branches of viewModel.available.getValue()
    flag mapping end*/
}
