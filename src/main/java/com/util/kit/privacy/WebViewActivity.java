/*
 * Shows a web page in a ComWebview under a title bar. The static startActivity helpers pack title,
 * url, type and optional JumpParams into intent extras. onCreate reads them back, applies any
 * styling from JumpParams, sets up the status bar, sends non-http links to the system and loads
 * the url. For types 3 and 4, each onStart that finds no timer pending schedules a one-second
 * timer whose finish reports an audit event. onStop and onDestroy cancel that timer, so a visit
 * shorter than a second reports nothing.
 */
package com.util.kit.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aaa.EventStateUtils;
import com.common.kit.R;
import com.util.kit.https.entity.AuditBehavior;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.privacy.jump.JumpParams;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.log.LogUtils;
import com.util.kit.webview.ComWebview;

import java.io.Serializable;

import app.scheduler.MainThreadScheduler;
import iothread.IoScheduler;

/**
 * 用于加载web页面，通过startActivity方法启动该类，参数分别是：标题，路径，路径类型
 */

public class WebViewActivity extends Activity {
    /**
     * Extra keys shared by both startActivity helpers and onCreate, so a renamed key must change
     * in both places.
     */
    private final static String WEB_VIEW_URL = "url";
    private final static String WEB_VIEW_TITLE = "title";
    private final static String WEB_TYPE = "web_type";
    private final static String WEB_PARAMS = "web_params";
    /**
     * True while an audit timer is pending, which keeps uploadData from starting a second timer.
     */
    private boolean isUpload = false;

    /**
     * Without JumpParams, jumpParams stays null in onCreate, so the default back icon, colours and
     * light status bar are used.
     */
    public static void startActivity(Context context, String title, String url, int urlType) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(WEB_VIEW_URL, url);
        intent.putExtra(WEB_VIEW_TITLE, title);
        intent.putExtra(WEB_TYPE, urlType);
        context.startActivity(intent);
    }


    /**
     * params are read back with getSerializableExtra and cast to JumpParams, so they travel in the
     * intent as a Serializable.
     */
    public static void startActivity(Context context, String title, String url, int urlType, JumpParams params) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(WEB_VIEW_URL, url);
        intent.putExtra(WEB_VIEW_TITLE, title);
        intent.putExtra(WEB_TYPE, urlType);
        intent.putExtra(WEB_PARAMS, params);
        context.startActivity(intent);
    }

    /**
     * Defaults to 0 and is set from the intent in onCreate. Only the values 3 and 4 schedule or
     * send audit events.
     */
    private int urlType = 0;

    /**
     * If no user token is stored, type 3 sets the first-open-private flag and type 4 sets the
     * first-open-agreement flag. Both types are then reported whether a token exists or not.
     */
    private void addAuditEvent() {
        if (urlType == 3 || urlType == 4) {
            if (TextUtils.isEmpty(ConfigUtils.getUserToken()) && urlType == 3) {
                EventStateUtils.saveFirstOpenPrivate(true);
            } else if (TextUtils.isEmpty(ConfigUtils.getUserToken()) && urlType == 4) {
                EventStateUtils.saveFirstOpenAgreement(true);
            }
            // The request runs on the IO scheduler and is observed on the main thread. Both the
            // result and any error are ignored.
            BaseFactory.getInstance().reported(new AuditBehavior(urlType, true))
                    .subscribeOn(IoScheduler.getScheduler())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new SimpleSubscriber<ResultBean>() {
                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(ResultBean resultBean) {

                        }
                    });
        }
    }

    public ComWebview mComAdWebview;
    public TextView tvTitle;
    public JumpParams jumpParams;
    public RelativeLayout rlTitle;
    public LinearLayout llBg;

    /**
     * jumpParams must be set before this runs. A dark page drops SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
     * which gives light status bar icons. Layout-fullscreen with a transparent bar colour lets the
     * page draw behind the status bar.
     */
    public void initStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        if (jumpParams != null && jumpParams.isDark()) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kit_web_view);
        ImageView ivBack = (ImageView) findViewById(R.id.iv_btn_back);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        rlTitle = (RelativeLayout) findViewById(R.id.rl_title);
        llBg = (LinearLayout) findViewById(R.id.ll_bg);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mComAdWebview = (ComWebview) findViewById(R.id.webView);
        // With no intent, no url is loaded and urlType stays 0.
        if (getIntent() != null) {
            String url = getIntent().getStringExtra(WEB_VIEW_URL);
            String title = getIntent().getStringExtra(WEB_VIEW_TITLE);
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
            LogUtils.d("ComWebview#url: " + url);
            // onStart runs after onCreate, so uploadData sees this value.
            urlType = getIntent().getIntExtra(WEB_TYPE, 0);
            Serializable object = getIntent().getSerializableExtra(WEB_PARAMS);
            if (object != null) {
                this.jumpParams = (JumpParams) object;
                if (jumpParams.getBackIconRes() != 0) {
                    ivBack.setImageResource(jumpParams.getBackIconRes());
                }
                if (!TextUtils.isEmpty(jumpParams.getTitleColor())) {
                    // Color.parseColor throws IllegalArgumentException on a malformed colour
                    // string, which would end onCreate here.
                    tvTitle.setTextColor(Color.parseColor(jumpParams.getTitleColor()));
                }
                if (!TextUtils.isEmpty(jumpParams.getTitleBgColor())) {
                    // One colour is applied to both the title bar and the ll_bg container.
                    rlTitle.setBackgroundColor(Color.parseColor(jumpParams.getTitleBgColor()));
                    llBg.setBackgroundColor(Color.parseColor(jumpParams.getTitleBgColor()));
                }
            }
            initStatusBar();
            mComAdWebview.setOnComWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    try {
                        String url = request.getUrl().toString();
                        // Non-http schemes are handed to the system
                        if (!url.startsWith("http")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            startActivity(intent);
                            return true;
                        }
                    } catch (Exception ignored) {
                    }
                    return super.shouldOverrideUrlLoading(view, request);
                }
            });
            // If the url extra is missing, a null url is passed on.
            mComAdWebview.loadUrl(url);
        }
    }

    private CountDownTimer countDownTimer = null;

    /**
     * isUpload is reset only when a timer exists to cancel.
     */
    private void stopUpload() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
            isUpload = false;
        }
    }

    private void uploadData() {
        // isUpload stops a second timer from being scheduled while one is pending. It is cleared
        // in onFinish or when the timer is cancelled.
        if (!isUpload) {
            if (urlType == 3 || urlType == 4) {
                isUpload = true;
                // With the interval equal to the total time, the timer fires onFinish once after
                // about one second. onTick does no work.
                countDownTimer = new CountDownTimer(1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        // The timer reference is left in place after it finishes, so a later
                        // stopUpload cancels a timer that has already run out.
                        addAuditEvent();
                        isUpload = false;
                    }
                };
                countDownTimer.start();
            }
        }
    }

    @Override
    public void onDestroy() {
        stopUpload();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Coming back to the page after onStop schedules a new timer, so one activity instance can
        // report more than once.
        uploadData();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving within the first second cancels the pending report.
        stopUpload();
    }
}
