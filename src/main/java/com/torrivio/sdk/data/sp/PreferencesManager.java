/*
 * Keeps app settings for the SDK behind one lazily created singleton that hands every read and
 * write to SPHelper. It stores an install flag, a raw config string with the time it was saved, a
 * validity duration, and SourceShowInfo objects as Gson JSON under keys the caller chooses. Call
 * init with a non-null Context before anything else. Until then every setter does nothing and
 * every getter returns its default. setAdServiceConfig also saves the current time as the config
 * update time.
 */
package com.torrivio.sdk.data.sp;

import android.content.Context;

import com.torrivio.sdk.data.entity.SourceShowInfo;
import com.torrivio.sdk.utils.LogUtils;
import com.google.gson.Gson;

/**
 * @description: SharedPreferences
 */
public class PreferencesManager {

    private static final String KEY_CONFIG_INFO_VALID_TIME = "key_config_info_valid_time";
    private static final String KEY_CONFIG_INFO_UPDATE_TIME = "key_config_info_update_time";

    private SPHelper spHelper;
    /**
     * volatile makes a thread that sees a non-null mInstance in get's unlocked first check also
     * see a fully constructed object.
     */
    private static volatile PreferencesManager mInstance;

    private PreferencesManager() {}

    public static PreferencesManager get() {
        if (mInstance == null) {
            synchronized (PreferencesManager.class) {
                // This second check runs under the lock, so two threads that both passed the first
                // check still create only one instance.
                if (mInstance == null) {
                    mInstance = new PreferencesManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * A null context leaves spHelper as it was. A repeat call gets back whatever
     * SPHelper.getHelper already holds.
     */
    public void init(Context context) {
        if (context != null) {
            spHelper = SPHelper.getHelper(context);
        }
    }

    /**
     * 是否首次insall app
     * @param isFirst true / false
     */
    public void setFirst(boolean isFirst) {
        if (spHelper != null) {
            spHelper.saveBoolean("isFirst", isFirst);
        }
    }

    public boolean isFirst() {
        if (spHelper != null) {
            // Returns true when the key was never written, so a fresh install, or any call before
            // init, reports true.
            return spHelper.getBoolean("isFirst", true);
        }
        return true;
    }

    /**
     * 保存配置类
     * @param configInfo 广告配置
     */
    public void setAdServiceConfig(String configInfo) {
        if (spHelper != null) {
            spHelper.saveString("ad_service_config", configInfo);
        }
        // 保存配置更新时间
        saveConfigInfoUpdateTime(System.currentTimeMillis());
    }

    public String getAdServiceConfig() {
        if (spHelper != null) {
            return spHelper.getString("ad_service_config", null);
        }
        return null;
    }

    /**
     * 保存配置更新时间
     * @param currTimeMillis 当前时间
     */
    public void saveConfigInfoUpdateTime(long currTimeMillis) {
        if (spHelper != null) {
            spHelper.saveLong(KEY_CONFIG_INFO_UPDATE_TIME, currTimeMillis);
        }
    }

    public long getConfigInfoUpdateTime() {
        if (spHelper != null) {
            return spHelper.getLong(KEY_CONFIG_INFO_UPDATE_TIME, 0);
        }
        return 0;
    }

    /**
     * 有效期时长 ===> 6 * 60 * 60 * 1000 L
     * @param validTime 有效期时长
     */
    public void saveConfigInfoValidTime (long validTime) {
        if (spHelper != null) {
            spHelper.saveLong(KEY_CONFIG_INFO_VALID_TIME, validTime);
        }
    }

    public long getConfigInfoValidTime() {
        if (spHelper != null) {
            // The default is 6 * 60 * 60 * 1000 = 21,600,000 ms, six hours. It is returned when
            // nothing is stored and also before init.
            return spHelper.getLong(KEY_CONFIG_INFO_VALID_TIME, 6 * 60 * 60 * 1000L);
        }
        return 6 * 60 * 60 * 1000L;
    }

    /**
     * 保存请求信息
     * @param tag        存储键
     * @param showInfo   请求信息
     */
    public void setSourceShowInfo(String tag, SourceShowInfo showInfo) {
        try {
            Gson gson = new Gson();
            // Gson turns a null showInfo into the text "null", which getSourceShowInfo later reads
            // back as null.
            String json = gson.toJson(showInfo);
            if (spHelper != null) {
                spHelper.saveString(tag, json);
            }
        } catch (Exception e) {
            // A serialization failure is logged and swallowed, nothing is written, and the caller
            // gets no signal.
            LogUtils.LogE("TorriVioSDK", " loadConfig error ---> " + e);
        }
    }

    public SourceShowInfo getSourceShowInfo(String tag){
        try {
            if (spHelper != null) {
                String adServiceConfig = spHelper.getString(tag, null);
                Gson gson = new Gson();
                // A missing tag gives a null string, and Gson returns null for null input.
                // Malformed JSON throws and reaches the catch, so both cases end in null.
                return gson.fromJson(adServiceConfig, SourceShowInfo.class);
            }
        } catch (Exception e) {
            LogUtils.LogE("TorriVioSDK", " loadConfig error ---> " + e);
        }
        return null;
    }
}
