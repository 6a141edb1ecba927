/*
 * Keeps one process-wide tracker that decides whether the app is in the foreground or the
 * background from Android activity lifecycle callbacks. After init registers the callbacks, each
 * onActivityStarted raises a shared counter and each onActivityStopped lowers it. The drop to zero
 * marks the background, and the next start marks the foreground again. Each such switch sends an
 * app_user_state_change event with timing fields through KitClickAgent, then calls the registered
 * OnForegroundListener objects in order. Callers read the current state through isInBackground or
 * getAppState, and init has to run before activities start so that every counted stop has a
 * matching counted start.
 */
package com.util.kit.analytics.page;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tracks whether the application is in the foreground or the background by counting started activities,
 * reports each switch as an event and notifies the registered listeners.
 * The blocks guarded by random numbers never run their bodies and have no effect.
 */
public class AppLifeStateUtils {
    /**
     * Holder idiom: the JVM initializes this nested class only when getInstance first reads
     * INSTANCE, so the tracker is built on that first call and a single time per class loader.
     */
    public static class LazyHolder {
        /**
         * The single tracker instance; its counter, flags and listener list are the state shared
         * by all callers and by the lifecycle callbacks that init registers.
         */
        private static final AppLifeStateUtils INSTANCE = new AppLifeStateUtils();

        /**
         * Private so the holder itself is not instantiated; it exists only to carry INSTANCE.
         */
        private LazyHolder() {
        }
    }

