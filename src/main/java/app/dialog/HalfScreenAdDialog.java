/*
 * Shows a half-screen interstitial dialog built from a DMStyleConfigInfo. It has an image or
 * looping video background plus an icon, title, content text and an action button with optional
 * colors. The constructor inflates the layout and binds the final views. show() attaches the close
 * and button handlers, notifies adListener, loads the material, then applies texts and colors. The
 * MediaPlayer created in show() is shared with onStart, which resumes it, and with dismiss, which
 * stops and releases it. Video starts only after surfaceCreated triggers prepareAsync and
 * onPrepared calls start.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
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
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.common.file.FileManager;
import com.torrivio.sdk.R;
import com.torrivio.sdk.data.entity.DMStyleConfigInfo;
import com.torrivio.sdk.utils.LogUtils;

/**
 * 半屏插屏
 */
public class HalfScreenAdDialog extends AdDialog {


    /**
     * 关闭按钮视图
     */
    public final ImageView closeView;

    /**
     * 背景视图
     */
    public final ImageView backgroundView;

    /**
     * 因子视图
     */
    public final TextView factorView;

    /**
     * Video surface, made visible only for non-image material with a non-empty URL.
     */
    public final SurfaceView surfaceView;

    /**
     * 媒体播放器
     */
    public MediaPlayer player;

    /**
     * 样式配置信息
     */
    public final DMStyleConfigInfo styleConfig;

