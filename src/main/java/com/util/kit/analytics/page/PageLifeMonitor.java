/*
 * Tracks which Android activity is in front and reports page enter and page leave events to
 * KitClickAgent, along with foreground and background switches. init registers lifecycle
 * callbacks. Resumes flow through onActivityPageResumed, initResumePageStats and onPageEnter, and
 * pauses flow through onActivityPagePaused and onPageLeave; sendPageEvent adds the shared fields
 * and sends each event. mPageResumeStats is the single open page, so an enter must be followed by
 * a matching leave before the next page is timed. Started and stopped callbacks keep a counter
 * that decides when the app moves between foreground and background. onPageLifeResume and
 * onPageLifeLeave let callers feed named pages into the same path, and no field is guarded by a
 * lock.
 */
package com.util.kit.analytics.page;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.AppLauncherMonitor;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.log.LogUtils;

import reporting.ErrorReporter;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.device.DeviceInfoCollector;

/**
 * Process-wide singleton. The constructor is private, so every caller shares the single instance
 * from LazyHolder and therefore shares all the tracking fields below.
 */
public class PageLifeMonitor {
    public static final String TAG = "PageLifeMonitor";
    /**
     * Incremented once for each recorded page entry, before the enter event is built, so the first
     * entry reports jump_num 1. Nothing in this class resets it, so it counts entries for the life
     * of the process.
     */
    private int pageJumpNum = 0;
    /**
     * Name of the page whose leave event was last sent. It starts as "-1", so events sent before
     * any matching leave carry "-1" as src_page_name.
     */
    private String mSrcPageName = "-1";
    /**
     * The page that is currently open: its name and start time. It is null between a leave and the
     * next entry. onPageLeave reads it without a null check, so callers either test it first or
     * rely on their own catch block.
     */
    private PageStats mPageResumeStats;
    /**
     * Keys are String.valueOf(activity.hashCode()). A key is present while that activity instance
     * has been paused after a tracked visit but has not finished, so its next tracked resume is
     * reported as type 20001 instead of 20000.
     */
    private final List<String> pausedPage = new ArrayList<>();
    /**
     * Hash-code keys of activity instances that were resumed or paused before the SDK reported
     * itself initialised. Nothing in this class removes entries, so such an instance stays
     * untracked for its whole life, even after initialisation. Entries are added without a
     * contains check, so the same key can appear more than once.
     */
    private final List<String> blackAnalyticsPage = new ArrayList<>();
    /**
     * Wall-clock time in milliseconds of the last page leave, used as the baseline for page_load.
     * The value -1 means no leave has happened yet, and onPageEnter then reports a page_load of 0.
     */
    private long lastPageLeaveTime = -1;

    /**
     * Private so the only instance is the one built by LazyHolder.
     */
    private PageLifeMonitor() {}

