/*
 * Connects the replace-audio layout to its name, title and click handler. Construction maps the
 * view tree into a 12-slot array, hands the slots to the parent constructor, registers the header
 * binding and creates three click callbacks tagged 1 to 3. The setters and header change notices
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock, attaches the callbacks only on a full invalidation, and pushes the name into fileName
 * and the title into the header when their bits are set. Clicks return through
 * _internalCallbackOnClick, which routes them by source id to whatever handler is current.
 */
package com.example.watermark_tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.watermark_tools.BR;

public class ActivityVideoReplaceAudioBindingImpl extends ActivityVideoReplaceAudioBinding implements com.example.watermark_tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 to 4 are views with expressions, 5 is the header and 6 to
        // 11 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The header include sits under the root (slot 0), and its binding lands at index 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_processing_header"},
            new int[] {5},
            new int[] {com.example.watermark_tools.R.layout.layout_video_processing_header});
        sViewsWithIds = new SparseIntArray();
        // These six views carry no expressions, so they are found by id at indexes 6 to 11; for
        // example, the SeekBar is at 10.
        sViewsWithIds.put(com.example.watermark_tools.R.id.rl_surface, 6);
        sViewsWithIds.put(com.example.watermark_tools.R.id.mediaPlayer, 7);
        sViewsWithIds.put(com.example.watermark_tools.R.id.controller, 8);
        sViewsWithIds.put(com.example.watermark_tools.R.id.currentTime, 9);
        sViewsWithIds.put(com.example.watermark_tools.R.id.videoProgress, 10);
        sViewsWithIds.put(com.example.watermark_tools.R.id.totalTime, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and never replaced; only the handler they reach through
     * mClick changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityVideoReplaceAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVideoReplaceAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in its own alphabetical order, so the indexes jump: addAudio is
        // slot 1, but btnSave is slot 4 and controller is slot 8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding) bindings[5]
            , (com.example.watermark_tools.view.TextureVideoPlayer) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.SeekBar) bindings[10]
            );
        // Marker tags are cleared only on views bound by expressions (slots 0 to 4); views known
        // only by id are left untouched.
        this.addAudio.setTag(null);
        this.btnSave.setTag(null);
        this.fileName.setTag(null);
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.example.watermark_tools.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick maps back to a handler
        // method: 3 is save, 2 is operate and 1 is add audio.
        mCallback9 = new com.example.watermark_tools.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.example.watermark_tools.generated.callback.OnClickListener(this, 1);
        // Called after the callbacks exist, so the full pass it schedules can attach them.
        invalidateAll();
    }

    private boolean onChangeHeaderLayout(com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding HeaderLayout, int fieldId) {
        // Only a whole-object header change (BR._all) sets bit 0x1; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Both text masks in executeBindings include it,
                // and it alone causes the click listeners to be attached.
                mDirtyFlags = 0x10L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; a value of the wrong type fails at its cast with
        // ClassCastException, and an unknown id returns false.
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.example.watermark_tools.ui.videoprocessing.HandleVideoReplaceAudio.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.example.watermark_tools.ui.videoprocessing.HandleVideoReplaceAudio.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so the pass it triggers
            // reassigns nothing; the callbacks pick up the new handler by reading mClick when a
            // click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner, so both bindings follow one lifecycle.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.example.watermark_tools.databinding.LayoutVideoProcessingHeaderBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by concurrent setters for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String title = mTitle;
        // 0x12 is name (0x2) plus invalidate-all (0x10); 0x14 is title (0x4) plus invalidate-all.
        // After setName alone, dirtyFlags is 0x2, so only the fileName text is set and the header
        // title is left alone.
        long DirtyFlagsMask = dirtyFlags & 0x12L;
        long DirtyFlagsMask0 = dirtyFlags & 0x14L;

        // Listeners are attached only on a full invalidation, such as the one the constructor's
        // invalidateAll causes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.addAudio.setOnClickListener(mCallback8);
            this.btnSave.setOnClickListener(mCallback10);
            this.operate.setOnClickListener(mCallback9);
        }
        if (DirtyFlagsMask != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, name);
        }
        if (DirtyFlagsMask0 != 0) {
            this.headerLayout.setTitle(title);
        }
        // Flushes the header on every pass, so a title set just above is applied now.
        executeBindingsOn(headerLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.example.watermark_tools.ui.videoprocessing.HandleVideoReplaceAudio.ClickHandler click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, every click is silently dropped.
        if (clickJavaLangObjectNull) {




            // These source ids match those given to the three callbacks in the constructor; any
            // other id falls through and does nothing.
            switch(sourceId) {
                case 3: {
                    // click.onSaveClick()
                    click.onSaveClick();
                    break;
                }
                case 2: {
                    // click.onOperateClick()
                    click.onOperateClick();
                    break;
                }
                case 1: {
                    // click.onAddAudioClick()
                    click.onAddAudioClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HeaderLayout
        flag 1 (0x2L): name
        flag 2 (0x4L): title
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
