/*
 * Renders a splash ad that fills the given container with an image or a looping video, a skip
 * button that counts down, and an optional ad-factor label, and closes itself when the countdown
 * ends. All events go through one listener field that logs them and forwards them to
 * mOnSplashAdEventListener when set. The player and countdown are kept in fields so destroy can
 * cancel the timer and stop and release the player.
 */
package app.ad.style;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.launcher.AdConfigHandler;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.common.file.FileManager;
import com.torrivio.sdk.R;
import com.torrivio.sdk.data.entity.DMStyleConfigInfo;
import com.torrivio.sdk.utils.LogUtils;

import java.io.IOException;

import listener.AdEventListener;

public class SplashStyle extends BaseStyle<SplashStyle> {
    private SurfaceView surfaceView;
    private MediaPlayer player;
    /**
     * Created only after the material has loaded without an early return; skip, finish and destroy
     * each act on it.
     */
    private CountDownTimer countDown;
    private boolean prepareStarted;

    @Override
    public void destroy() {
        // The timer is cancelled first so onFinish cannot report a close after teardown, and
        // player errors are swallowed so destroy never throws.
        try {
            if (countDown != null) {
                countDown.cancel();
            }
            if (player != null) {
                try {
                    player.stop();
                } catch (Throwable ignored) {

                }
                player.release();
            }
        } catch (Throwable ignored) {

        }
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        renderSplash(container, getStyleConfig());
    }

    @Override
    public String getStyleType() {
        return "splash";
    }

    /**
     * Shared by every render of this instance; each callback logs before it forwards.
     */
    private final AdEventListener listener = new AdEventListener() {

        @Override
        public void onFail(int errorCode, String message) {
            logRenderFail(message);
            if (mOnSplashAdEventListener != null) {
                mOnSplashAdEventListener.onAdShowLoadFail(errorCode, message);
            }
        }

        @Override
        public void onClose() {
            logAdClose();
            if (mOnSplashAdEventListener != null) {
                mOnSplashAdEventListener.onAdClose();
            }
        }

        @Override
        public void onShow() {
            logAdExposure();
            if (mOnSplashAdEventListener != null) {
                mOnSplashAdEventListener.onAdShow();
            }
        }

        @Override
        public void onClick() {
            logAdClick();
            if (mOnSplashAdEventListener != null) {
                mOnSplashAdEventListener.onAdClick();
            }
        }
    };


    private void renderSplash(ViewGroup viewGroup, DMStyleConfigInfo styleConfigInfo) {
        // Both checks fail before anything is inflated or removed from the container.
        if (viewGroup == null || viewGroup.getContext() == null) {
            listener.onFail(0, "viewGroup is null");
            return;
        }

        if (styleConfigInfo == null) {
            listener.onFail(0, "style info is null");
            return;
        }

        Context context = viewGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.layout_promition_splash_view, viewGroup, false);
        viewGroup.removeAllViews();// 清空其它子view
        viewGroup.addView(rootView);
        addSplashTraceCode(viewGroup);
        TextView tvSkip = rootView.findViewById(R.id.tv_skip);

        surfaceView = rootView.findViewById(R.id.surface_view);
        TextView tvFactor = rootView.findViewById(R.id.tv_factor);
        ImageView ivBg = rootView.findViewById(R.id.iv_bg);
        ImageView ivJump = rootView.findViewById(R.id.iv_jump);

        ivJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
                AdConfigHandler.handle(context, styleConfigInfo);
            }
        });

        // Skip cancels the timer so onFinish cannot send a second close, then clears the container
        // and reports the close.
        tvSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (countDown != null) {
                    countDown.cancel();
                }
                viewGroup.removeAllViews();
                listener.onClose();
            }
        });

        String localFile = FileManager.getInstance().getFileFullUrl(styleConfigInfo.getMaterialPath());
        // An empty path fails after the splash view is already in the container, so no timer
        // starts and the layout stays until the caller acts.
        if (TextUtils.isEmpty(localFile)) {
            listener.onFail(0, "图片加载失败：url是空的");
            return;
        }

        // A skip of 0 means the default 5 seconds; a skip of 3 gives skipTime 3000 and a label
        // ending in 3s.
        int skip = styleConfigInfo.getSkip() == 0 ? 5 : styleConfigInfo.getSkip();
        int skipTime = skip * 1000;
        Log.d("SplashStyleDialog", "show: " + skipTime);
        // Set before the timer starts so the label shows the full count at once.
        tvSkip.setText("跳过 " + skip + "s");

        if (TextUtils.equals(styleConfigInfo.getMaterialType(), "image")) {
            surfaceView.setVisibility(View.GONE);
            // For images onShow waits until Glide has the drawable; a load failure reports onFail
            // but the countdown below still runs.
            Glide.with(context).load(localFile).addListener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    LogUtils.logD("onLoadFailed" + e);
                    listener.onFail(0, "图片加载失败");
                    // Returning false lets Glide still apply its normal failure handling to ivBg.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    LogUtils.logD("onResourceReady" + resource);
                    listener.onShow();
                    // Returning false lets Glide set the drawable into ivBg as usual.
                    return false;
                }
            }).into(ivBg);
        } else {
            surfaceView.setVisibility(View.VISIBLE);
            try {
                player = new MediaPlayer();
                prepareStarted = false;
                // Set the data source to the local video file
                player.setDataSource(localFile);
                // Video reports onShow once the data source is set, before the surface exists or
                // playback begins.
                listener.onShow();

                // Set the SurfaceView as the display surface
                SurfaceHolder surfaceHolder = surfaceView.getHolder();
                // prepareAsync waits for the surface; on a recreated surface setDisplay is rebound
                // but prepareStarted stops a second prepare.
                surfaceHolder.addCallback(new SurfaceHolder.Callback() {
                    @Override
                    public void surfaceCreated(@NonNull SurfaceHolder holder) {
                        if (player != null) {
                            player.setDisplay(holder);
                            if (!prepareStarted) {
                                prepareStarted = true;
                                player.prepareAsync();
                            }
                        }
                    }

                    @Override
                    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                    }

                    @Override
                    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    }
                });

                // Set prepared listener for MediaPlayer
                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        if (mp != null) {
                            mp.start();
                        }
                    }
                });
                // Restart on completion so the video loops
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (mp != null) {
                            mp.start();
                        }
                    }
                });
            } catch (IOException e) {
                // A bad data source is reported as a failure, and no countdown is started.
                Log.e("InsertHalfStyleDialog", "Error setting data source", e);
                listener.onFail(0, "video load failed");
                return;
            }
        }

        // An enabled factor with null text shows an empty label rather than hiding it.
        if (styleConfigInfo.isAdFactorOn()) {
            tvFactor.setVisibility(View.VISIBLE);
            tvFactor.setText(styleConfigInfo.getAdFactor() == null ? "" : styleConfigInfo.getAdFactor());
        } else {
            tvFactor.setVisibility(View.GONE);
        }

        // Ticks once a second; the division truncates, so 4999 ms remaining shows 4s and the label
        // can drop from the initial 5s at the first tick.
        countDown = new CountDownTimer(skipTime, 1000) {

            public void onTick(long millisUntilFinished) {
                int skip = (int) (millisUntilFinished / 1000);
                tvSkip.setText("跳过 " + skip + "s");
            }

            public void onFinish() {
                // On finish the close is reported before the container is cleared, the reverse of
                // the skip button's order.
                listener.onClose();
                viewGroup.removeAllViews();
            }

        }.start();
    }
}
