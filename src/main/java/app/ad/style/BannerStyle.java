/*
 * Renders a banner ad into a caller-supplied container: it inflates a layout, shows either an
 * image through Glide or a looping video on a SurfaceView, sets the text, and wires the ad-area
 * click and the close button. Each render event goes through a local AdEventListener that logs it
 * and then forwards it to mOnAdEventListener when one is set. The MediaPlayer created for video is
 * kept in a field so that destroy can stop and release it.
 */
package app.ad.style;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.launcher.AdConfigHandler;

import com.bumptech.glide.Glide;
import com.common.file.FileManager;
import com.torrivio.sdk.R;
import com.torrivio.sdk.data.entity.DMStyleConfigInfo;

import java.io.IOException;

import listener.AdEventListener;

public class BannerStyle extends BaseStyle<BannerStyle> {
    /**
     * Set for non-image material with a non-empty local path, and reset to null if the data source
     * cannot be set.
     */
    private MediaPlayer player;
    /**
     * Guards prepareAsync so that a later surfaceCreated, when the surface is recreated, does not
     * prepare the same player a second time.
     */
    private boolean prepareStarted;

    @Override
    public void destroy() {
        // Both steps are wrapped so destroy never throws, and stop has its own catch so that
        // release still runs when stop fails.
        try {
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
        // Renders with the config taken from the source bean; every callback logs first and only
        // then forwards to the outside listener.
        renderBanner(container, getStyleConfig(), new AdEventListener() {

            @Override
            public void onFail(int errorCode, String message) {
                logRenderFail(message);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShowLoadFail(errorCode, message);
                }
            }

            @Override
            public void onClose() {
                logAdClose();
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }
            }

            @Override
            public void onShow() {
                logAdExposure();
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
            }

            @Override
            public void onClick() {
                logAdClick();
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
            }
        });
    }

    private void renderBanner(ViewGroup viewGroup, DMStyleConfigInfo styleConfigInfo, AdEventListener listener) {
        // A missing container or context is reported through onFail and nothing is inflated.
        if (viewGroup == null || viewGroup.getContext() == null) {
            if (listener != null) {
                listener.onFail(0, "viewGroup is null");
            }
            return;
        }
        Context context = viewGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Inflated with attachToRoot false, so the view joins the container only after the old
        // children are removed below.
        View rootView = inflater.inflate(R.layout.layout_dm_banner_view, viewGroup, false);

        TextView tvContent = rootView.findViewById(R.id.tv_content);
        ImageView ivBg = rootView.findViewById(R.id.iv_bg);
        SurfaceView surfaceView = rootView.findViewById(R.id.surface_view);
        ImageView ivClose = rootView.findViewById(R.id.iv_close);
        RelativeLayout rlAd = rootView.findViewById(R.id.rl_ad);

        // styleConfigInfo must be non-null from here on; its material path is resolved to a local
        // file path.
        String localFile = FileManager.getInstance().getFileFullUrl(styleConfigInfo.getMaterialPath());
        // Any material type other than exactly "image", including null, takes the video branch.
        if (TextUtils.equals(styleConfigInfo.getMaterialType(), "image")) {
            // With an empty path this branch leaves the layout's default views, yet the banner is
            // still added and onShow still fires.
            if (!TextUtils.isEmpty(localFile)) {
                surfaceView.setVisibility(View.GONE);
                Glide.with(context).load(localFile).into(ivBg);
            }

        } else {
            if (!TextUtils.isEmpty(localFile)) {
                surfaceView.setVisibility(View.VISIBLE);
                try {
                    // A new player is made for each render and replaces whatever the field held.
                    player = new MediaPlayer();
                    prepareStarted = false;
                    // Set the data source to the local video file
                    player.setDataSource(localFile);

                    // Set the SurfaceView as the display surface
                    SurfaceHolder surfaceHolder = surfaceView.getHolder();
                    // Preparation waits for the surface so the display is attached first;
                    // prepareAsync returns at once and onPrepared then starts playback.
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
                    // On a bad data source the player is released and cleared so destroy skips it,
                    // and the banner still shows without video.
                    Log.e("InsertHalfStyleDialog", "Error setting data source", e);
                    player.release();
                    player = null;
                }
            }
        }

        // Empty content leaves the layout's default text in place.
        if (!TextUtils.isEmpty(styleConfigInfo.getContent())) {
            tvContent.setText(styleConfigInfo.getContent());
        }
        viewGroup.removeAllViews(); // 移除所有窗口,只保留显示广告窗口
        viewGroup.addView(rootView);
        addSplashTraceCode(viewGroup);
        if (listener != null) {
            // onShow fires as soon as the view is added, before any image or video has finished
            // loading.
            listener.onShow();
        }

        // A click on the ad area reports the click first and then hands the config to
        // AdConfigHandler.
        rlAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick();
                }

                AdConfigHandler.handle(context, styleConfigInfo);
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing clears the whole container; the player is left for destroy to stop and
                // release.
                viewGroup.removeAllViews();
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
    }

    @Override
    public String getStyleType() {
        // Recorded as the style key of the request events that BaseStyle.requestAd tracks.
        return "banner";
    }
}
