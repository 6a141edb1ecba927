/*
 * Wraps Android's WebView so that its own WebViewClient stays installed. That client checks each
 * navigation with WebSafeUtils, swaps blocked pages for a bundled error page and times page loads
 * for MonitorSdk. It then forwards each callback to an optional client given through
 * setWebViewClient. A JavaScript bridge object is added at construction and reports through
 * mOnInnerWebviewListener, which either acts directly (starting activities, reading or writing
 * stored values, running page script) or posts the call via mHandler to a user-supplied
 * OnUserWebviewListener. startUrl, startTime and historyUrl are shared by the navigation
 * callbacks, so the timings reported in onPageCommitVisible and onPageFinished depend on
 * onPageStarted having run for the same URL.
 */
package com.util.kit.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.sdk.monitor.MonitorSdk;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.WebSafeUtils;
import com.util.kit.utils.encrypt.RaStrUtils;
import com.util.kit.utils.log.LogUtils;
import com.util.kit.webview.activity.SDKHtmlActivity;
import com.util.kit.webview.interfaces.ComWebviewJsInterface;
import com.util.kit.webview.sp.SPManager;

import reporting.ErrorReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * 抽象封装，通用的WebView
 */
public class ComWebview extends WebView {
    public static final String TAG = "ComWebview";

    //错误页面地址
    public static final String ERROR_BLACK_URL_PAGE = "file:///android_asset/error_dist/index_pro.html";

    //当前浏览的URL地址
    private String startUrl = "";

    //用来统计WebView启动的时间点
    private long startTime = 0;

    //用来保存历史记录
    private List<String> historyUrl = new ArrayList<>();

    //是否处于预加载模式
    private boolean isInPreLoad = false;

    /**
     * Name of the page function passed to the bridge's dialog() call; closeDialog() later calls it
     * with no arguments, and it stays null until dialog() has been called at least once.
     */
    private String mCloseDialog;

    /**
     * Receives bridge calls that need the host UI; it may be null, and every forwarding site
     * checks for that, so such calls are simply dropped while it is unset.
     */
    private OnUserWebviewListener mOnUserWebviewListener;

    /**
     * Caller-supplied client; sdkWebClient does its own handling first and then forwards to it, or
     * falls back to WebViewClient's default behaviour while it is null.
     */
    private WebViewClient mComWebViewClient;

    /**
     * JavaScript bridge methods run on a WebView background thread, so listener calls are posted
     * here to reach the thread whose Looper was current when the view was built.
     */
    public Handler mHandler = new Handler();

    /**
     * When true, onPageFinished calls the page's webViewReady() after every finished load, error
     * pages included.
     */
    private boolean isNeedReady = true;

    public ComWebview(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
        // Field initializers such as mOnInnerWebviewListener have already run at this point, so
        // addJsInterface inside initWebViewClient receives a non-null listener.
        initWebViewSetting();
        initWebViewClient();
    }

    public ComWebview(Context context, AttributeSet attrs, int defStyle) {
        // defStyle is passed both as the style attribute and as the style resource of WebView's
        // four-argument constructor.
        super(getFixedContext(context), attrs, defStyle, defStyle);
        initWebViewSetting();
        initWebViewClient();
    }

