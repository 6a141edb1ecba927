/*
 * A grid page for picking media files from device storage, normally opened through getInstance for
 * videos only. onCreateView reads the shared ImagePickerConfig, builds a four-column grid over
 * mediaList, and queues a load task on TaskManager whose callback fills the grid and the folder
 * popup on the UI thread. Taps either open a preview, toggle a selection, start the camera or pick
 * a folder. Selection state lives in the SelectionManager singleton, and each change posts its
 * selected paths on the EventBus "file_list" channel. That selection is cleared when the fragment
 * is destroyed.
 */
package com.lcw.library.imagepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import entity.MediaFile;
import entity.MediaFolder;

import com.lcw.library.imagepicker.R;
import com.lcw.library.imagepicker.adapter.ImageFoldersAdapter;
import com.lcw.library.imagepicker.adapter.ImagePickerAdapter;
import com.lcw.library.imagepicker.listener.MediaLoadCallback;
import com.lcw.library.imagepicker.provider.ImagePickerProvider;

import app.media.ImageAndVideoLoadTask;
import app.media.ImageLoadTask;
import app.media.VideoLoadTask;

import executors.TaskManager;

import eventbus.EventBus;

import manager.ImagePickerConfig;
import manager.SelectionManager;

import utils.FileUtils;
import utils.PreviewManager;

