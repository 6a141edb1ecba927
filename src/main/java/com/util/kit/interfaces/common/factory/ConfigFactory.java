package com.util.kit.interfaces.common.factory;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.model.BaseConfigModel;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.data.MmkvUtils;
import com.util.kit.utils.log.LogUtils;

import iothread.IoScheduler;
import rx.Observable;

/**
 * The platform server's base config (token, trace code, feature switches, recommendations):
 * initConfig loads it at start-up (KitUtil.initSdk) and again after a logout, getConfig loads it
 * fresh (refreshing the user's token), and getBaseConfigModel answers the last one loaded, kept
 * across starts. Callbacks come on the main thread.
 */
public class ConfigFactory {
    private static final String CACHE_KEY = "kit_base_config";
    private static final ConfigFactory INSTANCE = new ConfigFactory();
    private static BaseConfigModel baseConfigModel;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ConfigFactory getInstance() {
        return INSTANCE;
    }

    public static synchronized boolean hasBaseConfigModel() {
        return loaded() != null;
    }

    /** The last config loaded; an empty one while none has been. */
    public static synchronized BaseConfigModel getBaseConfigModel() {
        BaseConfigModel model = loaded();
        return model != null ? model : new BaseConfigModel();
    }

    private static BaseConfigModel loaded() {
        if (baseConfigModel == null) {
            baseConfigModel = MmkvUtils.getInstance().decodeObject(CACHE_KEY, BaseConfigModel.class);
        }
        return baseConfigModel;
    }

    public void initConfig(FactoryCallBack callBack) {
        request(BaseFactory.getInstance().initConfig(), callBack);
    }

    public void getConfig(FactoryCallBack callBack) {
        request(BaseFactory.getInstance().getOrRefreshConfigs(), callBack);
    }

    private void request(Observable<ResultBean<BaseConfigModel>> observable, final FactoryCallBack callBack) {
        observable.subscribeOn(IoScheduler.getScheduler()).subscribe(new SimpleSubscriber<ResultBean<BaseConfigModel>>() {
            @Override
            public void onError(Throwable e) {
                LogUtils.e("ConfigFactory#request#error=" + e);
                answer(callBack, false);
            }

            @Override
            public void onNext(ResultBean<BaseConfigModel> resultBean) {
                boolean success = resultBean != null && resultBean.getCode() == 0 && resultBean.getData() != null;
                if (success) {
                    keep(resultBean.getData());
                }
                answer(callBack, success);
            }
        });
    }

    private static void keep(BaseConfigModel model) {
        synchronized (ConfigFactory.class) {
            baseConfigModel = model;
        }
        MmkvUtils.getInstance().encode(CACHE_KEY, model);
        if (!TextUtils.isEmpty(model.getToken())) {
            ConfigUtils.updateUserToken(model.getToken());
        }
        if (!TextUtils.isEmpty(model.getTraceCode())) {
            MmkvUtils.getInstance().encode("TRACE_CODE", model.getTraceCode());
        }
    }

    private void answer(final FactoryCallBack callBack, final boolean success) {
        if (callBack == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callBack.onSuccess();
                } else {
                    callBack.onError();
                }
            }
        });
    }
}
