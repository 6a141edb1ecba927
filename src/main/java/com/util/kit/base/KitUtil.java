package com.util.kit.base;

import android.app.Application;
import android.content.Context;

import com.util.kit.analytics.KitConfigure;
import com.util.kit.constants.ACacheConstants;
import com.util.kit.interfaces.common.appModel.PreAppConfigs;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.interfaces.common.factory.FactoryCallBack;
import com.util.kit.utils.AppActiveManager;
import com.util.kit.utils.data.MmkvUtils;
import com.util.kit.utils.data.SdkSpUtils;
import com.util.kit.utils.log.LogUtils;

/**
 * The kit's entry: App.onCreate calls preInitSdk, the splash calls initSdk once the user has
 * agreed to the privacy policy, and the rest of the kit reads the application through getContext.
 */
public class KitUtil {
    private static Application context;
    private static long sdkPreInitMillis;
    private static KitInitConfig initConfig;

    public static Context getContext() {
        return context;
    }

    /** When preInitSdk ran (System.currentTimeMillis), the zero of the kit's start-up timings. */
    public static long getSdkPreInitMillis() {
        return sdkPreInitMillis;
    }

    public static KitInitConfig getInitConfig() {
        return initConfig;
    }

    /**
     * Before consent: keeps the application and opens the kit's stores; touches no device id and
     * calls no server. The callback is told at once.
     */
    public static void preInitSdk(Application application, InitCallback callback) {
        sdkPreInitMillis = System.currentTimeMillis();
        context = application;
        SdkSpUtils.init(application);
        MmkvUtils.init(application);
        AppActiveManager.get().registerActivityLifecycleCallbacks(application);
        LogUtils.d("KitUtil#preInitSdk");
        if (callback != null) {
            callback.onFinish(true);
        }
    }

    /**
     * After consent: takes the start-up switches, refreshes the pre-config, starts the analytics
     * (page tracking and crash capture as the switches say, the server's report rule), then (when
     * config is needed) loads the server's config; the callback is told whether that load
     * succeeded.
     */
    public static void initSdk(Application application, KitInitConfig config, final InitCallback callback) {
        if (context == null) {
            preInitSdk(application, null);
        }
        initConfig = config;
        SdkSpUtils.putBoolean(ACacheConstants.Is_Debug, config.isDebug());
        PreAppConfigs.getInstance().load();
        KitConfigure.innerInit(application, config.isAutoPage(), config.isOpenCrashLog());
        KitConfigure.load();
        if (!config.isNeedConfig()) {
            finish(callback, true);
            return;
        }
        ConfigFactory.getInstance().initConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {
                finish(callback, true);
            }

            @Override
            public void onError() {
                finish(callback, false);
            }
        });
    }

    private static void finish(InitCallback callback, boolean success) {
        LogUtils.d("KitUtil#initSdk#success=" + success);
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
