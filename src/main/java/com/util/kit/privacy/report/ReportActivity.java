/*
 * A screen where the user reports a piece of content. It loads the report types from the server
 * into a three-column grid, and the user marks one of them. The user can add up to four images:
 * permissions are requested first, images are picked with PictureSelector, and each image is
 * compressed with Luban before it joins the image grid. The image list keeps a trailing
 * empty-string entry as its add slot. report() checks the input, encrypts the phone number with
 * RSA, and submits everything together with the ReportParams taken from the launching Intent. The
 * isReporting flag blocks a second submit while one is in flight.
 */
package com.util.kit.privacy.report;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.kit.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.util.kit.https.entity.ReportParams;
import com.util.kit.https.entity.ReportType;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.permissionutil.KitPermissionUtils;
import com.util.kit.utils.GlideEngine;
import com.util.kit.utils.encrypt.RsaEncryptUtils;
import com.util.kit.validate.ThoneLoadingDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.scheduler.MainThreadScheduler;
import iothread.IoScheduler;

import top.zibin.luban.OnCompressListener;
import top.zibin.luban.Luban;

public class ReportActivity extends AppCompatActivity {

    public ThoneLoadingDialog thoneLoadingDialog;
    private ReportParams mReportParams;
    private RelativeLayout llContent;
    private RecyclerView rvType;
    private RecyclerView rvImages;

    private ReportTypeAdapter reportTypeAdapter;
    private ReportImageAdapter reportImageAdapter;
    private boolean isReporting = false;

    private EditText etContent;
    private EditText etPhone;

