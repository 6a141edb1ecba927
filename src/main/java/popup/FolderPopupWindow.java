/*
 * Popup that lists media folders in a vertical RecyclerView. The constructor stores the context
 * and folder list, then calls initViews, which inflates the layout, binds a new
 * ImageFoldersAdapter and hands the view to setupContent for sizing and touch handling. getAdapter
 * exposes that adapter. The window is as wide as the screen and 60% of its height, is focusable,
 * and dismisses itself on touches outside it.
 */
package popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import entity.MediaFolder;

import com.lcw.library.imagepicker.R;
import com.lcw.library.imagepicker.adapter.ImageFoldersAdapter;

import util.ScreenUtil;

import java.util.List;

/**
 * @describe 图片文件夹PopupWindow
 */
public class FolderPopupWindow extends PopupWindow {

    public Context    context;
    public RecyclerView recyclerView;
    public ImageFoldersAdapter adapter;
    public List<MediaFolder> folders;

    public FolderPopupWindow(Context context, List<MediaFolder> folders) {
        this.context = context;
        this.folders = folders;
        // Both fields must be assigned before this call, because initViews reads them to build the
        // adapter.
        initViews();
    }

    public ImageFoldersAdapter getAdapter() {
        return adapter;
    }

    /**
     * 初始化布局控件
     */
    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.window_image_folders,null);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_main_imageFolders);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ImageFoldersAdapter(context, folders, 0);
        recyclerView.setAdapter(adapter);
        setupContent(view);
    }

    public final void setupContent(View contentView){
        setContentView(contentView);
        int[] windowSize = ScreenUtil.getScreenSize(context);
        int windowWidth = windowSize[0];
        int windowHeight = windowSize[1];
        setWidth(windowWidth);
        // For a 2000-pixel-tall screen this gives 1200; the int cast drops any fraction.
        setHeight((int) (windowHeight*0.6));
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE){
                    dismiss();
                }
                // Returning false leaves the event unconsumed, so the window keeps its normal
                // handling after the dismiss.
                return false;
            }
        });
    }
}