    private void initWebViewSetting() {
        // Needed for the bridge added in addJsInterface and for the javascript: URLs built by
        // loadJSFunction and OnRequestSuccess.
        getSettings().setJavaScriptEnabled(true);                           //支持js
        getSettings().setPluginState(WebSettings.PluginState.ON);
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);              //不缓存
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);       //支持通过JS打开新窗口
        getSettings().setUseWideViewPort(true);                             //将图片调整到适合WebView的大小
        getSettings().setAllowFileAccess(true);                             //设置可以访问文件
        getSettings().setSupportZoom(true);                                 //支持缩放
        getSettings().setLoadWithOverviewMode(true);                        //缩放适应
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);              //不缓存
        getSettings().setGeolocationEnabled(true);                          //启用地理定位
        getSettings().setDomStorageEnabled(true);
        getSettings().setDatabaseEnabled(true);
        // Lets an HTTPS page also load subresources over plain HTTP.
        getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        getSettings().setUseWideViewPort(true);                             //可任意比例缩放
    }

    private void initWebViewClient() {
        // Must run first, so that sdkWebClient is non-null when it is installed on the next line.
        initClient();
        // Calls super directly because this class's setWebViewClient only stores its argument as
        // the forwarding target.
        super.setWebViewClient(sdkWebClient);
        addJsInterface();
    }

    /**
     * The client the WebView actually uses; it is built once in initClient and never replaced.
     */
    private WebViewClient sdkWebClient;

    private void initClient() {
        sdkWebClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Unlike the WebResourceRequest overload below, this one neither records history
                // nor consults WebSafeUtils.
                LogUtils.d(TAG, "shouldOverrideUrlLoading#url=" + url);
                if (mComWebViewClient != null) {
                    return mComWebViewClient.shouldOverrideUrlLoading(view, url);
                } else {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                LogUtils.d(TAG, "shouldOverrideUrlLoading#url=" + request.getUrl());
                String url = request.getUrl().toString();
                String host = request.getUrl().getHost();
                // The URL is appended before the check, so isUrlAllowed sees it as the newest
                // entry of historyUrl; this class only ever adds to the list.
                historyUrl.add(url);
                LogUtils.d(TAG, "shouldOverrideUrlLoading#url=" + url + "#host=" + host);
                if (WebSafeUtils.getInstance().isUrlAllowed(url, "shouldOverrideUrlLoading", historyUrl)) {
                    if (mComWebViewClient != null) {
                        return mComWebViewClient.shouldOverrideUrlLoading(view, request);
                    } else {
                        return super.shouldOverrideUrlLoading(view, request);
                    }
                } else {
                    // A blocked URL loads the error page in its place, and returning true cancels
                    // the original navigation without consulting mComWebViewClient.
                    view.loadUrl(ERROR_BLACK_URL_PAGE);
                    return true;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                LogUtils.d(TAG, "onPageStarted#url=" + url);
                // Both bundled error pages return here, so they are not timed, not added to
                // history, not checked and not forwarded.
                if (TextUtils.equals(ERROR_BLACK_URL_PAGE, url) ||
                        TextUtils.equals(url, "file:///android_asset/error_dist/index.html")) {
                    return;
                }
                // These mark the page whose load time onPageCommitVisible and onPageFinished
                // report; a link followed through shouldOverrideUrlLoading lands in historyUrl
                // twice, once there and once here.
                startTime = System.currentTimeMillis();
                startUrl = url;
                historyUrl.add(url);
                if (WebSafeUtils.getInstance().isUrlAllowed(url, "onPageStarted", historyUrl)) {
                    if (mComWebViewClient != null) {
                        mComWebViewClient.onPageStarted(view, url, favicon);
                    }
                } else {
                    // For a disallowed start, the forward to mComWebViewClient is skipped; the
                    // error page's own onPageStarted then exits at the early return.
                    view.loadUrl(ERROR_BLACK_URL_PAGE);
                }
            }

            @Override
            public void onFormResubmission(WebView view, Message dontResend, Message resend) {
                super.onFormResubmission(view, dontResend, resend);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onFormResubmission(view, dontResend, resend);
                }
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                if (mComWebViewClient != null) {
                    mComWebViewClient.doUpdateVisitedHistory(view, url, isReload);
                }
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                LogUtils.d(TAG, "onPageCommitVisible#url=" + url);
                // Exact match only. Example: onPageStarted at 1000 ms and commit at 1350 ms give
                // addEvent(2, 350, url), logged as h5_draw_time, and only while a user token
                // exists.
                if (TextUtils.equals(startUrl, url)) {
                    if (!TextUtils.isEmpty(ConfigUtils.getUserToken())) {
                        long time = System.currentTimeMillis() - startTime;
                        addEvent(2, time, url);
                    }
                }
                if (mComWebViewClient != null) {
                    mComWebViewClient.onPageCommitVisible(view, url);
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                if (mComWebViewClient != null) {
                    return mComWebViewClient.shouldInterceptRequest(view, url);
                } else {
                    return super.shouldInterceptRequest(view, url);
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                if (mComWebViewClient != null) {
                    return mComWebViewClient.shouldInterceptRequest(view, request);
                } else {
                    return super.shouldInterceptRequest(view, request);
                }
            }

            @Override
            public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
                super.onTooManyRedirects(view, cancelMsg, continueMsg);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onTooManyRedirects(view, cancelMsg, continueMsg);
                }
            }

            @Override
            public void onReceivedError(@NonNull WebView view, @NonNull WebResourceRequest request, @NonNull WebResourceError error) {
                LogUtils.d("KitUtil", " onReceivedError app ---> " + request.getUrl());
                if (request.isForMainFrame()) {
                    // Only main-frame failures replace the page, and they use the generic error
                    // page rather than ERROR_BLACK_URL_PAGE; subresource errors are just
                    // forwarded.
                    view.loadUrl("file:///android_asset/error_dist/index.html");
                }
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedError(view, request, error);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // WebViewClient's default implementation cancels the load before mComWebViewClient
                // is called with the same handler.
                super.onReceivedSslError(view, handler, error);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedSslError(view, handler, error);
                }
            }

            @Override
            public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
                super.onReceivedClientCertRequest(view, request);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedClientCertRequest(view, request);
                }
            }

            // Has no @Override annotation but matches WebViewClient's signature, so it still
            // overrides; the same holds for onReceivedLoginRequest, onRenderProcessGone and
            // onSafeBrowsingHit.
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedHttpAuthRequest(view, handler, host, realm);
                }
            }

            public void onReceivedLoginRequest(WebView view, String realm, @Nullable final String account, String args) {
                super.onReceivedLoginRequest(view, realm, account, args);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedLoginRequest(view, realm, account, args);
                }
            }

            @Override
            public boolean shouldOverrideKeyEvent(WebView v, KeyEvent event) {
                if (mComWebViewClient != null) {
                    return mComWebViewClient.shouldOverrideKeyEvent(v, event);
                } else {
                    return super.shouldOverrideKeyEvent(v, event);
                }
            }

            @Override
            public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
                super.onUnhandledKeyEvent(view, event);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onUnhandledKeyEvent(view, event);
                }
            }

            @Override
            public void onScaleChanged(WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onScaleChanged(view, oldScale, newScale);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                if (mComWebViewClient != null) {
                    // Below API 26 (O) the caller's client is skipped and the default result is
                    // returned even when one is set.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        return super.onRenderProcessGone(view, detail);
                    }
                    return mComWebViewClient.onRenderProcessGone(view, detail);
                } else {
                    return super.onRenderProcessGone(view, detail);
                }
            }

            public void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
                super.onSafeBrowsingHit(view, request, threatType, callback);
                if (mComWebViewClient != null) {
                    // The caller's client sees safe-browsing hits only on API 27 (O_MR1) and
                    // later, and always after the default handling has already run.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                        mComWebViewClient.onSafeBrowsingHit(view, request, threatType, callback);
                    }
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                LogUtils.d(TAG, "onPageFinished#url=" + url);
                // Uses a substring test rather than equality, so a finished URL that adds a
                // fragment to startUrl still counts; while startUrl is still empty, any URL
                // matches, because contains("") is true.
                if (url.contains(startUrl)) {
                    if (!TextUtils.isEmpty(ConfigUtils.getUserToken())) {
                        long time = System.currentTimeMillis() - startTime;
                        // Logged with startUrl, not the finished url, as h5_open_time.
                        addEvent(1, time, startUrl);
                    }
                }
                if (isNeedReady) {
                    // Runs before the caller's onPageFinished, so the page is told it is ready
                    // before the host is.
                    loadJSFunction("webViewReady");
                }
                if (mComWebViewClient != null) {
                    mComWebViewClient.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedHttpError(@NonNull WebView view, @NonNull WebResourceRequest request, @NonNull WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                LogUtils.d("KitUtil", " onReceivedHttpError app ---> " + request.getUrl());
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedHttpError(view, request, errorResponse);
                }
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onLoadResource(view, url);
                }
            }

        };
    }

    private static Context getFixedContext(Context context) {
        // Returns the given context unchanged, so both constructors hand it straight to WebView.
        return context;
    }

    /**
     * openType 1 logs h5_open_time and any other value logs h5_draw_time; both maps carry time in
     * milliseconds and the url. Exceptions are swallowed, so a reporting failure never interrupts
     * the page callbacks.
     */
    private void addEvent(int openType, long time, String url) {
        try {
            if (openType == 1) {
                HashMap<String, Object> paramsMap = new HashMap<>();
                paramsMap.put("time", time);
                paramsMap.put("url", url);
                MonitorSdk.addLog("h5_open_time", paramsMap);
            } else {
                HashMap<String, Object> paramsMap = new HashMap<>();
                paramsMap.put("time", time);
                paramsMap.put("url", url);
                MonitorSdk.addLog("h5_draw_time", paramsMap);
            }

        } catch (Exception e) {
        }
    }

    private void addJsInterface() {
        try {
            // The bridge object gets the inner listener and this view; its JavaScript name comes
            // from RaStrUtils.decrypt at runtime, and a failure only logs, leaving the page
            // without the bridge.
            this.addJavascriptInterface(new ComWebviewJsInterface(mOnInnerWebviewListener, this), RaStrUtils.decrypt("X1G1pRzwpIT8KYRCzZcI1w=="));
        } catch (Exception e) {
            LogUtils.d("addJsInterface=" + Log.getStackTraceString(e));
        }
    }

    public void setOnComWebViewClient(WebViewClient comWebViewClient) {
        // A null argument returns sdkWebClient to WebViewClient's default behaviour for every
        // forwarded callback.
        this.mComWebViewClient = comWebViewClient;
    }

    @Override
    public void setWebViewClient(@NonNull WebViewClient client) {
        // Overridden so that any caller, even one holding this as a plain WebView, only replaces
        // the forwarding target and cannot remove sdkWebClient.
        setOnComWebViewClient(client);
    }

    public void setNeedReady(boolean isNeed) {
        this.isNeedReady = isNeed;
    }

    public void setOnUserWebviewListener(OnUserWebviewListener onWebviewResponse) {
        this.mOnUserWebviewListener = onWebviewResponse;
    }

    /**
     * Handles calls arriving from the page through ComWebviewJsInterface, on the bridge thread
     * rather than the UI thread.
     */
    public OnInnerWebviewListener mOnInnerWebviewListener = new OnInnerWebviewListener() {
        @Override
        public void appBackPage(String data) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mOnUserWebviewListener != null) {
                        mOnUserWebviewListener.appBackPage(data);
                    }
                }
            });
        }

        @Override
        public void jumpWebView(String url, String title, int type) {
            try {
                // Type 0 opens SDKHtmlActivity with a "url" extra, type 1 sends ACTION_VIEW to
                // whatever app handles the URI in a new task, and any other type goes to the user
                // listener. Start failures, such as a non-Activity context without the new-task
                // flag or no matching app, are swallowed.
                if (type == 0) {
                    Intent intent = new Intent(getContext(), SDKHtmlActivity.class);
                    intent.putExtra("url", url);
                    getContext().startActivity(intent);
                } else if (type == 1) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                } else {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mOnUserWebviewListener != null) {
                                mOnUserWebviewListener.jumpWebView(url, title, type);
                            }
                        }
                    });
                }

            } catch (Exception e) {

            }
        }

        @Override
        public void dialog(final String data, final String closeFunction) {
            // Stored before posting, so closeDialog can use it even if the listener is unset; each
            // call overwrites the previous name.
            mCloseDialog = closeFunction;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mOnUserWebviewListener != null) {
                        mOnUserWebviewListener.dialog(data);
                    }
                }
            });
        }

        @Override
        public void androidComponentHide(final String function) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mOnUserWebviewListener != null) {
                        mOnUserWebviewListener.androidComponentHide(function);
                    }
                }
            });
        }

        @Override
        public void androidComponentShow(final String function) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mOnUserWebviewListener != null) {
                        mOnUserWebviewListener.androidComponentShow(function);
                    }
                }
            });
        }

        @Override
        public String getKey(String key) {
            Log.i(TAG, "getKey---> key: " + key);
            try {
                // Returns SPManager's value as-is; any exception turns into an empty string.
                String value = SPManager.get().getComWebviewData(key);
                Log.i(TAG, "getKey---> key: " + key + " value: " + value);
                return value;
            } catch (Exception e) {
                return "";
            }
        }

        @Override
        public void setKey(String data) {
            Log.i(TAG, "setKey---> data: " + data);
            try {
                // data must be a JSON object; each value is stored as String.valueOf, so
                // {"a":1,"b":null} stores "1" and "null". A JSON array or invalid text throws and
                // stores nothing, while entries already written before a mid-loop failure remain.
                Map<String, Object> map = (Map<String, Object>) JSON.parse(data);
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    Log.i(TAG, "setComWebviewData---> key: " + key + ", value: " + value);
                    SPManager.get().setComWebviewData(key, String.valueOf(value));
                }
            } catch (Exception e) {

            }

        }

        @Override
        public void OnRequestSuccess(final String functionName, final String arg) {
            try {
                // arg is inserted raw, so it must already be a JavaScript expression: functionName
                // "cb" with arg {"ok":1} yields javascript:cb({"ok":1}), and a string argument
                // must arrive already quoted.
                String myUrl = "javascript:" + functionName + "(" + arg + ")";
                loadUrl(myUrl);
            } catch (Exception e) {

            }

        }

        @Override
        public void jumpAndroidPage(String className, String data) {
            if (!TextUtils.isEmpty(className)) {
                try {
                    Intent i = new Intent();
                    i.putExtra("data", data);
                    // className is resolved inside this app's own package; an empty name is
                    // ignored and start failures are swallowed.
                    i.setClassName(getContext().getPackageName(), className);
                    getContext().startActivity(i);
                } catch (Exception e) {

                }

            }

        }
    };

    /**
     * 是否在预加载模式
     */
    public boolean isInPreLoad() {
        return isInPreLoad;
    }

    /**
     * 设置是否预加载的标志位
     */
    public void setInPreLoad(boolean inPreLoad) {
        this.isInPreLoad = inPreLoad;
    }

    /**
     * 关闭弹窗
     */
    public void closeDialog() {
        // Does nothing until dialog() has stored a non-empty function name.
        if (!TextUtils.isEmpty(mCloseDialog)) {
            loadJSFunction(mCloseDialog);
        }
    }

    public void loadJSFunction(String jsFunction) {
        try {
            ErrorReporter.e(TAG, " loadJSFunction---> functionName: " + jsFunction);
            // Builds "javascript:name()" with no arguments, inserting the name as given; use
            // OnRequestSuccess when an argument is needed.
            loadUrl("javascript:" + jsFunction + "()");
        } catch (Exception e) {
            ErrorReporter.e(TAG, "loadJSFunction---> " + e);
        }
    }
}