import popup.FolderPopupWindow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoPickerFragment extends Fragment implements ImagePickerAdapter.OnItemClickListener, ImageFoldersAdapter.OnImageFolderChangeListener {
    public boolean showCamera, showImage, showVideo, singleType;//配置项
    public int maxSelectCount;
    public RecyclerView recyclerView; //内容列表
    public ImagePickerAdapter adapter; //图片适配器
    public TextView folderNameView;//图片文件夹名称
    public TextView imageTimeView;
    public TextView selectAllView;//全选按钮
    public List<MediaFile> mediaList;//图片数据集合
    public List<MediaFolder> folders;//图片文件夹数据集合
    public FolderPopupWindow folderPopup;//图片文件夹
    public RelativeLayout bottomLayout;//底部布局
    public String bucketName;//文件夹名称
    public View rootView;//视图
    public GridLayoutManager gridLayoutManager;
    public Drawable selectDrawable = null;

    //拍照路径回传
    public String capturePath;

    public VideoPickerFragment() {
    }

    public static VideoPickerFragment newInstance() {
        VideoPickerFragment fragment = new VideoPickerFragment();
        return fragment;
    }

    /** The page of the device's videos. */
    public static VideoPickerFragment getInstance() {
        // The shared config is changed before the fragment exists, so initConfig later reads
        // showImage false and showVideo true, and startLoadTask then picks VideoLoadTask.
        ImagePickerConfig.getInstance().setShowImage(false).setShowVideo(true);
        return newInstance();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is reused when the fragment's view is created again, but the steps
        // below still run each time, so a new list and adapter are built and a new load is queued.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_imagepicker, container,false);
        }
        // The order matters: initViews reads the flags set by initConfig, and initListeners uses
        // views found by initViews. The load result arrives later through runOnUiThread, so
        // mediaList already exists when it is filled.
        initConfig();
        initViews();
        loadMedia();
        initListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        Log.d("Alex", "onDestroy: video");
        // The cleanup sits in a try block, so a failure in it is only printed and super.onDestroy
        // is still reached.
        try {
            if (selectDrawable != null) {
                selectDrawable.clearColorFilter();
                selectDrawable = null;
            }
            // The selection is held by a singleton, so it is emptied here; otherwise it would
            // still be chosen when a picker page is opened again.
            SelectionManager.getInstance().removeAll();
            //清理图片缓存
            ImagePickerConfig.getInstance().getImageLoader().clearMemoryCache();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * 获取SD卡图片
     */
    public void loadMedia() {
        //开始加载图片
        startLoadTask();
    }

    /**
     * 初始化配置
     */
    public void initConfig() {
        bucketName = ImagePickerConfig.getInstance().getBucketName();
        showCamera = ImagePickerConfig.getInstance().isShowCamera();
        showImage = ImagePickerConfig.getInstance().isShowImage();
        showVideo = ImagePickerConfig.getInstance().isShowVideo();
        singleType = ImagePickerConfig.getInstance().isSingleType();
        maxSelectCount = ImagePickerConfig.getInstance().getMaxCount();
        // The limit read from the config is handed to the shared SelectionManager, so selection
        // updates from this page are checked against the same count.
        SelectionManager.getInstance().setMaxCount(maxSelectCount);
    }

    /**
     * 初始化控件
     */
    public void initViews() {
        if (rootView == null) return;
        imageTimeView = (TextView) rootView.findViewById(R.id.tv_image_time);
        bottomLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_bottom);
        folderNameView = (TextView) rootView.findViewById(R.id.tv_main_imageFolders);
        // The label follows the load mode: video only gives all_video, image only gives all_media,
        // and any other mix keeps the layout's text.
        if (!showImage && showVideo) {
            folderNameView.setText(R.string.all_video);
        }
        if (showImage && !showVideo) {
            folderNameView.setText(R.string.all_media);
        }
        selectAllView = (TextView) rootView.findViewById(R.id.tv_main_allFolders);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_main_images);
        // There are four cells per row. The cache of 60 item views keeps up to 60 off-screen cells
        // bound while scrolling.
        gridLayoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(60);
        mediaList = new ArrayList<>();
        // The adapter holds this same list object, so later add, clear and addAll calls on
        // mediaList show in the grid after a notify call.
        adapter = new ImagePickerAdapter(getContext(), mediaList);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 初始化监听
     */
    public void initListeners() {
        //图片文件夹监听
        folderNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup exists only after a load returned at least one folder, so before that
                // the tap does nothing.
                if (folderPopup != null) {
                    setWindowAlpha(0);
                    folderPopup.showAsDropDown(bottomLayout, 0, 0);
                }
            }
        });
        selectAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's text is its state: "全选" means nothing is fully selected yet and the
                // tap selects; any other text means the tap clears.
                if (selectAllView.getText().toString().equals("全选")) {
                    if (mediaList!=null&&mediaList.size()>0){
                        // The selection is emptied first, so files picked earlier in other folders
                        // do not stay chosen beside this folder's files.
                        SelectionManager.getInstance().removeAll();
                        for (MediaFile file : mediaList) {
                            long fileSize = FileUtils.getFileSize(new File(file.getPath()));
                            // 20 * 1024 * 1024 is 20,971,520 bytes; only files smaller than that
                            // are selected, and larger ones are left unchecked.
                            if (fileSize < 20 * 1024 * 1024) {
                                file.setSelected(true);
                                SelectionManager.getInstance().updateSelection(file);
                            }
                        }
                        selectAllView.setText("取消全选");
                        selectDrawable = getActivity().getDrawable(R.mipmap.ic_chose);
                    }
                } else {
                    selectAllView.setText("全选");
                    for (MediaFile mediaFile : mediaList) {
                        mediaFile.setSelected(false);
                        SelectionManager.getInstance().updateSelection(mediaFile);
                    }
                    selectDrawable = getActivity().getDrawable(R.mipmap.ic_nochose);
                    SelectionManager.getInstance().removeAll();
                }
                // The selected paths are posted after either branch, so listeners always get the
                // list as it now stands.
                EventBus.get("file_list", ArrayList.class).post(SelectionManager.getInstance().getSelectedPaths());
                // setCompoundDrawables draws with the drawable's own bounds, so the bounds must be
                // set first or no icon appears. A first tap on an empty page has no icon to set.
                if (selectDrawable == null) return;
                selectDrawable.setBounds(0, 0, selectDrawable.getIntrinsicWidth(), selectDrawable.getIntrinsicHeight());
                selectAllView.setCompoundDrawables(selectDrawable, null, null, null);
                adapter.notifyDataSetChanged();
            }
        });
        //图片列表滚动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * 接口回调，加载完后初始化视图
     */
    public class MediaLoadResultHandler implements MediaLoadCallback {
        @Override
        public void loadMediaSuccess(final List<MediaFolder> folderList) {
            // The load task runs through TaskManager, so the result is moved to the UI thread
            // before it touches the list, the adapter or the popup. A page left before the load
            // ends has no activity, and its result is dropped.
            final FragmentActivity activity = getActivity();
            if (activity == null) return;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // An empty result leaves the grid empty and folderPopup null.
                    if (!folderList.isEmpty()) {
                        // The grid starts on the first folder's files; folders keeps a copy of the
                        // whole list for the popup.
                        mediaList.addAll(folderList.get(0).getMediaFileList());
                        adapter.notifyDataSetChanged();
                        folders = new ArrayList<>(folderList);
                        //文件夹切换按钮
                        folderPopup = new FolderPopupWindow(activity, folders);
                        folderPopup.setAnimationStyle(R.style.imageFolderAnimator);
                        folderPopup.getAdapter().setOnImageFolderChangeListener(VideoPickerFragment.this);
                        folderPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                // Closing the popup in any way resets the window alpha through
                                // case 1.
                                setWindowAlpha(1);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * ImagePickerAdapter Item点击事件
     */
    @Override
    public void onMediaClick(View view, int position) {
        //拍照
        if (showCamera && position == 0) {
            // With the camera shown, grid cell 0 is the camera entry rather than a file.
            openCamera();
            return;
        }
        //预览
        if (mediaList != null) {
            // The preview reads the whole current list from PreviewManager and gets only a start
            // index.
            PreviewManager.getInstance().setMediaList(mediaList);
            Intent imagePreviewIntent = new Intent(getActivity(), ImagePreActivity.class);
            // The camera cell shifts the grid by one: grid position 3 becomes list index 2.
            if (showCamera) {
                imagePreviewIntent.putExtra("imagePosition", position - 1);
            } else {
                imagePreviewIntent.putExtra("imagePosition", position);
            }
            // onActivityResult acts only on request code 2, so no step here follows the preview's
            // return.
            startActivityForResult(imagePreviewIntent, 1);
        }
    }

    /**
     * 图片选中事件
     */
    @Override
    public void onMediaCheck(View view, int position) {
        //拍照
        if (showCamera && position == 0) {
            openCamera();
            return;
        }
        // The list index drops the camera cell, but the redraw below uses the grid position, which
        // is the adapter's numbering.
        MediaFile mediaFile = mediaList.get(showCamera ? position - 1 : position);
        if (mediaFile != null) {
            long fileSize = FileUtils.getFileSize(new File(mediaFile.getPath()));
            // Files over 20,971,520 bytes cannot be toggled; a toast is shown and nothing changes.
            if (fileSize > 20 * 1024 * 1024) {
                Toast.makeText(getActivity(), "单个视频文件不能大于20M", Toast.LENGTH_SHORT).show();
                return;
            }
            mediaFile.setSelected(!mediaFile.isSelected());
            boolean addStatus = SelectionManager.getInstance().updateSelection(mediaFile);
            // The cell redraw, the posted paths and the select-all refresh happen only when
            // updateSelection returns true.
            if (addStatus) {
                adapter.notifyItemChanged(position);
                EventBus.get("file_list", ArrayList.class).post(SelectionManager.getInstance().getSelectedPaths());
                updateSelectAllState();//更新全选状态
            }
        }
    }

    /**
     * 文件夹切换监听
     */
    @Override
    public void onImageFolderChange(View view, int position) {
        // The position indexes the folders copy made by the load callback, in the same order the
        // popup shows.
        MediaFolder mediaFolder = folders.get(position);
        String folderName = mediaFolder.getFolderName();
        // A folder with an empty name leaves the previous label in place.
        if (!TextUtils.isEmpty(folderName)) {
            folderNameView.setText(folderName);
        }
        // The contents of the same list object are replaced, keeping the adapter's reference
        // valid.
        mediaList.clear();
        mediaList.addAll(mediaFolder.getMediaFileList());
        adapter.notifyDataSetChanged();
        folderPopup.dismiss();
    }

    /**
     * 设置窗口透明度
     *
     * @param type 透明状态
     */
    public final void setWindowAlpha(int type) {
        //设置透明度
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        // Type 0 is passed when the popup opens and type 1 when it closes. Both cases set alpha to
        // 1f, and any other value leaves the alpha as it was.
        switch (type) {
            case 0:
                lp.alpha = 1f;
                break;
            case 1:
                lp.alpha = 1f;//不透明
                break;
        }
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * 打开相机
     */
    public final void openCamera() {
        boolean isHasVideo = false;
        // In single-type mode, the camera is refused when the first selected path is a video,
        // since a photo would mix two types.
        if (singleType) {
            ArrayList<String> imageList = SelectionManager.getInstance().getSelectedPaths();
            if (!imageList.isEmpty()) {
                String path = imageList.get(0);
                if (FileUtils.isVideo(path)) {
                    isHasVideo = true;
                }
            }
            if (isHasVideo) {
                Toast.makeText(getActivity(), getString(R.string.single_type_choose), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The photo is saved in a Pictures folder at the root of external storage, and the folder
        // is made if it does not exist.
        File file = new File(Environment.getExternalStorageDirectory(), "Pictures");
        if (!file.exists()) {
            file.mkdir();
        }
        // The current time in milliseconds keeps each file name apart, for example
        // IMG_<millis>.jpg.
        capturePath = file.getAbsolutePath() + "/" + "IMG_" + System.currentTimeMillis() + ".jpg";
        //通过FileProvider创建一个content类型的Uri
        Uri imageUri = FileProvider.getUriForFile(getActivity(), ImagePickerProvider.getAuthority(getActivity()), new File(capturePath));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // Request code 2 is the one onActivityResult checks before it adds the photo.
        startActivityForResult(intent, 2);
    }

    /**
     * 拍照返回: the photo taken under request code 2 goes first in the grid and is chosen. The path
     * is not kept over a process restore, so a result without one is dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && capturePath != null) {
            // The time is passed in seconds, so the milliseconds clock is divided by 1000.
            MediaFile photo = new MediaFile(capturePath, "image/jpeg", "Pictures", System.currentTimeMillis() / 1000, 0);
            photo.setSelected(true);
            // The photo is put at index 0 of mediaList, ahead of the loaded files, and the whole
            // grid is redrawn.
            mediaList.add(0, photo);
            adapter.notifyDataSetChanged();
            if (SelectionManager.getInstance().updateSelection(photo)) {
                EventBus.get("file_list", ArrayList.class).post(SelectionManager.getInstance().getSelectedPaths());
                updateSelectAllState();
            }
        }
    }

    /**
     * 开始加载图片
     */
    public final void startLoadTask() {
        Runnable loadTask = null;
        // The flags pick the task: both give images and videos, video only gives VideoLoadTask,
        // and image only gives ImageLoadTask.
        if (showImage && showVideo) {
            loadTask = new ImageAndVideoLoadTask(getActivity(), new MediaLoadResultHandler());
        }
        if (!showImage && showVideo) {
            loadTask = new VideoLoadTask(getActivity(), new MediaLoadResultHandler());
        }
        if (showImage && !showVideo) {
            loadTask = new ImageLoadTask(getActivity(), new MediaLoadResultHandler());
        }
        // When neither flag is set, no branch above matches, so it falls back to loading images
        // and videos.
        if (loadTask == null) {
            loadTask = new ImageAndVideoLoadTask(getActivity(), new MediaLoadResultHandler());
        }
        //添加扫描文件任务
        TaskManager.getInstance().addTask(loadTask);
    }

    /**
     * 更新全选状态的UI
     */
    public final void updateSelectAllState() {
        // The count covers the whole shared selection, not only this list. With 5 files shown and
        // 5 paths selected, the button reads "取消全选".
        int selectCount = SelectionManager.getInstance().getSelectedPaths().size();
        if (mediaList != null && selectCount == mediaList.size()) {
            selectAllView.setText("取消全选");
            selectDrawable = getActivity().getDrawable(R.mipmap.ic_chose);
        } else {
            selectAllView.setText("全选");
            selectDrawable = getActivity().getDrawable(R.mipmap.ic_nochose);
        }
        // Bounds are set before setCompoundDrawables for the same reason as in the select-all
        // listener.
        selectDrawable.setBounds(0, 0, selectDrawable.getIntrinsicWidth(), selectDrawable.getIntrinsicHeight());
        selectAllView.setCompoundDrawables(selectDrawable, null, null, null);
    }

    /**
     * 返回权限请求结果处理
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 3 is the permission request this page answers. Loading starts only when
        // both the camera result and the storage result are granted; otherwise a toast is shown.
        if (requestCode == 3) {
            if (grantResults.length >= 1) {
                int cameraResult = grantResults[0];
                boolean cameraGranted = cameraResult == PackageManager.PERMISSION_GRANTED;//读取内存卡权限
                int writeExternalStorageResult = grantResults[1];
                boolean writeExternalStorageGranted = writeExternalStorageResult == PackageManager.PERMISSION_GRANTED;//写入内存卡权限
                if (cameraGranted && writeExternalStorageGranted) {
                    //加载图片
                    startLoadTask();
                } else {
                    //权限被拒绝
                    Toast.makeText(getActivity(), getString(R.string.permission_tip), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

}
