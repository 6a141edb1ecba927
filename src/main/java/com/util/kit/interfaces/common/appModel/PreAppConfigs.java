package com.util.kit.interfaces.common.appModel;

import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.interfaces.common.model.BasePreConfigModel;
import com.util.kit.interfaces.common.model.PreConfigModel;
import com.util.kit.utils.data.MmkvUtils;
import com.util.kit.utils.data.SdkSpUtils;

import iothread.IoScheduler;

/**
 * The app's pre-config values (texts, thresholds) that the platform server hands out
 * (BaseFactory.preConfig), kept across starts; load fetches them again (KitUtil.initSdk, after
 * consent), with the service phone, filing number and proxy flag ConfigUtils reads and the policy's
 * update time AppActiveManager reads. A key the
 * server did not give answers the caller's default.
 */
public class PreAppConfigs {
    private static final String CACHE_KEY = "kit_pre_config";
    private static final PreAppConfigs INSTANCE = new PreAppConfigs();
    private volatile BasePreConfigModel model;

    public static PreAppConfigs getInstance() {
        return INSTANCE;
    }

    public String getValue(String key, String defaultValue) {
        BasePreConfigModel current = model;
        if (current == null) {
            current = MmkvUtils.getInstance().decodeObject(CACHE_KEY, BasePreConfigModel.class);
            model = current;
        }
        if (current != null && current.getAppConfigs() != null) {
            for (PreConfigModel config : current.getAppConfigs()) {
                if (config != null && key != null && key.equals(config.getKey()) && config.getValue() != null) {
                    return config.getValue();
                }
            }
        }
        return defaultValue;
    }

    public void load() {
        BaseFactory.getInstance().preConfig().subscribeOn(IoScheduler.getScheduler())
                .subscribe(new SimpleSubscriber<ResultBean<BasePreConfigModel>>() {
                    @Override
                    public void onNext(ResultBean<BasePreConfigModel> result) {
                        if (result.getCode() == 0 && result.getData() != null) {
                            BasePreConfigModel loaded = result.getData();
                            model = loaded;
                            MmkvUtils.getInstance().encode(CACHE_KEY, loaded);
                            // the service phone, filing number and proxy flag that ConfigUtils reads
                            MmkvUtils.getInstance().encode("app_sdk_phnum", loaded.getPhNum() == null ? "" : loaded.getPhNum());
                            MmkvUtils.getInstance().encode("app_sdk_filingnum", loaded.getFilingNum() == null ? "" : loaded.getFilingNum());
                            SdkSpUtils.putBoolean("AGENT_FLAG", loaded.isAgentFlag());
                            // when the policy last changed, which AppActiveManager compares with the consent time
                            SdkSpUtils.putLong("app_private_update_time", loaded.getPrivacyPolicyUpdateTime());
                        }
                    }
                });
    }
}
