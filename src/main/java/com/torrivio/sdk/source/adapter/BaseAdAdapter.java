/*
 * Runs a third-party ad SDK's one-time initialization on behalf of many callers. initializeSdk
 * queues each listener and answers at once when already initialized. Otherwise it starts a single
 * attempt: it fetches the cloud control config, posts a 10-second timeout on the main thread, then
 * calls the subclass's init. Success and failure are handled on AsyncRunner. Every outcome,
 * including the timeout, notifies all queued listeners and clears the queue under the list's lock.
 * Three atomic flags are shared: initialized, initLoading (one attempt at a time) and
 * isExecInitCallback (whether the current attempt already got its result).
 */
package com.torrivio.sdk.source.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.callback.IResultListener;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import analytics.EventTracker;

import errors.AdErrorCode;

import async.AsyncRunner;

@Keep
public abstract class BaseAdAdapter implements IAdAdapter {
    /**
     * 10 * 1000 ms, the delay after which timeoutRunnable fires if the SDK has not answered.
     */
    private static final long INIT_TIMEOUT_10_SEC = 10 * 1000;
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * True from the compareAndSet in initializeSdk until a result, the timeout or a thrown
     * exception. Callers arriving in between are only queued and are answered by the running
     * attempt.
     */
    private final AtomicBoolean initLoading = new AtomicBoolean(false);
    private final List<AdapterInitializationListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Reset to false at each attempt's start and set true when that attempt's result arrives. The
     * timeout task acts only while it is still false.
     */
    private final AtomicBoolean isExecInitCallback = new AtomicBoolean(false);
    /**
     * One instance is reused for every attempt. Its fields are overwritten at each start, and
     * removeCallbacks with this same instance cancels an earlier pending post.
     */
    private final InitTimeoutTask timeoutRunnable = new InitTimeoutTask();

    // Fails pending listeners if the third-party SDK has not called back in time
    public class InitTimeoutTask implements Runnable {
        private long startTime;
        private InitializationParameter initParameter;

        private InitTimeoutTask() {}

        @Override
        public void run() {
            // The success path sets the flag and dispatches under this same lock. So the timeout
            // either runs first and fails the queue, or runs after and sees true.
            synchronized (listeners) {
                if (!isExecInitCallback.get()) {
                    LogUtils.logD("ADAPTER_INIT_TIMEOUT 初始化超时 appId:" + initParameter.getAppId() + ", getPlatform:" + initParameter.getPlatform());
                    // Both flags go back to false, so the next initializeSdk call starts a fresh
                    // attempt.
                    initLoading.set(false);
                    initialized.set(false);
                    AdErrorCode errorCode = AdErrorCode.INIT_TIMEOUT;
                    dispatchInitAdapterFailed(errorCode.getCode(), errorCode.messageWith("appId:" + initParameter.getAppId() + ",platform:" + initParameter.getPlatform()));
                    KitEvent kitEvent = new KitEvent();
                    // Elapsed time since startTime, which is set when the current attempt began.
                    kitEvent.put("cost_time", String.valueOf(System.currentTimeMillis() - startTime));
                    kitEvent.put("status", "0");
                    kitEvent.put("error_code", errorCode.getCode());
                    kitEvent.put("error_msg", errorCode.getMessage());
                    EventTracker.track("tcenter_ad_sdk_3rd_ad_sdk_init", kitEvent);
                }
            }
        }
    }

    /**
     * Calls onFailed on every non-null queued listener, then empties the list so none is told
     * twice. The lock is reentrant, so calling this from code already holding it is fine.
     */
    private void dispatchInitAdapterFailed(int code, String msg) {
        synchronized (listeners) {
            for (AdapterInitializationListener l : listeners) {
                if (l != null) {
                    l.onFailed(code, msg);
                }
            }
            listeners.clear();
        }
    }