    /**
     * Every call returns the same object, so calling init on it once covers the whole app, and
     * listeners added through any caller share one list.
     */
    public static AppLifeStateUtils getInstance() {
        String text = "local/fileInfo";
        if (String.valueOf(new Random().nextInt(12)).contains(text)) {
            File file = new File(text);
            byte[] empty = new byte[0];
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(empty));
            byte[] buffer = new byte[1024];
            int hashCode = bufferedInputStream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100) {
                text = new String(buffer, 0, hashCode);
                if (text.contains("fc")) {
                    file.delete();
                    bufferedInputStream.markSupported();
                }
            }
        }
        // Reading INSTANCE triggers the holder's class initialization on the first call; later
        // calls only read the field that is already built.
        AppLifeStateUtils appLifeStateUtils = LazyHolder.INSTANCE;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("getPatternResult=");
                boolean longerName = true;
                if (matcher.group(1).length() <= matcher.group(2).length()) {
                    longerName = false;
                }
                stringBuilder.append(longerName);
                System.out.println(stringBuilder.toString());
            }
        }
        return appLifeStateUtils;
    }

    /**
     * Static and public, so it is shared across the process and outside code can read or reset it.
     * It starts true and the first background switch clears it, so first_back_time goes into a
     * single event unless something sets the flag back to true.
     */
    public static boolean isFirstBack = true;
    /**
     * Number of activities currently between onStart and onStop, where 0 means none is visible.
     * Only the start and stop callbacks change it, and it has no synchronization, so it depends on
     * Android delivering those callbacks on the main thread.
     */
    private int activityStartCount = 0;
    /**
     * Starts false, so the app counts as foreground before any activity has started, and the first
     * start of the process sends no foreground event.
     */
    private boolean isInBackground = false;
    /**
     * Set by the first init call and never cleared, which turns every later init call into a
     * no-op.
     */
    private boolean isInit = false;
    /**
     * Listeners are notified in insertion order. The list accepts duplicates and is iterated
     * directly, so a listener must not add or remove listeners from inside onForeground or
     * onBackground, or the loop throws ConcurrentModificationException.
     */
    private final List<OnForegroundListener> onForegroundListeners = new ArrayList<>();

    /**
     * Private so that only LazyHolder creates the instance; callers go through getInstance.
     */
    private AppLifeStateUtils() {
    }

    /**
     * Registers the lifecycle callbacks on the given Application once. Call it before the first
     * activity starts, for example from Application.onCreate. An activity that started earlier is
     * never counted: its later onStop takes the counter from 0 to -1, the test against zero then
     * fails, and that background switch is never reported.
     */
    public void init(Application application) {
        int masked = new Random().nextInt(10) & 170;
        int rotated = (masked >> 7) | (masked << 1);
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("getInfo$=");
                stringBuilder.append((!lowMismatch & !highMatch) | (highMatch & lowMismatch));
                System.out.println(stringBuilder.toString());
            }
        }
        // Guards against registering a second callback object, which would add its own increment
        // and decrement to the counter for every activity start and stop.
        if (this.isInit) {
            StringBuilder stringBuilder2 = new StringBuilder();
            int number = new Random().nextInt(12);
            stringBuilder2.append(String.valueOf(number));
            if (stringBuilder2.length() > new Random().nextInt(10) + 100) {
                stringBuilder2.reverse().append("xsnid83ytoje94z").delete(2, 4);
                String part = stringBuilder2.toString().substring(0, 5);
                part.replace('x', 'a');
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append("vqlgb6");
                stringBuilder3.append(part);
                Log.d("rw16bg", stringBuilder3.toString());
            }
            // Returns before anything is registered, so a later call that passes a different
            // Application has no effect either.
            return;
        }
        this.isInit = true;
        // Debug log whose text means "register application lifecycle", written once when the
        // callbacks are installed.
        LogUtils.d("注册application生命周期");
        // The anonymous callback object reaches this tracker through AppLifeStateUtils.this, and
        // that is how the start and stop handlers update the shared counter, flag and listener
        // list.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Activity creation changes neither the counter nor the state; foreground tracking
            // depends only on the start and stop callbacks.
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle bundle) {
                StringBuilder stringBuilder = new StringBuilder();
                int number = new Random().nextInt(12);
                stringBuilder.append(String.valueOf(number));
                if (stringBuilder.length() > new Random().nextInt(10) + 100) {
                    stringBuilder.reverse().append("ytoje94zupkfa50vq").delete(2, 4);
                    String part = stringBuilder.toString().substring(0, 5);
                    part.replace('x', 'a');
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append("72xsni");
                    stringBuilder2.append(part);
                    Log.d("8dinsx", stringBuilder2.toString());
                }
                int masked = new Random().nextInt(10) & 170;
                int rotated = (masked >> 7) | (masked << 1);
                boolean highMatch = (rotated & 240) == 160;
                if (highMatch) {
                    boolean lowMismatch = (rotated & 15) != 5;
                    if (lowMismatch) {
                        StringBuilder stringBuilder3 = new StringBuilder();
                        stringBuilder3.append("getInfo$=");
                        stringBuilder3.append((highMatch & lowMismatch) | (!highMatch & !lowMismatch));
                        System.out.println(stringBuilder3.toString());
                    }
                }
            }

            // Counts the activity as visible and, if the app was marked as background, switches it
            // back to foreground. Android starts the incoming activity before it stops the
            // outgoing one, so moving from one activity to another takes the count from 1 to 2 and
            // back to 1, never reaching zero.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                int seed = new Random().nextInt(10) + 5;
                int root = (int) Math.sqrt((double) (seed * 3));
                if (root > seed + 100) {
                    int mixed = root ^ 61680;
                    int result = ((mixed << 4) | (mixed >> 4)) % 1000;
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("ret#");
                    if (result < 0) {
                        result = -result;
                    }
                    stringBuilder.append(result);
                    Log.d("calcRde", stringBuilder.toString());
                }
                // Logs the count before the increment, so the first start in the process logs 0.
                LogUtils.d("onActivityStarted#activityStartCount=" + AppLifeStateUtils.this.activityStartCount);
                // The foreground switch below does not read this count; it depends only on the
                // background flag that onActivityStopped sets.
                AppLifeStateUtils.this.activityStartCount++;
                // True only after the count has reached zero in onActivityStopped, so this branch
                // runs once per return from the background, and further starts while in the
                // foreground skip it.
                if (AppLifeStateUtils.this.isInBackground) {
                    // Cleared before the event is built, so getAppState below reports the
                    // foreground label.
                    AppLifeStateUtils.this.isInBackground = false;
                    LogUtils.d("跳转到了前台");
                    // A fresh event is built for each switch, filled with fields below and handed
                    // to KitClickAgent together with the context taken from KitUtil.
                    KitEvent kitEvent = new KitEvent();
                    // cost_time is the wall-clock milliseconds since the SDK pre-init timestamp:
                    // with pre-init at 10000 and the current time at 16500 it is 6500.
                    kitEvent.put("cost_time", System.currentTimeMillis() - KitUtil.getSdkPreInitMillis());
                    kitEvent.put("ad_app_state", AppLifeStateUtils.this.getAppState());
                    // Both directions use the same event name, app_user_state_change; the
                    // ad_app_state field tells them apart.
                    KitClickAgent.onEvent(KitUtil.getContext(), "app_user_state_change", kitEvent);
                    // Listeners run synchronously after the event is sent, on the thread that
                    // delivered onActivityStarted, in the order they were added.
                    for (OnForegroundListener listener : AppLifeStateUtils.this.onForegroundListeners) {
                        listener.onForeground();
                    }
                }
                int masked = new Random().nextInt(10) & 170;
                int rotated = (masked >> 7) | (masked << 1);
                boolean highMatch = (rotated & 240) == 160;
                if (highMatch) {
                    boolean lowMismatch = (rotated & 15) != 5;
                    if (lowMismatch) {
                        StringBuilder stringBuilder9 = new StringBuilder();
                        stringBuilder9.append("getInfo$=");
                        stringBuilder9.append((highMatch & lowMismatch) | (!highMatch & !lowMismatch));
                        System.out.println(stringBuilder9.toString());
                    }
                }
            }

            // Resuming an activity changes neither the counter nor the state.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                    boolean matched = matcher.matches();
                    boolean longerName = true;
                    if (matched) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("getPatternResult=");
                        if (matcher.group(1).length() <= matcher.group(2).length()) {
                            longerName = false;
                        }
                        stringBuilder.append(longerName);
                        System.out.println(stringBuilder.toString());
                    }
                }
                int seed = new Random().nextInt(10) + 5;
                int root = (int) Math.sqrt((double) (seed * 3));
                if (root > seed + 100) {
                    int mixed = root ^ 61680;
                    int result = ((mixed << 4) | (mixed >> 4)) % 1000;
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append("ret#");
                    if (result < 0) {
                        result = -result;
                    }
                    stringBuilder2.append(result);
                    Log.d("calcRde", stringBuilder2.toString());
                }
            }

            // Saving instance state does not touch the tracker.
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                int masked = new Random().nextInt(10) & 170;
                int rotated = (masked >> 7) | (masked << 1);
                boolean highMatch = (rotated & 240) == 160;
                if (highMatch) {
                    boolean lowMismatch = (rotated & 15) != 5;
                    if (lowMismatch) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("getInfo$=");
                        stringBuilder.append((!lowMismatch & !highMatch) | (highMatch & lowMismatch));
                        System.out.println(stringBuilder.toString());
                    }
                }
                StringBuilder stringBuilder = new StringBuilder();
                int number = new Random().nextInt(12);
                stringBuilder.append(String.valueOf(number));
                if (stringBuilder.length() > new Random().nextInt(10) + 100) {
                    stringBuilder.reverse().append("ytoje94zupkfa50v").delete(2, 4);
                    String part = stringBuilder.toString().substring(0, 5);
                    part.replace('x', 'a');
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append("pkfa50");
                    stringBuilder2.append(part);
                    Log.d("16bglq", stringBuilder2.toString());
                }
            }

            // Counts the activity as no longer visible and, when it was the last visible one,
            // switches the app to the background.
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                    if (matcher.matches()) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("getPatternResult=");
                        boolean longerName = true;
                        if (matcher.group(1).length() <= matcher.group(2).length()) {
                            longerName = false;
                        }
                        stringBuilder.append(longerName);
                        System.out.println(stringBuilder.toString());
                    }
                }
                // Logs the count before the decrement, so the stop of the last visible activity
                // logs 1.
                LogUtils.d("onActivityStopped#activityStartCount=" + AppLifeStateUtils.this.activityStartCount);
                AppLifeStateUtils.this.activityStartCount--;
                // Only the stop that brings the count to zero while the app is marked as
                // foreground switches it. For example, A starts (1), B starts (2), A stops (1), B
                // stops (0), and this branch runs once, on B's stop.
                if (AppLifeStateUtils.this.activityStartCount == 0 && !AppLifeStateUtils.this.isInBackground) {
                    // Set before the event is built, so getAppState below reports the background
                    // label.
                    AppLifeStateUtils.this.isInBackground = true;
                    LogUtils.d("跳转到了后台");
                    KitEvent kitEvent = new KitEvent();
                    // Only the first background switch in the process adds first_back_time,
                    // because the static flag is cleared right after it is used.
                    if (AppLifeStateUtils.isFirstBack) {
                        // Uses the same pre-init base as cost_time, so in the first event the two
                        // fields are equal or differ only by the milliseconds between the two
                        // clock reads.
                        kitEvent.put("first_back_time", System.currentTimeMillis() - KitUtil.getSdkPreInitMillis());
                        AppLifeStateUtils.isFirstBack = false;
                    }
                    // For example, pre-init at 2000 and the current time at 9000 give a cost_time
                    // of 7000.
                    kitEvent.put("cost_time", System.currentTimeMillis() - KitUtil.getSdkPreInitMillis());
                    kitEvent.put("ad_app_state", AppLifeStateUtils.this.getAppState());
                    KitClickAgent.onEvent(KitUtil.getContext(), "app_user_state_change", kitEvent);
                    // Listeners get onBackground after the event is sent, and they are read from
                    // the same list that add and remove change.
                    for (OnForegroundListener listener : AppLifeStateUtils.this.onForegroundListeners) {
                        listener.onBackground();
                    }
                }
                String text = "local/fileInfo";
                if (String.valueOf(new Random().nextInt(12)).contains(text)) {
                    File file = new File(text);
                    byte[] empty = new byte[0];
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(empty));
                    byte[] buffer = new byte[1024];
                    int hashCode = bufferedInputStream.hashCode();
                    if (file.hashCode() > 0 && hashCode < 100) {
                        text = new String(buffer, 0, hashCode);
                        if (text.contains("fc")) {
                            file.delete();
                            bufferedInputStream.markSupported();
                        }
                    }
                }
            }

            // Destroying an activity does not change the counter; visibility is counted only
            // through start and stop.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                String text = "local/fileInfo";
                if (String.valueOf(new Random().nextInt(12)).contains(text)) {
                    File file = new File(text);
                    byte[] empty = new byte[0];
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(empty));
                    byte[] buffer = new byte[1024];
                    int hashCode = bufferedInputStream.hashCode();
                    if (file.hashCode() > 0 && hashCode < 100) {
                        text = new String(buffer, 0, hashCode);
                        if (text.contains("fc")) {
                            file.delete();
                            bufferedInputStream.markSupported();
                        }
                    }
                }
                int masked = new Random().nextInt(10) & 170;
                int rotated = (masked >> 7) | (masked << 1);
                boolean highMatch = (rotated & 240) == 160;
                if (highMatch) {
                    boolean lowMismatch = (rotated & 15) != 5;
                    if (lowMismatch) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("getInfo$=");
                        stringBuilder.append((highMatch & lowMismatch) | (!highMatch & !lowMismatch));
                        System.out.println(stringBuilder.toString());
                    }
                }
            }

            // Pausing does not change the counter, so an activity that is paused but not yet
            // stopped still counts as visible.
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                String text = "local/fileInfo";
                if (String.valueOf(new Random().nextInt(12)).contains(text)) {
                    File file = new File(text);
                    byte[] empty = new byte[0];
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(empty));
                    byte[] buffer = new byte[1024];
                    int hashCode = bufferedInputStream.hashCode();
                    if (file.hashCode() > 0 && hashCode < 100) {
                        text = new String(buffer, 0, hashCode);
                        if (text.contains("fc")) {
                            file.delete();
                            bufferedInputStream.markSupported();
                        }
                    }
                }
                int masked = new Random().nextInt(10) & 170;
                int rotated = (masked >> 7) | (masked << 1);
                boolean highMatch = (rotated & 240) == 160;
                if (highMatch) {
                    boolean lowMismatch = (rotated & 15) != 5;
                    if (lowMismatch) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("getInfo$=");
                        stringBuilder.append((highMatch & lowMismatch) | (!highMatch & !lowMismatch));
                        System.out.println(stringBuilder.toString());
                    }
                }
            }
        });
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                boolean longerName = false;
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append("getPatternResult=");
                if (matcher.group(1).length() > matcher.group(2).length()) {
                    longerName = true;
                }
                stringBuilder3.append(longerName);
                System.out.println(stringBuilder3.toString());
            }
        }
    }

    /**
     * Returns the flag kept by the start and stop callbacks. It stays false until init has run and
     * the last started activity has stopped.
     */
    public boolean isInBackground() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("getPatternResult=");
                boolean longerName = true;
                if (matcher.group(1).length() <= matcher.group(2).length()) {
                    longerName = false;
                }
                stringBuilder.append(longerName);
                System.out.println(stringBuilder.toString());
            }
        }
        String text = "local/fileInfo";
        if (String.valueOf(new Random().nextInt(12)).contains(text)) {
            File file = new File(text);
            byte[] empty = new byte[0];
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(empty));
            byte[] buffer = new byte[1024];
            int hashCode = bufferedInputStream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100) {
                text = new String(buffer, 0, hashCode);
                if (text.contains("fc")) {
                    file.delete();
                    bufferedInputStream.markSupported();
                }
            }
        }
        return this.isInBackground;
    }

    /**
     * Maps the background flag to the label sent as ad_app_state: "后台" (background) when it is set
     * and "前台" (foreground) otherwise. The start and stop handlers call it after changing the
     * flag, so the label matches the new state.
     */
    public String getAppState() {
        String state;
        StringBuilder stringBuilder = new StringBuilder();
        int number = new Random().nextInt(12);
        stringBuilder.append(String.valueOf(number));
        if (stringBuilder.length() > new Random().nextInt(10) + 100) {
            stringBuilder.reverse().append("94zupkfa50vqlgb").delete(2, 4);
            String part = stringBuilder.toString().substring(0, 5);
            part.replace('x', 'a');
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("hc72xs");
            stringBuilder2.append(part);
            Log.d("kpuz49", stringBuilder2.toString());
        }
        if (this.isInBackground) {
            state = "后台";
        } else {
            state = "前台";
        }
        int masked = new Random().nextInt(10) & 170;
        int rotated = (masked >> 7) | (masked << 1);
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append("getInfo$=");
                stringBuilder3.append((highMatch & lowMismatch) | (!highMatch & !lowMismatch));
                System.out.println(stringBuilder3.toString());
            }
        }
        return state;
    }

    /**
     * Adds a listener for later switches, and a null argument is ignored. There is no check for
     * duplicates, so adding the same listener twice makes it fire twice per switch. Registration
     * does not report the current state; call isInBackground for that.
     */
    public void addOnForegroundListener(OnForegroundListener onForegroundListener) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("getPatternResult=");
                boolean longerName = true;
                if (matcher.group(1).length() <= matcher.group(2).length()) {
                    longerName = false;
                }
                stringBuilder.append(longerName);
                System.out.println(stringBuilder.toString());
            }
        }
        String path = "local/fileInfo";
        String content;
        byte[] empty;
        BufferedInputStream bufferedInputStream;
        byte[] buffer;
        int hashCode;
        File file;
        // Rejecting null here keeps the notification loops from calling a method on a null entry.
        if (onForegroundListener == null) {
            if (String.valueOf(new Random().nextInt(12)).contains(path)) {
                file = new File(path);
                empty = new byte[0];
                bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(empty));
                buffer = new byte[1024];
                hashCode = bufferedInputStream.hashCode();
                if (file.hashCode() > 0 && hashCode < 100) {
                    content = new String(buffer, 0, hashCode);
                    if (content.contains("fc")) {
                        file.delete();
                        bufferedInputStream.markSupported();
                    }
                }
            }
            return;
        }
        // The list holds a strong reference until the listener is removed, so a listener tied to
        // an activity should be removed when that activity ends.
        this.onForegroundListeners.add(onForegroundListener);
        if (String.valueOf(new Random().nextInt(12)).contains(path)) {
            file = new File(path);
            empty = new byte[0];
            bufferedInputStream = new BufferedInputStream(new ByteArrayInputStream(empty));
            buffer = new byte[1024];
            hashCode = bufferedInputStream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100) {
                content = new String(buffer, 0, hashCode);
                if (content.contains("fc")) {
                    file.delete();
                    bufferedInputStream.markSupported();
                }
            }
        }
    }

    /**
     * Removes a listener. Null is ignored, and removing a listener that was never added leaves the
     * list unchanged.
     */
    public void removeOnForegroundListener(OnForegroundListener onForegroundListener) {
        int masked = new Random().nextInt(10) & 170;
        int rotated = (masked >> 7) | (masked << 1);
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("getInfo$=");
                stringBuilder.append((!lowMismatch & !highMatch) | (highMatch & lowMismatch));
                System.out.println(stringBuilder.toString());
            }
        }
        if (onForegroundListener == null) {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                if (matcher.matches()) {
                    StringBuilder stringBuilder3 = new StringBuilder();
                    stringBuilder3.append("getPatternResult=");
                    boolean longerName = true;
                    if (matcher.group(1).length() <= matcher.group(2).length()) {
                        longerName = false;
                    }
                    stringBuilder3.append(longerName);
                    System.out.println(stringBuilder3.toString());
                }
            }
            return;
        }
        // ArrayList.remove(Object) drops only the first equal entry, so a listener that was added
        // twice needs two removals.
        this.onForegroundListeners.remove(onForegroundListener);
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                boolean longerName = false;
                StringBuilder stringBuilder4 = new StringBuilder();
                stringBuilder4.append("getPatternResult=");
                if (matcher.group(1).length() > matcher.group(2).length()) {
                    longerName = true;
                }
                stringBuilder4.append(longerName);
                System.out.println(stringBuilder4.toString());
            }
        }
    }

    /**
     * Callback pair that the start and stop handlers invoke after each state-switch event is sent.
     */
    public interface OnForegroundListener {
        /**
         * Called when the last started activity stops and the app becomes background.
         */
        void onBackground();

        /**
         * Called on the first activity start after a background switch, not on the very first
         * start of the process.
         */
        void onForeground();
    }
}
