/*
 * Shows a full-screen interstitial dialog whose image or looping video comes from a
 * DMStyleConfigInfo. The constructor inflates the layout and binds the views. show() attaches the
 * jump and skip handlers, notifies adListener, and picks image or video by material type. The
 * MediaPlayer that show() creates is shared with onStart, which resumes it, and with dismiss,
 * which stops and releases it. Video plays only after the surface exists: surfaceCreated triggers
 * prepareAsync, onPrepared starts playback, and completion restarts it.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.common.file.FileManager;
import com.torrivio.sdk.R;
import com.torrivio.sdk.data.entity.DMStyleConfigInfo;

/**
 * 全屏插屏
 */
public class FullScreenAdDialog extends AdDialog {
    /**
     * 跳过
     */
    public TextView skipView;

    /**
     * 背景视图
     */
    public ImageView backgroundView;

    /**
     * 因子
     */
    public TextView factorView;

    /**
     * Hosts the video frames. It is made visible only for non-image material with a non-empty URL.
     */
    public final SurfaceView surfaceView;

    /**
     * 媒体播放器
     */
    public MediaPlayer player;

    /**
     * 插屏样式配置信息
     */
    public DMStyleConfigInfo styleConfig;

    /**
     * 构造函数传入样式配置信息styleConfig，用于视图配置
     * @param context 上下文环境
     * @param styleConfig 弹窗配置信息
     */
    public FullScreenAdDialog(@NonNull Context context, DMStyleConfigInfo styleConfig) {
        // Uses the SDK's full-screen dialog theme.
        super(context, R.style.PromotionFullDialog);
        // The owner activity is set only when the context is an Activity; other contexts leave it
        // unset.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // Must run before the findViewById calls, which search this layout.
        setContentView(R.layout.dialog_promition_insert_full_layout);
        this.styleConfig = styleConfig;
        // 初始化视图
        skipView = findViewById(R.id.tv_skip);
        surfaceView = findViewById(R.id.surface_view);
        factorView = findViewById(R.id.tv_factor);
        backgroundView = findViewById(R.id.iv_bg);

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consumes back-key events whose repeat count is zero, so an ordinary back press
                // does not close the dialog. Only repeated events from a held key fall through to
                // default handling.
                return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
            }
        });
    }

    @Override
    public void dismiss() {
        // stop has its own try so that release and super.dismiss still run when stop throws. The
        // outer try swallows any remaining failure, including one from super.dismiss.
        try {
            if (player != null) {
                try {
                    player.stop();
                } catch (Throwable ignored) {
                    // 忽略异常
                }
                player.release();
            }
            super.dismiss();
        } catch (Throwable ignored) {
            // 忽略异常
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // On first display this runs inside super.show(), before show() creates the player, so
            // player is null then. Only later starts find a player to resume.
            if (player != null) {
                player.start();
            }
        } catch (Throwable ignored) {
            // 忽略异常
        }
    }

    @Override
    public void show() {
        // Click handlers are attached after super.show() on every call. Each setOnClickListener
        // replaces the previous handler, so repeated shows do not stack handlers.
        super.show();
        // 点击跳转
        findViewById(R.id.iv_jump_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 通知用户点击
                if (adListener != null) {
                    adListener.onAdClick();
                }
                // The listener hears about the click before handleAdClick acts on the current
                // style config.
                handleAdClick(styleConfig);
            }
        });
        findViewById(R.id.tv_skip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adListener != null) {
                    adListener.onClose();
                }
                // Goes through this class's dismiss, so the player is stopped and released.
                FullScreenAdDialog.this.dismiss();
            }
        });
        // The skip label is set in code on every show.
        skipView.setText("跳过");
        // With no style config the click handlers are still attached, but nothing is loaded and
        // only onError is reported.
        if (styleConfig != null) {
            // 通知用户-显示
            if (adListener != null) {
                adListener.onShow();
            }
            // 视图数据配置
            String materialPath = styleConfig.getMaterialPath();
            // An empty result leaves both the image and surface views untouched, so they keep
            // their layout defaults.
            String fullUrl = FileManager.getInstance().getFileFullUrl(materialPath);
            // TextUtils.equals is null-safe. Any material type other than exactly "image",
            // including null, takes the video branch.
            if (TextUtils.equals(styleConfig.getMaterialType(), "image")) {
                if (!TextUtils.isEmpty(fullUrl)) {
                    surfaceView.setVisibility(View.GONE);
                    Glide.with(getContext()).load(fullUrl).into(backgroundView);
                }
            } else {
                if (!TextUtils.isEmpty(fullUrl)) {
                    surfaceView.setVisibility(View.VISIBLE);
                    // A failure while setting up the player releases it, hides the surface and is
                    // reported to the listener.
                    try {
                        player = new MediaPlayer();
                        player.setDataSource(fullUrl);
                        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
                            // Prevents a second prepareAsync if the surface is destroyed and
                            // created again. Later surfaceCreated calls only re-attach the
                            // display.
                            private boolean prepareRequested;

                            @Override
                            public void surfaceCreated(SurfaceHolder holder) {
                                if (player != null) {
                                    player.setDisplay(holder);
                                    if (!prepareRequested) {
                                        prepareRequested = true;
                                        // Preparation waits until a surface exists, so the display
                                        // is attached before playback. setDataSource above must
                                        // already have run.
                                        player.prepareAsync();
                                    }
                                }
                            }

                            @Override
                            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

                            }

                            @Override
                            public void surfaceDestroyed(SurfaceHolder holder) {

                            }
                        });
                        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                if (mp != null) {
                                    // Playback starts as soon as preparation completes.
                                    mp.start();
                                }
                            }
                        });

                        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                if (mediaPlayer != null) {
                                    // Restarting on completion makes the video loop until dismiss.
                                    mediaPlayer.start();
                                }
                            }
                        });
                    } catch (Exception e) {
                        // 释放播放器并通知错误
                        if (player != null) {
                            // setDataSource can throw while the player is being set up. Nulling
                            // the field makes onStart and dismiss skip the player. Errors raised
                            // later inside the callbacks are not caught by this block.
                            player.release();
                            player = null;
                        }
                        surfaceView.setVisibility(View.GONE);
                        if (adListener != null) {
                            adListener.onError(0, "视频素材加载失败");
                        }
                    }
                }
            }
            // 因子信息
            if (styleConfig.isAdFactorOn()) {
                factorView.setVisibility(View.VISIBLE);
                // A null factor text is shown as an empty string.
                factorView.setText(styleConfig.getAdFactor() == null ? "" : styleConfig.getAdFactor());
            } else {
                factorView.setVisibility(View.GONE);
            }
        } else {
            if (adListener != null) {
                // Error code 0 is used for both failure reports in this class.
                adListener.onError(0, "样式配置信息为空");
            }
        }
    }
}