    public HalfScreenAdDialog(@NonNull Context context, DMStyleConfigInfo styleConfig) {
        // Uses the same dialog theme as the full-screen variant.
        super(context, R.style.PromotionFullDialog);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // Must run before the findViewById lookups below, which depend on this layout.
        setContentView(R.layout.dialog_promition_inster_half_layout);
        this.styleConfig = styleConfig;
        // 初始化视图
        closeView = findViewById(R.id.iv_close);
        surfaceView = findViewById(R.id.surface_view);
        factorView = findViewById(R.id.tv_factor);
        backgroundView = findViewById(R.id.iv_bg);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consumes back-key events with zero repeat count, so an ordinary back press does
                // not close the dialog.
                return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
            }
        });
    }

    @Override
    public void dismiss() {
        try {
            if (player != null) {
                try {
                    // stop has its own try so that release and super.dismiss still run if stop
                    // throws. Everything else is swallowed by the outer try.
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
            // On the first show this runs inside super.show(), before show() creates the player,
            // so player is null then.
            if (player != null) {
                player.start();
            }
        } catch (Throwable ignored) {
            // 忽略异常
        }
    }


    @Override
    public void show() {
        super.show();
        // These views are looked up on every show because only this method uses them.
        TextView titleView = findViewById(R.id.tv_title);
        TextView contentView = findViewById(R.id.tv_content);
        TextView okView = findViewById(R.id.tv_btn);
        ImageView iconView = findViewById(R.id.iv_icon);
        // Setting listeners on each show replaces the earlier ones instead of adding more.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adListener != null) {
                    adListener.onClose();
                }
                // Goes through this class's dismiss, so the player is released.
                HalfScreenAdDialog.this.dismiss();
            }
        });
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adListener != null) {
                    adListener.onAdClick();
                }
                // The listener is notified first, then handleAdClick acts on the style config.
                handleAdClick(styleConfig);
            }
        });
        // A null config still leaves the close and button handlers active, but only onError is
        // reported.
        if (styleConfig != null) {
            // 通知用户-显示
            if (adListener != null) {
                adListener.onShow();
            }
            // 视图数据配置
            String materialPath = styleConfig.getMaterialPath();
            String fullUrl = FileManager.getInstance().getFileFullUrl(materialPath);
            // TextUtils.equals is null-safe. Any type other than exactly "image", including null,
            // is treated as video.
            if (TextUtils.equals(styleConfig.getMaterialType(), "image")) {
                if (!TextUtils.isEmpty(fullUrl)) {
                    surfaceView.setVisibility(View.GONE);
                    Glide.with(getContext()).load(fullUrl).into(backgroundView);
                }
            } else {
                if (!TextUtils.isEmpty(fullUrl)) {
                    surfaceView.setVisibility(View.VISIBLE);
                    // A setup failure releases the player and reports onError(0, ...).
                    try {
                        player = new MediaPlayer();
                        player.setDataSource(fullUrl);
                        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
                            // Ensures prepareAsync runs once even if the surface is recreated;
                            // later callbacks only re-attach the display.
                            private boolean prepareRequested;

                            @Override
                            public void surfaceCreated(SurfaceHolder holder) {
                                if (player != null) {
                                    player.setDisplay(holder);
                                    if (!prepareRequested) {
                                        prepareRequested = true;
                                        // Preparation starts only once a surface exists, after
                                        // setDataSource has already run.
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
                        if (player != null) {
                            // Releasing and nulling the player makes onStart and dismiss skip it.
                            // Only setup errors reach this block, not errors raised later in the
                            // callbacks.
                            player.release();
                            player = null;
                        }
                        surfaceView.setVisibility(View.GONE);
                        if (adListener != null) {
                            adListener.onError(0, "视频加载失败");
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
            // 图标 标题 文字 按钮
            try {
                // All icon, text and color updates share one try, so the first failure skips the
                // rest. For example, an invalid title color makes Color.parseColor throw
                // IllegalArgumentException. The content, button and background colors then stay at
                // their layout defaults, and only a debug log records the failure.
                String iconPath = styleConfig.getIconPath();
                String iconUrl = FileManager.getInstance().getFileFullUrl(iconPath);
                if (!TextUtils.isEmpty(iconUrl)) {
                    // RoundedCorners(20) clips the loaded bitmap to a 20-pixel corner radius. An
                    // empty URL leaves the layout's icon in place.
                    Glide.with(getContext()).load(iconUrl)
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(iconView);
                }
                // Null or empty texts keep whatever text the layout defines.
                if (!TextUtils.isEmpty(styleConfig.getTitle())) {
                    titleView.setText(styleConfig.getTitle());
                }
                if (!TextUtils.isEmpty(styleConfig.getContent())) {
                    contentView.setText(styleConfig.getContent());
                }
                if (!TextUtils.isEmpty(styleConfig.getButton())) {
                    okView.setText(styleConfig.getButton());
                }
                if (!TextUtils.isEmpty(styleConfig.getTitleColor())) {
                    // Color.parseColor accepts strings such as "#RRGGBB"; for example, "#FF0000"
                    // turns the title red.
                    titleView.setTextColor(Color.parseColor(styleConfig.getTitleColor()));
                }
                if (!TextUtils.isEmpty(styleConfig.getContentColor())) {
                    contentView.setTextColor(Color.parseColor(styleConfig.getContentColor()));
                }
                if (!TextUtils.isEmpty(styleConfig.getButtonColor())) {
                    okView.setTextColor(Color.parseColor(styleConfig.getButtonColor()));
                }
                if (!TextUtils.isEmpty(styleConfig.getButtonBgColor())) {
                    Drawable background = okView.getBackground();
                    // Only a GradientDrawable background, such as a shape resource, can be
                    // recolored through setColor. Any other background type keeps its color.
                    if (background instanceof GradientDrawable) {
                        GradientDrawable drawable = (GradientDrawable) background;
                        drawable.setColor(Color.parseColor(styleConfig.getButtonBgColor()));
                        okView.setBackground(drawable);
                    }
                }
            } catch (Exception e) {
                // Failures here are only logged. Unlike a video setup failure, they raise no
                // onError.
                LogUtils.logD("InsertHalfStyleDialog 设置颜色异常: ----->" + e.getMessage());
            }
        } else {
            if (adListener != null) {
                // Error code 0 matches the video failure report.
                adListener.onError(0, "样式配置信息为空");
            }
        }
    }
}