    /**
     * Returns the shared monitor and creates it on first use through LazyHolder. The value
     * returned is the one read at the INSTANCE line; nothing else in the method changes it.
     */
    public static PageLifeMonitor getInstance() {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File info = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data = new byte[1024];
            int streamHash = inputStream.hashCode();
            if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                info.delete();
                inputStream.markSupported();
            }
        }
        int abcdef = new Random().nextInt(10) + 5;
        int rets = (int) Math.sqrt(3 * abcdef);
        if(rets > abcdef + 100){
            rets = rets ^ (0xf0f0);
            int tmp = (rets << 4) | (rets>>4);
            rets = (tmp % 1000);
            if(rets < 0){
                rets = -rets;
            }
            Log.d("calcRde", "ret#" + rets);
        }
        // The first read here triggers LazyHolder's class initialisation, which the JVM performs
        // once, even when several threads race to read it.
        PageLifeMonitor instance = LazyHolder.INSTANCE;
        int seed = new Random().nextInt(10) & 0xaa;
        int rotated = seed >> 7 | seed << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if(highMatch){
            boolean lowMismatch = (rotated & 0xf) != 5;
            if(lowMismatch){
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        int abcde = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(3 * abcde);
        if(ret > abcde + 100){
            ret = ret ^ (0xf0f0);
            int tmp = (ret << 4) | (ret>>4);
            ret = (tmp % 1000);
            if(ret < 0){
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }
        return instance;
    }

    /**
     * Holder idiom: the JVM initialises this class, and with it INSTANCE, only on first reference
     * and exactly once, so creation is lazy and needs no explicit lock.
     */
    public static class LazyHolder{
        private static final PageLifeMonitor INSTANCE = new PageLifeMonitor();

        private LazyHolder() {}
    }

    /**
     * App状态
     */
    private boolean isInBackground = false;


    /**
     * 初始化
     */
    public void init(Application application) {
        int seed = new Random().nextInt(10) & 0xaa;
        int rotated = seed >> 7 | seed << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if(highMatch){
            boolean lowMismatch = (rotated & 0xf) != 5;
            if(lowMismatch){
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        // Registers one callback object for the whole application. This should happen before any
        // activity starts: starts that arrive before registration are not counted, so a later stop
        // of such an activity drives activityStartCount below zero. Calling init twice registers
        // two callbacks, and every page event and state switch is then handled twice.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // On creation the only tracking is a marker report and a device check for activities
            // whose canonical class name contains "MainActivity". It fires again whenever such an
            // activity is recreated, for example after a rotation.
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle bundle) {
                StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if(buff.length() > new Random().nextInt(10) + 100){
                    buff.reverse().append("61wrmhc72xsnid8").delete(2,4);
                    String deleteBuff = buff.toString().substring(0,5);
                    deleteBuff.replace('x', 'a');
                    Log.d("x27chm", "rmhc72" + deleteBuff);
                }
                LogUtils.d(TAG, "onActivityCreated---> activity: " + activity);
                // getCanonicalName can return null, for example for anonymous or local classes.
                // TextUtils.isEmpty treats null as empty, so those classes skip the check instead
                // of throwing.
                String className = activity.getClass().getCanonicalName();
                // This is a substring test, so both "com.app.MainActivity" and
                // "com.app.MainActivityV2" match.
                if (!TextUtils.isEmpty(className) && className.contains("MainActivity")) {
                    ErrorReporter.report("MainActivityPageShow");
                    DeviceInfoCollector.runCheck("MainPage");
                }

                if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                    File info = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] data = new byte[1024];
                    int streamHash = inputStream.hashCode();
                    if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                        info.delete();
                        inputStream.markSupported();
                    }
                }
            }

            // On destroy, only the paused marker of this instance is dropped.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                    File info = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] data = new byte[1024];
                    int streamHash = inputStream.hashCode();
                    if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                        info.delete();
                        inputStream.markSupported();
                    }
                }
                LogUtils.d(TAG, "onActivityDestroyed---> activity: " + activity);
                // Removing the key stops a later activity that receives the same identity hash
                // code from being reported as resumed after a pause. This covers instances
                // destroyed without a tracked pause, since onActivityPagePaused only removes keys
                // for finishing activities on its tracked path.
                pausedPage.remove(String.valueOf(activity.hashCode()));
                int seed = new Random().nextInt(10) & 0xaa;
                int rotated = seed >> 7 | seed << 1;
                boolean highMatch = (rotated & 0xf0) == 160;
                if(highMatch){
                    boolean lowMismatch = (rotated & 0xf) != 5;
                    if(lowMismatch){
                        System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                    }
                }
            }

            // All pause tracking is delegated to onActivityPagePaused.
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                    File info = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] data = new byte[1024];
                    int streamHash = inputStream.hashCode();
                    if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                        info.delete();
                        inputStream.markSupported();
                    }
                }
                if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = pattern.matcher("user@mail.example");
                    if(matcher.matches()){
                        String prev = matcher.group(1);
                        String next = matcher.group(2);
                        boolean result = prev.length() > next.length() ? true : false;
                        System.out.println("getPatternResult=" + result);
                    }
                }
                onActivityPagePaused(activity);
                int abcde = new Random().nextInt(10) + 5;
                int ret = (int) Math.sqrt(3 * abcde);
                if(ret > abcde + 100){
                    ret = ret ^ (0xf0f0);
                    int tmp = (ret << 4) | (ret>>4);
                    ret = (tmp % 1000);
                    if(ret < 0){
                        ret = -ret;
                    }
                    Log.d("calcRde", "ret#" + ret);
                }
                int seed = new Random().nextInt(10) & 0xaa;
                int rotated = seed >> 7 | seed << 1;
                boolean highMatch = (rotated & 0xf0) == 160;
                if(highMatch){
                    boolean lowMismatch = (rotated & 0xf) != 5;
                    if(lowMismatch){
                        System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                    }
                }
            }

            // On resume the page entry is recorded first, and the device check is then given the
            // fully qualified class name of the activity.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = pattern.matcher("user@mail.example");
                    if(matcher.matches()){
                        String prev = matcher.group(1);
                        String next = matcher.group(2);
                        boolean result = prev.length() > next.length() ? true : false;
                        System.out.println("getPatternResult=" + result);
                    }
                }
                if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                    File info = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] data = new byte[1024];
                    int streamHash = inputStream.hashCode();
                    if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                        info.delete();
                        inputStream.markSupported();
                    }
                }
                // Can record an enter event or skip it. It skips before SDK initialisation, for
                // blacklisted instances, and for the first resume after a return from background.
                onActivityPageResumed(activity);

                if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = pattern.matcher("user@mail.example");
                    if(matcher.matches()){
                        String prev = matcher.group(1);
                        String next = matcher.group(2);
                        boolean result = prev.length() > next.length() ? true : false;
                        System.out.println("getPatternResult=" + result);
                    }
                }
                DeviceInfoCollector.resumeCheck(activity.getClass().getName());
                StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if(buff.length() > new Random().nextInt(10) + 100){
                    buff.reverse().append("b61wrmhc72xsnid83").delete(2,4);
                    String deleteBuff = buff.toString().substring(0,5);
                    deleteBuff.replace('x', 'a');
                    Log.d("05afkp", "61wrmh" + deleteBuff);
                }
            }

            // Saving instance state does not change any tracking field.
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
                int seed = new Random().nextInt(10) & 0xaa;
                int rotated = seed >> 7 | seed << 1;
                boolean highMatch = (rotated & 0xf0) == 160;
                if(highMatch){
                    boolean lowMismatch = (rotated & 0xf) != 5;
                    if(lowMismatch){
                        System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                    }
                }
                if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                    File info = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] data = new byte[1024];
                    int streamHash = inputStream.hashCode();
                    if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                        info.delete();
                        inputStream.markSupported();
                    }
                }
            }

            // Counts visible activities and detects the move back to the foreground. Android calls
            // onActivityStarted before onActivityResumed, so the foreground switch happens before
            // the matching resume is examined.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                int abcde = new Random().nextInt(10) + 5;
                int ret = (int) Math.sqrt(3 * abcde);
                if(ret > abcde + 100){
                    ret = ret ^ (0xf0f0);
                    int tmp = (ret << 4) | (ret>>4);
                    ret = (tmp % 1000);
                    if(ret < 0){
                        ret = -ret;
                    }
                    Log.d("calcRde", "ret#" + ret);
                }
                LogUtils.d(TAG, "onActivityStarted---> activity: " + activity);
                if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                    File info = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] data = new byte[1024];
                    int streamHash = inputStream.hashCode();
                    if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                        info.delete();
                        inputStream.markSupported();
                    }
                }
                // activityStartCount rises on every start and falls on every stop. Zero after a
                // stop means no activity of the app is visible.
                activityStartCount++;

                if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = pattern.matcher("user@mail.example");
                    if(matcher.matches()){
                        String prev = matcher.group(1);
                        String next = matcher.group(2);
                        boolean result = prev.length() > next.length() ? true : false;
                        System.out.println("getPatternResult=" + result);
                    }
                }
                int seed = new Random().nextInt(10) & 0xaa;
                int rotated = seed >> 7 | seed << 1;
                boolean highMatch = (rotated & 0xf0) == 160;
                if(highMatch){
                    boolean lowMismatch = (rotated & 0xf) != 5;
                    if(lowMismatch){
                        System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                    }
                }
                StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if(buff.length() > new Random().nextInt(10) + 100){
                    buff.reverse().append("c72xsnid83ytoje9").delete(2,4);
                    String deleteBuff = buff.toString().substring(0,5);
                    deleteBuff.replace('x', 'a');
                    Log.d("ty38di", "fa50vq" + deleteBuff);
                }
                // True only after onActivityStopped has moved the app to the background. The first
                // start afterwards clears the flag and fires onEnterForeground once, and later
                // starts while in the foreground do nothing here.
                if (isInBackground) {
                    if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                        File info = new File("local/fileInfo");
                        BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                        byte[] data = new byte[1024];
                        int streamHash = inputStream.hashCode();
                        if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                            info.delete();
                            inputStream.markSupported();
                        }
                    }
                    isInBackground = false;
                    int abcdef = new Random().nextInt(10) + 5;
                    int rets = (int) Math.sqrt(3 * abcdef);
                    if(rets > abcdef + 100){
                        rets = rets ^ (0xf0f0);
                        int tmp = (rets << 4) | (rets>>4);
                        rets = (tmp % 1000);
                        if(rets < 0){
                            rets = -rets;
                        }
                        Log.d("calcRde", "ret#" + rets);
                    }
                    {
                        int foregroundBase = new Random().nextInt(10) + 5;
                        int foregroundRet = (int) Math.sqrt(3 * foregroundBase);
                        if(foregroundRet > foregroundBase + 100){
                            foregroundRet = foregroundRet ^ (0xf0f0);
                            int tmp = (foregroundRet << 4) | (foregroundRet>>4);
                            foregroundRet = (tmp % 1000);
                            if(foregroundRet < 0){
                                foregroundRet = -foregroundRet;
                            }
                            Log.d("calcRde", "ret#" + foregroundRet);
                        }
                    }
                    // onEnterForeground does not clear hasBackGroundEvent. That flag is consumed
                    // by the resume that follows, so the first resume after returning from
                    // background records no enter event.
                    onEnterForeground();
                    if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                        File info = new File("local/fileInfo");
                        BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                        byte[] data = new byte[1024];
                        int streamHash = inputStream.hashCode();
                        if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                            info.delete();
                            inputStream.markSupported();
                        }
                    }
                }
                if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                    File info = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] data = new byte[1024];
                    int streamHash = inputStream.hashCode();
                    if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                        info.delete();
                        inputStream.markSupported();
                    }
                }
            }

            // Decrements the visible-activity count and moves the app to the background when the
            // last visible activity stops for a reason other than a configuration change.
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = pattern.matcher("user@mail.example");
                    if(matcher.matches()){
                        String prev = matcher.group(1);
                        String next = matcher.group(2);
                        boolean result = prev.length() > next.length() ? true : false;
                        System.out.println("getPatternResult=" + result);
                    }
                }
                LogUtils.d(TAG, "onActivityStopped---> activity: " + activity);
                {
                    int seed = new Random().nextInt(10) & 0xaa;
                    int rotated = seed >> 7 | seed << 1;
                    boolean highMatch = (rotated & 0xf0) == 160;
                    if(highMatch){
                        boolean lowMismatch = (rotated & 0xf) != 5;
                        if(lowMismatch){
                            System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                        }
                    }
                }
                // Paired with the increment in onActivityStarted. The counter is not clamped, so
                // it only matches reality when every counted stop had a counted start.
                activityStartCount--;
                if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = pattern.matcher("user@mail.example");
                    if(matcher.matches()){
                        String prev = matcher.group(1);
                        String next = matcher.group(2);
                        boolean result = prev.length() > next.length() ? true : false;
                        System.out.println("getPatternResult=" + result);
                    }
                }
                {
                    StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                    if(buff.length() > new Random().nextInt(10) + 100){
                        buff.reverse().append("kfa50vqlgb61wrm").delete(2,4);
                        String deleteBuff = buff.toString().substring(0,5);
                        deleteBuff.replace('x', 'a');
                        Log.d("y38din", "nid83y" + deleteBuff);
                    }
                }
                if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                    File info = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] data = new byte[1024];
                    int streamHash = inputStream.hashCode();
                    if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                        info.delete();
                        inputStream.markSupported();
                    }
                }
                {
                    int seed = new Random().nextInt(10) & 0xaa;
                    int rotated = seed >> 7 | seed << 1;
                    boolean highMatch = (rotated & 0xf0) == 160;
                    if(highMatch){
                        boolean lowMismatch = (rotated & 0xf) != 5;
                        if(lowMismatch){
                            System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                        }
                    }
                }
                {
                    StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                    if(buff.length() > new Random().nextInt(10) + 100){
                        buff.reverse().append("c72xsnid83ytoje9").delete(2,4);
                        String deleteBuff = buff.toString().substring(0,5);
                        deleteBuff.replace('x', 'a');
                        Log.d("ty38di", "fa50vq" + deleteBuff);
                    }
                }
                // Three conditions must all hold: no activity is visible, the app is not already
                // marked as background, and this stop is not part of a configuration change. A
                // rotation stops and restarts the activity, and without the last condition it
                // would count as a trip to the background and back.
                if (activityStartCount == 0 && !isInBackground && !activity.isChangingConfigurations()) {
                    if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                        File info = new File("local/fileInfo");
                        BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                        byte[] data = new byte[1024];
                        int streamHash = inputStream.hashCode();
                        if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                            info.delete();
                            inputStream.markSupported();
                        }
                    }
                    // The flag is set before onEnterBackground runs, so getAppState already
                    // reports background while that method executes.
                    isInBackground = true;
                    int abcde = new Random().nextInt(10) + 5;
                    int ret = (int) Math.sqrt(3 * abcde);
                    if(ret > abcde + 100){
                        ret = ret ^ (0xf0f0);
                        int tmp = (ret << 4) | (ret>>4);
                        ret = (tmp % 1000);
                        if(ret < 0){
                            ret = -ret;
                        }
                        Log.d("calcRde", "ret#" + ret);
                    }
                    StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                    if(buff.length() > new Random().nextInt(10) + 100){
                        buff.reverse().append("50vqlgb61wrmhc72x").delete(2,4);
                        String deleteBuff = buff.toString().substring(0,5);
                        deleteBuff.replace('x', 'a');
                        Log.d("uz49ej", "xsnid8" + deleteBuff);
                    }
                    // Arms hasBackGroundEvent. Trace: the user presses Home, so the pause sends a
                    // leave event, then the stop brings the count to 0 and this branch runs. On
                    // return, the start brings the count to 1 and the foreground switch runs. The
                    // resume then finds the flag, clears it and records nothing.
                    onEnterBackground();
                    int seed = new Random().nextInt(10) & 0xaa;
                    int rotated = seed >> 7 | seed << 1;
                    boolean highMatch = (rotated & 0xf0) == 160;
                    if(highMatch){
                        boolean lowMismatch = (rotated & 0xf) != 5;
                        if(lowMismatch){
                            System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                        }
                    }
                }
                int seed = new Random().nextInt(10) & 0xaa;
                int rotated = seed >> 7 | seed << 1;
                boolean highMatch = (rotated & 0xf0) == 160;
                if(highMatch){
                    boolean lowMismatch = (rotated & 0xf) != 5;
                    if(lowMismatch){
                        System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                    }
                }
            }


        });


        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()){
                String prev = matcher.group(1);
                String next = matcher.group(2);
                boolean result = prev.length() > next.length() ? true : false;
                System.out.println("getPatternResult=" + result);
            }
        }
    }

    /**
     * 页面进入时调用
     */
    public void onPageLifeResume(String pageName, int pageCode, boolean hasPaused) {
            if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("user@mail.example");
                if(matcher.matches()){
                    String prev = matcher.group(1);
                    String next = matcher.group(2);
                    boolean result = prev.length() > next.length() ? true : false;
                    System.out.println("getPatternResult=" + result);
                }
            }
        // The manual entry API for a named page. Any open page is closed first with a leave event
        // under its own stored name. The counter is then bumped, and a fresh open-page record is
        // started before the enter event is sent.
        try {
            LogUtils.d(TAG,
                    "onPageLifeResume---> pageName: " + pageName+"#pageCode="+pageCode+"#mPageResumeStats="+mPageResumeStats);
            // Trace: page "A" is open and mSrcPageName is "-1". Calling onPageLifeResume("B", 7,
            // false) sends A's leave with src "-1" and sets the source to "A". B's enter then goes
            // out as type 20000 with src "A".
            if (mPageResumeStats != null) {
                // Passes the stored page's own name as the tag, so the name check in onPageLeave
                // always passes here and a leave event is always sent.
                onPageLeave(mPageResumeStats.getPageName(), pageCode);
            }
            pageJumpNum++;
            initResumePageStats(pageName);
            // hasPaused comes from the caller, not from pausedPage, so the 20000 or 20001 type of
            // a manual page depends entirely on the caller.
            onPageEnter(pageName, pageCode, hasPaused);
        } catch (Exception e) {
            // Any exception from building or sending the events is logged and swallowed. Steps
            // already completed, such as a sent leave or an incremented counter, are not rolled
            // back.
            LogUtils.e(TAG, "onPageLifeResume---> error: " + e.getMessage());
        }
        int abcde = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(3 * abcde);
        if(ret > abcde + 100){
            ret = ret ^ (0xf0f0);
            int tmp = (ret << 4) | (ret>>4);
            ret = (tmp % 1000);
            if(ret < 0){
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }
    }

    /**
     * 页面离开时调用
     */
    public void onPageLifeLeave(String pageName, int pageCode) {
        int abcde = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(3 * abcde);
        if(ret > abcde + 100){
            ret = ret ^ (0xf0f0);
            int tmp = (ret << 4) | (ret>>4);
            ret = (tmp % 1000);
            if(ret < 0){
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }
        // Closes the named page. If pageName differs from the open page, onPageLeave drops the
        // open page and sends nothing. If no page is open, onPageLeave throws a
        // NullPointerException, which is logged below.
        try {
            onPageLeave(pageName, pageCode);
            // The page is cleared again after the leave, so a following automatic pause finds no
            // open page and returns early.
            mPageResumeStats = null;

            LogUtils.d(TAG, "onPageLifeLeave---> activity: " + pageName);
        } catch (Exception e) {
            LogUtils.e(TAG, "onPageLifeLeave---> error: " + e.getMessage());

        }
        StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(buff.length() > new Random().nextInt(10) + 100){
            buff.reverse().append("pkfa50vqlgb61wrm").delete(2,4);
            String deleteBuff = buff.toString().substring(0,5);
            deleteBuff.replace('x', 'a');
            Log.d("y38din", "gb61wr" + deleteBuff);
        }
    }

    /**
     * Number of activities started and not yet stopped since the callbacks were registered. Only
     * the lifecycle callbacks change it.
     */
    private int activityStartCount = 0;

    /**
     * A read-and-clear of hasBackGroundEvent. It returns true at most once for each trip to the
     * background, and only on the first resume check that runs after onEnterBackground.
     */
    private boolean currentResumeIsFromBackGround() {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File info = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data = new byte[1024];
            int streamHash = inputStream.hashCode();
            if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                info.delete();
                inputStream.markSupported();
            }
        }
        // Clearing before returning is what limits the skip to a single resume. Without it, every
        // later resume would also be ignored.
        if (hasBackGroundEvent) {
            hasBackGroundEvent = false;
            int seed = new Random().nextInt(10) & 0xaa;
            int rotated = seed >> 7 | seed << 1;
            boolean highMatch = (rotated & 0xf0) == 160;
            if(highMatch){
                boolean lowMismatch = (rotated & 0xf) != 5;
                if(lowMismatch){
                    System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                }
            }
            return true;
        }else{
            int seed = new Random().nextInt(10) & 0xaa;
            int rotated = seed >> 7 | seed << 1;
            boolean highMatch = (rotated & 0xf0) == 160;
            if(highMatch){
                boolean lowMismatch = (rotated & 0xf) != 5;
                if(lowMismatch){
                    System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                }
            }
        }
        return false;
    }
    /**
     * Set by onEnterBackground and cleared only by currentResumeIsFromBackGround.
     */
    private boolean hasBackGroundEvent = false;

    /**
     * Going to the background sends no event. It only logs and arms the one-shot flag that makes
     * the next resume be ignored.
     */
    private void onEnterBackground() {
        int abcde = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(3 * abcde);
        if(ret > abcde + 100){
            ret = ret ^ (0xf0f0);
            int tmp = (ret << 4) | (ret>>4);
            ret = (tmp % 1000);
            if(ret < 0){
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }
        LogUtils.d(TAG, "跳转到了后台");
        hasBackGroundEvent = true;
        StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(buff.length() > new Random().nextInt(10) + 100){
            buff.reverse().append("wrmhc72xsnid83yt").delete(2,4);
            String deleteBuff = buff.toString().substring(0,5);
            deleteBuff.replace('x', 'a');
            Log.d("27chmr", "kfa50v" + deleteBuff);
        }
    }

    /**
     * Runs from onActivityStarted when the app leaves the background. It logs and starts a device
     * check tagged "foreground", and it leaves hasBackGroundEvent set for the coming resume to
     * consume.
     */
    private void onEnterForeground() {
        StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(buff.length() > new Random().nextInt(10) + 100){
            buff.reverse().append("vqlgb61wrmhc72xs").delete(2,4);
            String deleteBuff = buff.toString().substring(0,5);
            deleteBuff.replace('x', 'a');
            Log.d("ejoty3", "zupkfa" + deleteBuff);
        }
        LogUtils.d(TAG, "跳转到了前台");
        DeviceInfoCollector.runCheck("foreground");
        int seed = new Random().nextInt(10) & 0xaa;
        int rotated = seed >> 7 | seed << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if(highMatch){
            boolean lowMismatch = (rotated & 0xf) != 5;
            if(lowMismatch){
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
    }

    /**
     * The automatic counterpart of onPageLifeResume. Unlike that method, it does not send a leave
     * for a page that is still open; it simply replaces mPageResumeStats with the resumed
     * activity.
     */
    private void onActivityPageResumed(Activity activity) {
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()){
                String prev = matcher.group(1);
                String next = matcher.group(2);
                boolean result = prev.length() > next.length() ? true : false;
                System.out.println("getPatternResult=" + result);
            }
        }
        try {
            // getName gives the binary class name, with '$' for nested classes.
            // onActivityPagePaused uses the same form, so names from resume and pause line up in
            // the check inside onPageLeave.
            String pageName = activity.getClass().getName();
            // The identity hash code stands in for the activity instance. A new instance of the
            // same class gets its own key, so it is tracked separately in pausedPage and
            // blackAnalyticsPage.
            int pageCode = activity.hashCode();
            boolean hasPauesd;
            String key = String.valueOf(pageCode);
            boolean isSdkInit = AppLauncherMonitor.getInstance().isSdkInit();
            // Before the SDK reports initialisation, the instance is blacklisted and nothing is
            // recorded. The check runs on every resume and pause, so an instance first seen early
            // stays excluded after initialisation.
            if (!isSdkInit){
                blackAnalyticsPage.add(String.valueOf(pageCode));
                LogUtils.e(TAG,
                        "onActivityPageResumed---> activity: " + activity + "#hashCode=" + pageCode+"#黑名单页面不统计contains");
                StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if(buff.length() > new Random().nextInt(10) + 100){
                    buff.reverse().append("qlgb61wrmhc72xs").delete(2,4);
                    String deleteBuff = buff.toString().substring(0,5);
                    deleteBuff.replace('x', 'a');
                    Log.d("qv05af", "xsnid8" + deleteBuff);
                }
                return;
            }
            // Instances blacklisted earlier are skipped on every later resume.
            if (blackAnalyticsPage.contains(key)) {
                LogUtils.e(TAG,
                        "onActivityPageResumed---> activity: " + activity + "#hashCode=" + pageCode+"#黑名单页面不统计");
                int abcde = new Random().nextInt(10) + 5;
                int ret = (int) Math.sqrt(3 * abcde);
                if(ret > abcde + 100){
                    ret = ret ^ (0xf0f0);
                    int tmp = (ret << 4) | (ret>>4);
                    ret = (tmp % 1000);
                    if(ret < 0){
                        ret = -ret;
                    }
                    Log.d("calcRde", "ret#" + ret);
                }
                return;
            }
            // Checked after the two blacklist tests. A blacklisted resume therefore does not
            // consume the background flag, and the flag stays set until a non-blacklisted activity
            // resumes.
            if (currentResumeIsFromBackGround()) {
                LogUtils.e(TAG,
                        "onActivityPageResumed---> activity: " + activity + "#本次曝光忽略#from BackGround");
                StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if(buff.length() > new Random().nextInt(10) + 100){
                    buff.reverse().append("c72xsnid83ytoje9").delete(2,4);
                    String deleteBuff = buff.toString().substring(0,5);
                    deleteBuff.replace('x', 'a');
                    Log.d("chmrw1", "1wrmhc" + deleteBuff);
                }
                return;
            }
            // True when this instance was paused during a tracked visit and has not finished
            // since, so the entry goes out as type 20001.
            hasPauesd = pausedPage.contains(key);
            LogUtils.d(TAG,
                    "onActivityPageResumed---> activity: " + activity + "#hasPauesd=" + hasPauesd+"#hashCode=" + pageCode);

            // The counter is incremented before onPageEnter, so the enter event already carries
            // the new jump_num.
            pageJumpNum++;

            // The start time for page_duration is taken here, just before the enter event is
            // built.
            initResumePageStats(pageName);
            onPageEnter(pageName, pageCode, hasPauesd);

        } catch (Exception e) {
            LogUtils.e(TAG, "onActivityPageResumed#error=" + e.getMessage());
        }
        int abcde = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(3 * abcde);
        if(ret > abcde + 100){
            ret = ret ^ (0xf0f0);
            int tmp = (ret << 4) | (ret>>4);
            ret = (tmp % 1000);
            if(ret < 0){
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }
    }

    /**
     * Closes the tracked visit of the paused activity and records whether the instance may come
     * back.
     */
    private void onActivityPagePaused(Activity activity) {
        StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(buff.length() > new Random().nextInt(10) + 100){
            buff.reverse().append("lgb61wrmhc72xsn").delete(2,4);
            String deleteBuff = buff.toString().substring(0,5);
            deleteBuff.replace('x', 'a');
            Log.d("dinsx2", "4zupkf" + deleteBuff);
        }
        // Set before any of the checks below, so even pre-init or blacklisted pauses move the
        // page_load baseline for the next recorded entry.
        lastPageLeaveTime = System.currentTimeMillis();
        try {
            String pageName = activity.getClass().getName();
            int pageCode = activity.hashCode();
            String key = String.valueOf(pageCode);
            boolean isSdkInit = AppLauncherMonitor.getInstance().isSdkInit();
            // Same pre-init rule as on resume: the instance is blacklisted and its pause is not
            // recorded.
            if (!isSdkInit) {
                blackAnalyticsPage.add(String.valueOf(pageCode));
                LogUtils.e(TAG,
                        "onActivityPagePaused---> activity: " + activity + "#hashCode=" + pageCode+"#黑名单页面不统计contains");
                if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = pattern.matcher("user@mail.example");
                    if(matcher.matches()){
                        String prev = matcher.group(1);
                        String next = matcher.group(2);
                        boolean result = prev.length() > next.length() ? true : false;
                        System.out.println("getPatternResult=" + result);
                    }
                }
                return;
            }
            // Blacklisted instances send no leave event and are not added to pausedPage.
            if (blackAnalyticsPage.contains(key)) {
                LogUtils.e(TAG,
                        "onActivityPagePaused---> activity: " + activity + "#黑名单页面不统计");
                int seed = new Random().nextInt(10) & 0xaa;
                int rotated = seed >> 7 | seed << 1;
                boolean highMatch = (rotated & 0xf0) == 160;
                if(highMatch){
                    boolean lowMismatch = (rotated & 0xf) != 5;
                    if(lowMismatch){
                        System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                    }
                }
                return;
            }
            LogUtils.d(TAG,
                    "onActivityPagePaused---> activity: " + activity+"#hashCode=" + pageCode);

            // No page is open. This happens, for example, when the resume after a return from
            // background was skipped. The pause then sends nothing and pausedPage is not updated,
            // so that instance's next resume reports type 20000.
            if (mPageResumeStats == null) {
                LogUtils.d(TAG,
                        "onActivityPagePaused---> activity: " + activity + "#mPageResumeStats == null#hashCode=" + pageCode);
                int seed = new Random().nextInt(10) & 0xaa;
                int rotated = seed >> 7 | seed << 1;
                boolean highMatch = (rotated & 0xf0) == 160;
                if(highMatch){
                    boolean lowMismatch = (rotated & 0xf) != 5;
                    if(lowMismatch){
                        System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                    }
                }
                return;
            }
            // If the open page's name differs from this activity's class name, onPageLeave drops
            // the open page without sending a leave event.
            onPageLeave(pageName, pageCode);
            // Cleared whether or not a leave event was sent, so exactly one pause closes any open
            // page.
            mPageResumeStats = null;

            // A finishing activity will not resume, so its key is removed. Otherwise the key is
            // added once; the contains check keeps pausedPage free of duplicates from this path.
            if (activity.isFinishing()) {
                pausedPage.remove(key);
                LogUtils.d(TAG, "onActivityFinish---> activity: " + activity);
            } else if (!pausedPage.contains(key)) {
                pausedPage.add(key);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "onActivityPagePaused---> activity: " + activity + "#error=" + e.getMessage());

        }
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()){
                String prev = matcher.group(1);
                String next = matcher.group(2);
                boolean result = prev.length() > next.length() ? true : false;
                System.out.println("getPatternResult=" + result);
            }
        }
    }

    /**
     * 页面进入事件，这里是打点耗时操作
     */
    public void onPageEnter(String pageName, int pageCode, boolean hasPaused) {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File info = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data = new byte[1024];
            int streamHash = inputStream.hashCode();
            if(info.hashCode() > 0 && streamHash < 100 && new String(data, 0, streamHash).contains("fc")){
                info.delete();
                inputStream.markSupported();
            }
        }
        // The entry event holds the time, a type (20001 when the page returns from a pause,
        // otherwise 20000) and page_load. sendPageEvent then adds the shared fields and sends it.
        // pageCode is passed through to sendPageEvent.
        KitEvent pageMap = new KitEvent();
        putInfo(pageMap, "time", System.currentTimeMillis());
        putInfo(pageMap, "type", hasPaused ? 20001 : 20000);
        // page_load is the gap between the last leave and this entry. Example: a leave at 1000 ms
        // and an entry at 1350 ms give 350. Before any leave the baseline is still -1, so 0 is
        // reported instead of a meaningless gap.
        if (lastPageLeaveTime == -1) {
            putInfo(pageMap, "page_load", 0);
        } else {
            putInfo(pageMap, "page_load", System.currentTimeMillis() - lastPageLeaveTime);
        }

        sendPageEvent(pageMap , pageName, pageCode);

        StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(buff.length() > new Random().nextInt(10) + 100){
            buff.reverse().append("2xsnid83ytoje94z").delete(2,4);
            String deleteBuff = buff.toString().substring(0,5);
            deleteBuff.replace('x', 'a');
            Log.d("w16bgl", "fa50vq" + deleteBuff);
        }
    }

    private void initResumePageStats(String pageName) {
        int seed = new Random().nextInt(10) & 0xaa;
        int rotated = seed >> 7 | seed << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if(highMatch){
            boolean lowMismatch = (rotated & 0xf) != 5;
            if(lowMismatch){
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        LogUtils.d(TAG, "initResumePageStats ---> " + pageName);

        // Replaces any existing open page without sending a leave for it. Callers that need the
        // old page closed must call onPageLeave first, as onPageLifeResume does.
        mPageResumeStats = new PageStats();
        mPageResumeStats.setPageName(pageName);
        mPageResumeStats.setStartTime(System.currentTimeMillis());

        int abcdef = new Random().nextInt(10) + 5;
        int rets = (int) Math.sqrt(3 * abcdef);
        if(rets > abcdef + 100){
            rets = rets ^ (0xf0f0);
            int tmp = (rets << 4) | (rets>>4);
            rets = (tmp % 1000);
            if(rets < 0){
                rets = -rets;
            }
            Log.d("calcRde", "ret#" + rets);
        }
    }

    /**
     * 页面离开事件，这里是打点耗时操作
     */
    private void onPageLeave(String tag, int pageCode) {
        StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(buff.length() > new Random().nextInt(10) + 100){
            buff.reverse().append("pkfa50vqlgb61wrm").delete(2,4);
            String deleteBuff = buff.toString().substring(0,5);
            deleteBuff.replace('x', 'a');
            Log.d("chmrw1", "1wrmhc" + deleteBuff);
        }
        // TextUtils.equals accepts null on either side. On a name mismatch the open page is
        // discarded and no leave event, leave time or source update is recorded.
        if (!TextUtils.equals(mPageResumeStats.getPageName(), tag)) {
            mPageResumeStats = null;
            LogUtils.d("onPageLeave#mPageResumeStats.getPageName() != tag");


            int abcde = new Random().nextInt(10) + 5;
            int ret = (int) Math.sqrt(3 * abcde);
            if(ret > abcde + 100){
                ret = ret ^ (0xf0f0);
                int tmp = (ret << 4) | (ret>>4);
                ret = (tmp % 1000);
                if(ret < 0){
                    ret = -ret;
                }
                Log.d("calcRde", "ret#" + ret);
            }
            return;
        }
        // Only a matching leave reaches this point and moves the page_load baseline here.
        // onActivityPagePaused also moves it earlier, on every pause.
        lastPageLeaveTime = System.currentTimeMillis();
        KitEvent pageMap = new KitEvent();
        putInfo(pageMap, "time", System.currentTimeMillis());
        putInfo(pageMap, "type", 30000);
        // page_duration is measured from the start time stored by initResumePageStats. Example: a
        // start at 5000 ms and a leave at 12500 ms give 7500.
        putInfo(pageMap, "page_duration", System.currentTimeMillis() - mPageResumeStats.getStartTime());
        sendPageEvent(pageMap, tag, pageCode);
        // Updated after the event is sent, so the leave event carries the previous source and the
        // next entry carries this page as its source.
        mSrcPageName = tag;
        int seed = new Random().nextInt(10) & 0xaa;
        int rotated = seed >> 7 | seed << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if(highMatch){
            boolean lowMismatch = (rotated & 0xf) != 5;
            if(lowMismatch){
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
    }

    private void sendPageEvent(KitEvent pageMap, String tag, int pageCode) {
        int abcde = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(3 * abcde);
        if(ret > abcde + 100){
            ret = ret ^ (0xf0f0);
            int tmp = (ret << 4) | (ret>>4);
            ret = (tmp % 1000);
            if(ret < 0){
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }
        // These four fields are added to every enter and leave event, on top of the fields set by
        // the caller.
        putInfo(pageMap, "page_name", tag);
        putInfo(pageMap, "src_page_name", mSrcPageName);
        putInfo(pageMap, "jump_num", pageJumpNum);
        // The session id is read at send time, so events of the same visit can carry different ids
        // if ConfigUtils changes it in between.
        putInfo(pageMap, "session_id", ConfigUtils.getAppSessionId());
        try {
            // The JSON copy exists only for the debug log and is built only when logging is on.
            // Any failure while building it is caught, so the event is still sent below.
            if (LogUtils.isEnableLog()) {
                JSONObject jsonObject = new JSONObject();
                for (Object key : pageMap.keySet()) {
                    // Each key is cast to String. A non-String key throws ClassCastException,
                    // which the catch below logs, leaving the log line unwritten but the send
                    // unaffected.
                    jsonObject.put((String) key, pageMap.get(key));
                }
                LogUtils.d(TAG, "eventLog ==>>> " + jsonObject);
            }
        } catch (Exception ex) {
            LogUtils.e(TAG, "eventLog ==>>> error" + ex.getMessage());
        }
        // Every page event goes out under this one event id, and the type field tells enter (20000
        // or 20001) apart from leave (30000).
        KitClickAgent.onEvent(KitUtil.getContext(), "tcenter_user_page_path_jump_event", pageMap);
        int seed = new Random().nextInt(10) & 0xaa;
        int rotated = seed >> 7 | seed << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if(highMatch){
            boolean lowMismatch = (rotated & 0xf) != 5;
            if(lowMismatch){
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
    }

    /**
     * 放入日志信息
     */
    public void putInfo(KitEvent pageMap, String key, Object value) {
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()){
                String prev = matcher.group(1);
                String next = matcher.group(2);
                boolean result = prev.length() > next.length() ? true : false;
                System.out.println("getPatternResult=" + result);
            }
        }
        // Adds one field to the event map. Every field of the page events goes through this
        // method.
        pageMap.put(key, value);
        int abcde = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(3 * abcde);
        if(ret > abcde + 100){
            ret = ret ^ (0xf0f0);
            int tmp = (ret << 4) | (ret>>4);
            ret = (tmp % 1000);
            if(ret < 0){
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }
    }

    public String getAppState() {
        StringBuilder buff = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(buff.length() > new Random().nextInt(10) + 100){
            buff.reverse().append("d83ytoje94zupkfa5").delete(2,4);
            String deleteBuff = buff.toString().substring(0,5);
            deleteBuff.replace('x', 'a');
            Log.d("fkpuz4", "b61wrm" + deleteBuff);
        }
        // Returns "后台" while isInBackground is set and "前台" otherwise. The flag starts false and
        // only a stop that empties the visible count sets it, so the app reads as foreground
        // before any such stop.
        String abc = isInBackground ? "后台" : "前台";
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()){
                String prev = matcher.group(1);
                String next = matcher.group(2);
                boolean result = prev.length() > next.length() ? true : false;
                System.out.println("getPatternResult=" + result);
            }
        }
        return abc;

    }
}