    /**
     * Removes only this listener and fails it, leaving other waiting callers queued for the
     * running attempt. The callback runs outside the lock.
     */
    private void failSingleListener(AdapterInitializationListener listener, int code, String msg) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
        if (listener != null) {
            listener.onFailed(code, msg);
        }
    }

    /**
     * Same flush as the failure dispatch, but with onSuccess.
     */
    private void dispatchInitAdapterSuccess() {
        synchronized (listeners) {
            for (AdapterInitializationListener l : listeners) {
                if (l != null) {
                    l.onSuccess();
                }
            }
            listeners.clear();
        }
    }
    @Override
    public void initializeSdk(final Context context, final InitializationParameter parameter, AdapterInitializationListener listener) {
        // The listener is queued before any check. Every early return below then reaches it,
        // and a null argument fails only this listener, not callers already waiting.
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (initialized.get()) {
            // The flush reaches the listener just queued as well as any others still waiting.
            dispatchInitAdapterSuccess();
            if (parameter != null) {
                LogUtils.logD("appID:" + parameter.getAppId() + ", platform:" + parameter.getPlatform() + " 已经初始化了");
            }
            return;
        }
        if (context == null) {
            AdErrorCode errorCode = AdErrorCode.CONTEXT_NULL;
            failSingleListener(listener, errorCode.getCode(), errorCode.getMessage());
            return;
        }
        if (parameter == null) {
            AdErrorCode errorCode = AdErrorCode.PARAMETER_NULL;
            failSingleListener(listener, errorCode.getCode(), errorCode.getMessage());
            return;
        }
        // Only one caller can switch false to true. The rest return with their listener queued, to
        // be answered by the running attempt's result or its timeout.
        if (!initLoading.compareAndSet(false, true)) {
            return;
        }
        // The config result obj is never read here. The callback only makes the attempt start once
        // the config fetch has answered.
        ConfigOperation.getCloudCtrlConfig(new IResultListener<GatherCustomController>() {
            @Override
            public void onResult(GatherCustomController obj) {
                try {
                    final long currentTimeMillis = System.currentTimeMillis();
                    timeoutRunnable.initParameter = parameter;
                    timeoutRunnable.startTime = currentTimeMillis;
                    // Cancels any timeout still pending from an earlier attempt, so at most one is
                    // posted.
                    mainHandler.removeCallbacks(timeoutRunnable);
                    // Each start waits for its own result, so a retry after a failure can time out too.
                    isExecInitCallback.set(false);
                    mainHandler.postDelayed(timeoutRunnable, INIT_TIMEOUT_10_SEC);
                    LogUtils.logE("开始初始化第三方SDK--->getPlatform:" + parameter.getPlatform() + ", appID:" + parameter.getAppId());
                    final KitEvent event = new KitEvent();
                    event.put("appID", parameter.getAppId());
                    event.put("platform", parameter.getPlatform());
                    event.put("is_preload", parameter.isPreloadCall());
                    // The wrapper moves the subclass's result onto AsyncRunner before touching the
                    // shared flags and listeners.
                    init(context, parameter, new AdapterInitializationListener() {
                        @Override
                        public void onSuccess() {
                            AsyncRunner.post(new Runnable() {
                                public void run() {
                                    LogUtils.logD("初始化第三方SDK onSuccess---> 耗时：" + (System.currentTimeMillis() - currentTimeMillis) + "ms, appID:" + parameter.getAppId()
                                          + ",platform:" + parameter.getPlatform() + ", thread:" + Thread.currentThread().getName());
                                    // Flags and dispatch change together under the lock that the
                                    // timeout check also uses.
                                    synchronized (listeners) {
                                        isExecInitCallback.set(true);
                                        initLoading.set(false);
                                        initialized.set(true);
                                        dispatchInitAdapterSuccess();
                                    }
                                    event.put("cost_time", String.valueOf(System.currentTimeMillis() - currentTimeMillis));
                                    event.put("status", "1");
                                    EventTracker.track("tcenter_ad_sdk_3rd_ad_sdk_init", event);
                                }
                            });
                        }

                        @Override
                        public void onFailed(final int errorCode, final String errorMsg) {
                            AsyncRunner.post(new Runnable() {
                                public void run() {
                                    LogUtils.logD("初始化第三方SDK onFailed---> 耗时：" + (System.currentTimeMillis() - currentTimeMillis) + "ms, appID:" + parameter.getAppId()
                                            + ", errCode:" + errorCode + ", errMsg:" + errorMsg);
                                    // Flags are reset so that a later initializeSdk call retries.
                                    // A failure that arrives after the timeout already fired finds
                                    // the queue emptied, or holding only callers queued since.
                                    isExecInitCallback.set(true);
                                    initLoading.set(false);
                                    initialized.set(false);
                                    dispatchInitAdapterFailed(errorCode, errorMsg);
                                    event.put("cost_time", String.valueOf(System.currentTimeMillis() - currentTimeMillis));
                                    event.put("status", "0");
                                    event.put("error_code", errorCode);
                                    event.put("error_msg", errorMsg);
                                    EventTracker.track("tcenter_ad_sdk_3rd_ad_sdk_init", event);
                                }
                            });
                        }
                    });
                } catch (Throwable ignore) {
                    // Only initLoading is reset. If the throw came after postDelayed, the timeout
                    // still fires and fails the queued listeners.
                    initLoading.set(false);
                }
            }
        });
    }

    @Override
    public boolean isInitialized() {
        return initialized.get();
    }

    /**
     * Subclasses report exactly one outcome through listener. If neither onSuccess nor onFailed is
     * called, the timeout fails the queue after 10 seconds.
     */
    public abstract void init(Context context, InitializationParameter parameter, @NonNull AdapterInitializationListener listener);
}
