/*
 * Static entry point that runs a risk check of a given type against a BaseInfo config. startCheck
 * and onAdExposure first call init, which keeps the application context and prepares
 * RiskConfigStore. onAdExposure reuses the stored config when one exists and initialized is set;
 * otherwise both methods fetch a fresh config through reportBaseInfo. Either way, control reaches
 * checkRisk, which passes a non-null config to RiskController.check and otherwise finishes the
 * callback with an empty string. initialized and appContext are static state shared by all
 * callers.
 */
package app.risk.control;

import android.annotation.SuppressLint;
import android.content.Context;

import com.util.kit.rk.RiskCallback;

import app.riskcontrol.RiskLog;
import app.riskcontrol.RiskUtils;
import app.riskcontrol.ResultObserver;
import app.riskcontrol.RiskControlApi;
import app.riskcontrol.RiskConfigStore;
import app.riskcontrol.ResultBean2;
import app.riskcontrol.CheckType;
import app.riskcontrol.RiskController;
import app.riskcontrol.BaseInfo;

public class RiskControl {

    /**
     * Set true in onNext of a config fetch; while it is false, onAdExposure fetches the config
     * again.
     */
    public static boolean initialized = false;

    @SuppressLint("StaticFieldLeak")
    public static Context appContext = null;

    /**
     * Assigns the value and returns it, so the call can be used as an expression.
     */
    public static boolean setInitialized(boolean value) {

        return initialized = value;
    }

    public static void trigger(final Context context,
                               final CheckType type,
                               final BaseInfo info,
                               final RiskCallback callback) {

        checkRisk(context, type, info, callback);
    }

    public static void checkRisk(Context context,
                                 CheckType type,
                                 BaseInfo info,
                                 RiskCallback callback) {

        RiskLog.debug("<<<===TRIGGER===>>>", "<<<<<==========检测开始==========>>>>>");
        // A null config comes from a failed fetch; the callback is still finished, with an empty
        // string, instead of running the check.
        if (info == null) {

            RiskLog.debug("<<<===TRIGGER===>>>", type.label + "===>>> 配置获取失败");
            RiskUtils.postFinish(callback, "");
        } else {

            RiskController.check(context, type, info, callback);
        }
    }

    public static void fetchConfigAndCheck(final Context context,
                                           final RiskCallback callback,
                                           final CheckType adExposure) {

        RiskControlApi.getInstance().reportBaseInfo(new ResultObserver<ResultBean2<BaseInfo>>() {

            @Override
            public void onNext(ResultBean2<BaseInfo> result) {

                // Set before the code is checked, so a nonzero code still marks initialized;
                // onAdExposure then refetches only if no config is stored.
                RiskControl.setInitialized(true);

                BaseInfo config = result.getData();

                RiskLog.error("RiskControl", "获取检测配置成功:" + config);

                // Only a zero code saves the config, but the check below runs with it regardless.
                if (result.getCode() == 0) {

                    RiskConfigStore.saveConfig(config);
                }
                RiskControl.trigger(context, adExposure, config, callback);
            }

            @Override
            public void onError(Throwable e) {

                RiskLog.error("RiskControl", "获取检测配置失败:" + e.getMessage());

                // On failure the check still runs with a null config, which checkRisk turns into
                // an immediate finish.
                RiskControl.trigger(context, adExposure, null, callback);
            }
        });
    }

    public static void startCheck(Context context,
                                  boolean debug,
                                  RiskCallback callback) {

        init(context);

        RiskConfigStore.setDebug(debug);

        fetchConfigAndCheck(context, callback, CheckType.START);
    }

    public static void init(Context context) {

        // Only the first context is kept, as its application context; prefs are initialized again
        // on every call.
        if (null == appContext) {
            appContext = context.getApplicationContext();
        }
        RiskConfigStore.initPrefs(context);
    }

    public static void onAdExposure(final Context context,
                                    final RiskCallback callback) {

        init(context);

        BaseInfo config = RiskConfigStore.getConfig();

        // 未初始化或没有缓存配置时先拉取配置再检测
        if (!initialized || config == null) {

            fetchConfigAndCheck(context, callback, CheckType.AD_EXPOSURE);

            return;
        }

        // Initialized with a cached config, so the check runs without a network fetch.
        checkRisk(context, CheckType.AD_EXPOSURE, config, callback);
    }

}
