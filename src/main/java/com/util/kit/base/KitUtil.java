package com.util.kit.base;

import android.app.Application;
import android.content.Context;

import com.util.kit.analytics.KitConfigure;
import com.util.kit.analytics.page.PageLifeMonitor;
import com.util.kit.constants.ACacheConstants;
import com.util.kit.interfaces.common.appModel.PreAppConfigs;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.interfaces.common.factory.FactoryCallBack;
import com.util.kit.update.UpdateApkStarter;
import com.util.kit.utils.AppActiveManager;
import com.util.kit.utils.AppLauncherMonitor;
import com.util.kit.utils.KitInitUtils;
import com.util.kit.utils.SdkInitHelper;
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
    private static SdkInitHelper sdkInitHelper;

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
     * Before consent: keeps the application, opens the kit's stores and follows its pages (pages
     * shown before the kit's start are not counted); touches no device id and calls no server. The callback is told at once.
     */
    public static void preInitSdk(Application application, InitCallback callback) {
        sdkPreInitMillis = System.currentTimeMillis();
        if (context != application) {
            PageLifeMonitor.getInstance().init(application);
        }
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
     * succeeded. The device ids (OAID, web UA) are gathered on worker threads meanwhile. After a
     * successful load the other SDKs (file manager, A/B values) start through SdkInitHelper, which
     * tells the callback once they have all finished; then the launch update check is scheduled.
     */
    public static void initSdk(final Application application, final KitInitConfig config, final InitCallback callback) {
        if (context == null) {
            preInitSdk(application, null);
        }
        initConfig = config;
        AppLauncherMonitor.getInstance().trigger();
        sdkInitHelper = new SdkInitHelper();
        sdkInitHelper.preInit();
        KitInitUtils.initParamsForThread(application, new InitCallback() {
            @Override
            public void onFinish(boolean success) {
                LogUtils.d("KitUtil#initParamsForThread#success=" + success);
            }
        });
        SdkSpUtils.putBoolean(ACacheConstants.Is_Debug, config.isDebug());
        PreAppConfigs.getInstance().load();
        KitConfigure.innerInit(application, config.isAutoPage(), config.isOpenCrashLog());
        KitConfigure.load();
        if (!config.isNeedConfig()) {
            initOtherSdk(application, config, callback);
            return;
        }
        ConfigFactory.getInstance().initConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {
                initOtherSdk(application, config, callback);
            }

            @Override
            public void onError() {
                finish(callback, false);
            }
        });
    }

    private static void initOtherSdk(Application application, KitInitConfig config, final InitCallback callback) {
        sdkInitHelper.addEvent("initKitUtil");
        sdkInitHelper.initOtherSdk(application, true, config, new InitCallback() {
            @Override
            public void onFinish(boolean success) {
                finish(callback, success);
            }
        });
    }

    private static void finish(InitCallback callback, boolean success) {
        LogUtils.d("KitUtil#initSdk#success=" + success);
        AppLauncherMonitor.getInstance().setSdkInitStatus(success ? AppLauncherMonitor.INIT_SDK_SUCCESS
                : AppLauncherMonitor.INIT_SDK_FAIL).forceMonitorEnd();
        if (success) {
            UpdateApkStarter.getInstance().update();
        }
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
