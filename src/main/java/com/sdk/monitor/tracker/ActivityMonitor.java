/*
 * Hooks the application's activity lifecycle to log startup and page metrics through
 * MonitorSdk.addLog, logging only while ConfigUtils reports a user token. Creation starts the
 * slow-method monitor once, plus the FPS counter and a one-time memory report per activity class;
 * resume turns timestamps into cold-start, hot-start and page-start events. Cold start runs from
 * the init time in StartupTimeStore to the first resume; hot start runs from a pre-start to the
 * resume of the activity that was last stopped.
 */
package com.sdk.monitor.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.sdk.monitor.MonitorSdk;
import com.sdk.monitor.api.model.KeyTimePair;
import com.sdk.monitor.storage.StartupTimeStore;
import com.util.kit.interfaces.common.appModel.PreAppConfigs;
import com.util.kit.utils.ConfigUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面监听
 */

public class ActivityMonitor {
    private static ActivityMonitor instance;
    /**
     * Static guard so repeated init() calls add only one lifecycle callback.
     */
    private static boolean registered = false;

    private ActivityMonitor(){

    }

    public static ActivityMonitor getInstance(){
        if (instance == null){
            instance = new ActivityMonitor();
        }
        return instance;
    }

    /**
     * Class name of the last stopped activity; cleared on every create so a newly created activity
     * is never timed as a hot start.
     */
    private String currentActivityName = "";
    private long activityStartTime = 0; //热启动开始时间

    private SlowMethodMonitor slowMethodMonitor = null;
    private KeyTimePair currentPage;
    private FpsCounter fpsCounter = null;
    private int fps = 0;


    /**
     * Keyed by activity class name, so memory is logged once per class per process, not per
     * instance.
     */
    private Map<String,Map<String,Object>> reportedActivities = new HashMap<>();

    /**
     * 上报页面内存情况
     */
    private void reportMemory(Activity activity){
        String activityName = activity.getClass().getName();
        if (reportedActivities.get(activityName) == null) {
            HashMap<String, Object> memoryParams = new HashMap<>();
            // Runtime reports bytes; dividing by 1024 gives KB, e.g. 268435456 bytes becomes
            // 262144.
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            int totalMemory = (int) (Runtime.getRuntime().totalMemory() / 1024);
            int freeMemory = (int) (Runtime.getRuntime().freeMemory() / 1024);
            memoryParams.put("maxMemory", maxMemory);
            memoryParams.put("totalMemory", totalMemory);
            memoryParams.put("freeMemory", freeMemory);
            memoryParams.put("useMemory", totalMemory - freeMemory);
            MonitorSdk.addLog( "page_memory_info", memoryParams);
            reportedActivities.put(activityName, memoryParams);
        }
    }

    /**
     * 开始FPS
     */
    private void startFpsMonitor() {
        if (fpsCounter == null) {
            fpsCounter = new FpsCounter(new FpsCounter.FpsCallback() {
                @Override
                public void onFps(int fps) {
                    // Keeps the latest one-second frame count, which is later attached to
                    // page_start_time.
                    ActivityMonitor.this.fps = fps;
                }
            });
        }
        fpsCounter.start();
    }

    /**
     * 停止FPS
     */
    private void stopFpsMonitor() {
        if (this.fpsCounter != null) {
            fpsCounter.stop();
        }
    }

    /**
     * 注册监听
     */
    public void register(Application application){
        if (registered) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivityName = "";
                // Marks creation time so the first resume of this class can report the
                // create-to-resume duration.
                currentPage = new KeyTimePair(activity.getClass().getName(), System.currentTimeMillis());
                String userId = ConfigUtils.getUserToken();
                //存在用户token时才进行监控
                if (!TextUtils.isEmpty(userId)){
                    if(slowMethodMonitor == null){
                        // Absent config gives 2000 ms; a value that fails to parse falls back to
                        // 3000 ms.
                        String slowTime = PreAppConfigs.getInstance().getValue("monitor_slow_times", "2000");
                        int time = 3000;
                        try {
                            time = Integer.parseInt(slowTime);
                        }catch (Exception ignored){
                        }
                        slowMethodMonitor = new SlowMethodMonitor(time);
                        slowMethodMonitor.start();
                    }
                    startFpsMonitor();
                    reportMemory(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // 计算冷启动
                long initTime = StartupTimeStore.getInstance().getInitTime();
                // initTime is cleared after the first resume, so cold start is measured once: init
                // at 1000 and resume at 1800 stores 800.
                if ( initTime > 0) {
                    long time = System.currentTimeMillis() - initTime;
                    StartupTimeStore.getInstance().setColdStartTime(time);
                    StartupTimeStore.getInstance().setInitTime(0);
                }

                // 计算热启动
                long hotTime = 0;
                // Hot start needs the same class that was last stopped and a start time from
                // onActivityPreStarted; the time is consumed so it is reported once.
                if( TextUtils.equals(currentActivityName, activity.getClass().getName()) && activityStartTime != 0){
                    hotTime = System.currentTimeMillis() - activityStartTime;
                    activityStartTime = 0;
                }

                String userId = ConfigUtils.getUserToken();
                //存在用户token时才上报
                if (!TextUtils.isEmpty(userId)) {
                    long coldTime = StartupTimeStore.getInstance().getColdStartTime();
                    // A cold start measured while no token existed stays stored and is logged at a
                    // later resume that has one.
                    if (coldTime > 0) {
                        StartupTimeStore.getInstance().setColdStartTime(0);
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("time", coldTime);
                        MonitorSdk.addLog("cold_start_time", params);
                        Log.d("MonitorActiveManager", "onActivityResumed: 冷启动时间：" + coldTime);
                    }
                    //上报热启动相关内容
                    if (hotTime > 0) {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("time", hotTime);
                        MonitorSdk.addLog("hot_start_time", params);
                        Log.d("MonitorActiveManager", "onActivityResumed: 热启动时间：" + hotTime);
                    }
                    // Only the first resume after creation matches, since currentPage is then
                    // cleared.
                    if (currentPage != null && TextUtils.equals(currentPage.getKey(),activity.getClass().getName())){
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("time",System.currentTimeMillis() - currentPage.getTimestamp());
                        params.put("pageName", currentPage.getKey());
                        params.put("pageFps", fps);
                        MonitorSdk.addLog("page_start_time", params);
                        currentPage = null;
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // FPS counting stops on pause; a later resume does not restart it, only the next
                // create with a token does.
                stopFpsMonitor();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Recording the name here lets a later restart of the same class be timed as a hot
                // start.
                currentActivityName = activity.getClass().getName();
            }

            @Override
            public void onActivityPreStarted(@NonNull Activity activity) {
                // The platform calls this pre-start hook only on API level 29 and up, so hot
                // starts are measured only there; e.g. pre-start at 10000 and resume at 10250 logs
                // 250.
                if( TextUtils.equals(currentActivityName, activity.getClass().getName()) ){
                    activityStartTime = System.currentTimeMillis();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }
}