    /**
     * The preferred way to open this screen. report() reads mReportParams without a null check, so
     * the "reportParams" extra has to be present; ReportParams must be Serializable to travel in
     * the Intent.
     */
    public static void startActivity(Context context, ReportParams params) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra("reportParams", params);
        context.startActivity(intent);
    }

    /**
     * Lets the layout draw behind a transparent status bar with dark icons. The translucent flag
     * is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added because setStatusBarColor only
     * takes effect when both conditions hold.
     */
    public void initStatusBar() {
        Window window = getWindow();
        int i = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | i);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kit_report_view);
        // This cast yields null when the extra is absent, which fails later in report() at
        // getResPath.
        mReportParams = (ReportParams) getIntent().getSerializableExtra("reportParams");
        thoneLoadingDialog = new ThoneLoadingDialog(this);
        initStatusBar();
        llContent = findViewById(R.id.ll_content);
        rvType = findViewById(R.id.rv_type);
        rvImages = findViewById(R.id.rv_images);
        etContent = findViewById(R.id.et_content);
        etPhone = findViewById(R.id.et_phone);
        ImageView back = findViewById(R.id.iv_btn_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        reportTypeAdapter = new ReportTypeAdapter(this);
        rvType.setLayoutManager(new GridLayoutManager(this, 3));
        rvType.setNestedScrollingEnabled(false);
        rvType.setAdapter(reportTypeAdapter);
        reportTypeAdapter.setClickListener(new ReportTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The chosen index lives in the adapter itself; report() reads it back to pick the
                // type it submits. A full refresh redraws both the old and the new checked item.
                reportTypeAdapter.checkIndex = position;
                reportTypeAdapter.notifyDataSetChanged();
            }
        });
        // Starts with one empty path that serves as the add slot. checkImage and report skip empty
        // paths, and onSuccess replaces the last entry, so the placeholder has to stay at the end.
        List<String> imageList = new ArrayList<>();
        imageList.add("");
        reportImageAdapter = new ReportImageAdapter(this);
        rvImages.setLayoutManager(new GridLayoutManager(this, 4));
        rvImages.setAdapter(reportImageAdapter);
        reportImageAdapter.setImageList(imageList);

        reportImageAdapter.setClickListener(new ReportImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // If the package lookup fails, targetSdkVersion stays 0 and the older
                // storage-permission path is used, even on a device running API 33 or later.
                int sdkInt=Build.VERSION.SDK_INT;
                int targetSdkVersion=0;
                try {
                    targetSdkVersion = ReportActivity.this.getPackageManager().getApplicationInfo(ReportActivity.this.getPackageName(), 0).targetSdkVersion;
                    Log.d("reportData", "onItemClick: "+targetSdkVersion);
                } catch (PackageManager.NameNotFoundException e) {
                }
                // Android 13+ with a matching target SDK needs the media-images permission
                if(sdkInt>=33 && targetSdkVersion>=33){
                    openAlbumAndroid13();
                }else{
                    openAlbum();
                }
            }
        });
        // Runs in parallel with user input. report() rejects a submit until this call has filled
        // the adapter with types.
        getReportType();
        findViewById(R.id.tv_report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                report();
            }
        });
    }

    /**
     * Only a response with code 0 fills the grid. Any other code, or an error, leaves the type
     * list empty, so report() keeps showing its "select a type" toast.
     */
    private void getReportType() {
        BaseFactory.getInstance()
                .getReportType()
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber<ResultBean<List<ReportType>>>() {
                    @Override
                    public void onNext(ResultBean<List<ReportType>> reportTypeResultBean) {
                        if (reportTypeResultBean.getCode() == 0) {
                            reportTypeAdapter.setReportTypes(reportTypeResultBean.getData());
                            reportTypeAdapter.notifyDataSetChanged();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    private void openAlbum() {
        try {
            // Asks for permission only when both storage permissions are missing. If either one is
            // already granted, the picker opens directly.
            if (!KitPermissionUtils.isGranted(ReportActivity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && !KitPermissionUtils.isGranted(ReportActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                Log.d("reportData", "openAlbum: request permission ");
                // The callback opens the picker only when every requested permission was granted.
                // A denial does nothing further, and returning null stands in for Kotlin's Unit.
                KitPermissionUtils.requestPermission(ReportActivity.this, getSupportFragmentManager(),
                        "用于访问您本地设备上的媒体文件内容，对您的媒体文件内容（照片、视频等）进行排列展示，供您选择后进行举报图片上传",
                        permissions, new Function1<Boolean, Unit>() {
                            @Override
                            public Unit invoke(Boolean allGranted) {
                                Log.d("reportData", "allGranted: " + allGranted);
                                if (allGranted) {
                                    checkImage();
                                }
                                return null;
                            }
                        });

            } else {
                checkImage();
            }
        } catch (Exception e) {
            // Any exception raised while checking or requesting storage permissions falls back to
            // the READ_MEDIA_IMAGES flow.
            openAlbumAndroid13();
        }
    }

    /**
     * Same flow as openAlbum, but with the single READ_MEDIA_IMAGES permission used on Android 13
     * and later.
     */
    private void openAlbumAndroid13() {
        if (!KitPermissionUtils.isGranted(ReportActivity.this, Manifest.permission.READ_MEDIA_IMAGES)) {
            KitPermissionUtils.requestPermission(ReportActivity.this, getSupportFragmentManager(),
                    "用于访问您本地设备上的媒体文件内容，对您的媒体文件内容（照片、视频等）进行排列展示，供您选择后进行举报图片上传",
                    Manifest.permission.READ_MEDIA_IMAGES, new Function1<Boolean, Unit>() {
                        @Override
                        public Unit invoke(Boolean allGranted) {
                            Log.d("reportData", "allGranted: " + allGranted);
                            if (allGranted) {
                                checkImage();
                            }
                            return null;
                        }
                    });
        } else {
            checkImage();
        }
    }

    /**
     * Limits the picker to the slots that remain. With list ["a","b",""], num becomes 2 and
     * maxSelectNum becomes 4 - 2 = 2. If the adapter list is null, the full 4 is allowed.
     */
    private void checkImage() {
        int maxSelectNum = 4;
        if (reportImageAdapter.getImageList() != null) {
            int num = 0;
            for (String path : reportImageAdapter.getImageList()) {
                if (!TextUtils.isEmpty(path)) {
                    num++;
                }
            }
            maxSelectNum = 4 - num;
        }

        PictureSelector.create(ReportActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .setMaxSelectNum(maxSelectNum)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSandboxFileEngine(new UriToFileTransformEngine() {
                    @Override
                    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
                        call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                    }
                })
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result != null) {
                            List<String> paths = new ArrayList<>();
                            for (LocalMedia localMedia : result) {
                                paths.add(localMedia.getAvailablePath());
                                Log.d("forResult", "onResult: " + localMedia.getAvailablePath());
                            }
                            // ignoreBy(100) leaves images of 100 KB or less uncompressed. The
                            // callbacks below run for each image, not once for the whole batch.
                            Luban.with(ReportActivity.this)
                                    .load(paths)
                                    .ignoreBy(100)
                                    .setCompressListener(new OnCompressListener() {
                                        @Override
                                        public void onStart() {
                                        }

                                        @Override
                                        public void onSuccess(File file) {
                                            // Replace the trailing placeholder and re-add it while slots remain
                                            List<String> imageList = reportImageAdapter.getImageList();
                                            // Trace for ["a",""] with a new file "b": removing the
                                            // last entry gives ["a"], adding gives ["a","b"], and
                                            // since the size 2 is below 4 the placeholder returns,
                                            // giving ["a","b",""]. When the fourth image arrives,
                                            // the size reaches 4 and no placeholder is added, so
                                            // the add slot disappears.
                                            imageList.remove(imageList.size() - 1);
                                            imageList.add(file.getAbsolutePath());
                                            if (imageList.size() < 4) {
                                                imageList.add("");
                                            }
                                            reportImageAdapter.setImageList(imageList);
                                            reportImageAdapter.notifyDataSetChanged();
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // Shown once for each image that fails; the list is
                                            // left unchanged for that image.
                                            Toast.makeText(ReportActivity.this, "图片处理失败", Toast.LENGTH_SHORT).show();
                                        }
                                    })
                                    .launch();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Checks run in order: report types loaded, then a non-empty description. Each failed check
     * shows a toast and returns before anything is sent. The phone number and images are optional.
     */
    private void report() {
        if (reportTypeAdapter.getReportTypes() == null || reportTypeAdapter.getReportTypes().size() == 0) {
            Toast.makeText(this, "请选择举报类型", Toast.LENGTH_SHORT).show();
            return;
        }
        // Relies on checkIndex pointing into the loaded type list.
        ReportType reportType = reportTypeAdapter.getReportTypes().get(reportTypeAdapter.checkIndex);
        String reportDesc = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(reportDesc)) {
            Toast.makeText(this, "举报描述不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        String contactTel = etPhone.getText().toString().trim();
        // The phone number is encrypted only when one was entered. An empty field is sent as the
        // empty string.
        if (!TextUtils.isEmpty(contactTel)) {
            contactTel = RsaEncryptUtils.rsaEncryptByPublicKey(contactTel);
        }

        List<File> reportImages = new ArrayList<>();
        if (reportImageAdapter.getImageList() != null) {
            // Skips the empty placeholder, so only real compressed image files are uploaded.
            for (String path : reportImageAdapter.getImageList()) {
                if (!TextUtils.isEmpty(path)) {
                    reportImages.add(new File(path));
                }
            }
        }
        File resFile = null;
        // A resource file is attached only when the caller supplied a path; otherwise null is
        // passed.
        if (!TextUtils.isEmpty(mReportParams.getResPath())) {
            resFile = new File(mReportParams.getResPath());
        }
        // The guard comes after validation, so input toasts still appear while a submit is in
        // flight, but a second request is never started. The flag is reset in both callbacks.
        if (isReporting) return;
        isReporting = true;
        thoneLoadingDialog.showLoading("提交中");
        BaseFactory.getInstance()
                .contentReport(reportType.getId()
                        , mReportParams.getModuleCode()
                        , mReportParams.getResId()
                        , mReportParams.getResType()
                        , mReportParams.getResUrl()
                        , mReportParams.getResContent()
                        , resFile
                        , reportDesc
                        , contactTel
                        , mReportParams.getCustomParameters()
                        , reportImages)
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber<ResultBean>() {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        // The screen closes after any response. The success toast appears only for
                        // code 0, so a non-zero code closes without a message.
                        thoneLoadingDialog.dismiss();
                        isReporting = false;
                        if (resultBean.getCode() == 0) {
                            Toast.makeText(ReportActivity.this, "举报成功", Toast.LENGTH_SHORT).show();
                        }
                        finish();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure the screen stays open with the input intact, and the cleared
                        // flag allows the user to retry.
                        thoneLoadingDialog.dismiss();
                        isReporting = false;
                    }
                });
    }

}
