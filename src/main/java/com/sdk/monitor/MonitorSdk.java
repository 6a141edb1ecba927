/*
 * Keeps the SDK's shared context and a session id for the process; addLog stamps that id into each
 * event's params and passes them to LogManager. init() must run first: it stores the context, sets
 * up preference storage and registers the activity lifecycle monitor.
 */
package com.sdk.monitor;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.sdk.monitor.tracker.ActivityMonitor;
import com.sdk.monitor.storage.StartupTimeStore;
import com.sdk.monitor.upload.LogConfig2;
import com.sdk.monitor.upload.LogManager;
import com.util.kit.utils.data.SdkSpUtils;

import java.util.HashMap;
import java.util.UUID;

/**
 * SDK入口
 */

public class MonitorSdk {

    public static Context mContext;

    private static String initSessionId = "";

    private static LogConfig2 monitorConfigOptions;

    /**
     * 手动上报事件
     */
    public static void addLog(String event, HashMap<String,Object> params) {
        if (params == null) {
            params = new HashMap<>();
        }
        // The caller's map is modified in place; before init() runs, no session id has been
        // generated yet.
        params.put("monitor_session_id", initSessionId);
        LogManager.getInstance().write(event, params);
    }

    /**
     * 初始化
     */
    public static  void init(Application context) {

        // LogStore opens its database from this context; events written before init() are dropped.
        mContext = context;

        if (monitorConfigOptions == null) {
            monitorConfigOptions = new LogConfig2();
        }

        SdkSpUtils.init(context);
        //注册监听activity生命周期及是否可见
        ActivityMonitor.getInstance().register(context);


        // Only the first init() creates the id and the cold-start origin, so repeated calls keep
        // both.
        if (TextUtils.isEmpty(initSessionId)) {
            initSessionId = UUID.randomUUID().toString();
            //记录冷启动开始时间点
            StartupTimeStore.getInstance().setInitTime(System.currentTimeMillis());
        }
    }
}
