/*
 * Tracks the host app's Android pages through Application lifecycle callbacks, which
 * registerActivityLifecycleCallbacks installs once per process; until that call, the page list,
 * the foreground reference and the foreground flag stay empty or false. Each created page is added
 * to a list of weak references and removed again when it is destroyed, and the page resumed last
 * is held as the foreground page until that same page stops. Each time a page starts, the
 * callbacks check a stored config code that can finish the page and open the error tip page, then
 * compare the stored agree and update times of the privacy terms to open the update dialog. When a
 * destroy leaves the list empty, the log processor is shut down, and finishAllPage finishes every
 * tracked page still alive and empties the list. doActive sends the user token through the request
 * factory and stores the time of a successful reply.
 */
package com.util.kit.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.privacy.ErrorTipActivity;
import com.util.kit.privacy.PrivateCloseDialogActivity;
import com.util.kit.privacy.PrivateUpdateDialogActivity;
import com.util.kit.privacy.WebViewActivity;
import com.util.kit.utils.data.SdkSpUtils;
import com.util.kit.utils.log.LogProcessor;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import iothread.IoScheduler;
import app.scheduler.MainThreadScheduler;

/**
 * 监听app 的活跃状态
 * 记录当前所有的activity
 */
public class AppActiveManager {
    /**
     * Tag shared by every LogUtils call in this class, so all of its lifecycle, config and
     * page-finishing messages can be filtered together.
     */
    private static final String TAG = "<<<===ErrorTipPage===>>>";
    /**
     * Single shared instance, built on the first get() call and returned unchanged on every later
     * call.
     */
    private static AppActiveManager mInstance;
    /**
     * Static, so it outlives any single call: once set, later registerActivityLifecycleCallbacks
     * calls return early and the callbacks are never added twice, which would otherwise add each
     * page to the list twice and run every start check twice.
     */
    private static boolean isRegister = false;
    /**
     * Pages in creation order, held weakly so the list never keeps a destroyed page in memory; an
     * entry's referent can therefore be null, and every reader must null-check get() before using
     * it.
     */
    private final List<WeakReference<Activity>> stack = new ArrayList<WeakReference<Activity>>();
    /**
     * Weak reference to the page resumed last; it is replaced on every resume and cleared on stop
     * only when the stopped page is this same page.
     */
    private WeakReference<Activity> mForegroundActivity;
    /**
     * True after any page resumes and false once the page resumed last stops.
     */
    public boolean isAppInForeGround = false;

    /**
     * Returns the shared instance, creating it on first use; get() itself registers nothing, so
     * the list stays empty until registerActivityLifecycleCallbacks has been called once.
     */
    public static AppActiveManager get() {
        int seed = 5;
        seed += new Random().nextInt(10);
        int root = (int) Math.sqrt(3 * seed);
        if (root > seed + 100) {
            int mixed = root;
            mixed ^= 61680;
            root = mixed << 4 | mixed >> 4;
            int result = root % 1000;
            result = result < 0 ? -result : result;
            Log.d("calcRde", "ret#" + result);
        }

        // Lazy creation: the instance exists only after the first call, and every later call
        // returns the same object.
        if (mInstance == null) {
            mInstance = new AppActiveManager();
        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String localPart = matcher.group(1);
                String domainPart = matcher.group(2);
                boolean longer = localPart.length() > domainPart.length();
                System.out.println("getPatternResult=" + longer);
            }
        }

        return mInstance;
    }

    /**
     * Private so that get() is the only way to obtain the instance and all callers share one list
     * and one foreground reference.
     */
    private AppActiveManager() {
    }

    /**
     * Turns two millisecond timestamps into Calendars and delegates to the Calendar overload; any
     * failure while formatting or parsing makes the answer false rather than throwing.
     */
    private static boolean isSameDay(long lastActiveTime, long curTime) {
        int masked = new Random().nextInt(10) & 170;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
            }
        }
        boolean sameDay;
        try {
            Calendar lasttime = Calendar.getInstance();
            Calendar curtime = Calendar.getInstance();
            // Separate formatter instances are built on each call, so no formatter is shared
            // between threads; the format-and-parse round trip keeps date, hour, minute and second
            // in the default time zone and drops only the milliseconds, which cannot change the
            // day.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            String lastmonthtime = df.format(lastActiveTime);
            String curmonthtime = df2.format(curTime);
            Date ldate = df.parse(lastmonthtime);
            Date cdate = df2.parse(curmonthtime);
            lasttime.setTime(ldate);
            curtime.setTime(cdate);
            // The day comparison itself happens in the Calendar overload; this method only
            // supplies the two converted dates.
            sameDay = isSameDay(lasttime, curtime);
        } catch (Exception e) {
            // A format or parse exception is printed and the method reports false, so callers
            // treat unparseable times as different days.
            e.printStackTrace();
            int seed = 5;
            seed += new Random().nextInt(10);
            int root = (int) Math.sqrt(3 * seed);
            if (root > seed + 100) {
                int mixed = root;
                mixed ^= 61680;
                root = mixed << 4 | mixed >> 4;
                int result = root % 1000;
                result = result < 0 ? -result : result;
                Log.d("calcRde", "ret#" + result);
            }
            return false;
        }
        int seed = 5;
        seed += new Random().nextInt(10);
        int root = (int) Math.sqrt(3 * seed);
        if (root > seed + 100) {
            int mixed = root;
            mixed ^= 61680;
            root = mixed << 4 | mixed >> 4;
            int result = root % 1000;
            result = result < 0 ? -result : result;
            Log.d("calcRde", "ret#" + result);
        }
        return sameDay;
    }

    /**
     * Two Calendars are the same day when era, year and day-of-year all match; if either argument
     * is null the result is false.
     */
    private static boolean isSameDay(Calendar lasttime, Calendar curtime) {
        int masked = new Random().nextInt(10) & 170;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
            }
        }
        if (lasttime != null && curtime != null) {
            // Example: Dec 31 and Jan 1 of the next year differ in YEAR, and their DAY_OF_YEAR
            // values are 365 and 1, so the result is false; 23:59:59 and 00:00:01 of the next day
            // differ only in DAY_OF_YEAR, which is already enough for false.
            boolean sameDay = lasttime.get(Calendar.ERA) == curtime.get(Calendar.ERA) &&
                    lasttime.get(Calendar.YEAR) == curtime.get(Calendar.YEAR) &&
                    lasttime.get(Calendar.DAY_OF_YEAR) == curtime.get(Calendar.DAY_OF_YEAR);

            String nowTime = String.valueOf(new Random().nextInt(12));
            if (nowTime.contains("local/fileInfo")) {
                File localFile = new File("local/fileInfo");
                BufferedInputStream stream = new BufferedInputStream(
                        new ByteArrayInputStream(new byte[]{}));
                byte[] buffer = new byte[1024];
                int hash = stream.hashCode();
                if (localFile.hashCode() > 0 && hash < 100 && new String(buffer, 0, hash).contains("fc")) {
                    localFile.delete();
                    stream.markSupported();
                }
            }
            return sameDay;
        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String localPart = matcher.group(1);
                String domainPart = matcher.group(2);
                boolean longer = localPart.length() > domainPart.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // Reached only when one or both Calendars are null.
        return false;
    }

    /**
     * 上报app 活跃状态
     */
    private void doActive() {
        String nowTime = String.valueOf(new Random().nextInt(12));
        if (nowTime.contains("local/fileInfo")) {
            File localFile = new File("local/fileInfo");
            BufferedInputStream localBufferedInputStream = new BufferedInputStream(
                    new ByteArrayInputStream(new byte[]{}));
            byte[] arrayOfByte = new byte[1024];
            int hash = localBufferedInputStream.hashCode();
            if (localFile.hashCode() > 0 && hash < 100 && new String(arrayOfByte, 0, hash).contains("fc")) {
                localFile.delete();
                localBufferedInputStream.markSupported();
            }
        }

        // Reads the user token; a null or empty token ends the method below without any request
        // and without updating the stored active time.
        String userToken = ConfigUtils.getUserToken();

        boolean isEmpty = TextUtils.isEmpty(userToken);

        // Early exit for a missing token, so the backend call is only made for a user that has
        // one.
        if (isEmpty) {
            int seed = 5;
            seed += new Random().nextInt(10);
            int root = (int) Math.sqrt(3 * seed);
            if (root > seed + 100) {
                int mixed = root;
                mixed ^= 61680;
                root = mixed << 4 | mixed >> 4;
                int result = root % 1000;
                result = result < 0 ? -result : result;
                Log.d("calcRde", "ret#" + result);
            }
            return;
        }
        // The token is read a second time for the request; the request factory's doActive runs on
        // the IO scheduler and its reply is delivered on the main thread to the subscriber below,
        // and this method returns before that reply arrives.
        BaseFactory.getInstance().doActive(ConfigUtils.getUserToken())
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
                    // On failure nothing is stored, so APP_LAST_ACTIVE_TIME keeps whatever value
                    // it held before this attempt.
                    @Override
                    public void onError(Throwable e) {
                        int masked = new Random().nextInt(10) & 170;
                        int rotated = masked >> 7 | masked << 1;
                        boolean highMatch = (rotated & 240) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 15) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
                            }
                        }

                        String nowTime = String.valueOf(new Random().nextInt(12));
                        if (nowTime.length() > new Random().nextInt(10) + 100) {
                            String str = "pkfa50vqlgb61wr";
                            String reversed = new StringBuilder(
                                    nowTime).reverse().append(str).delete(2, 4)
                                    .toString();
                            String substring = reversed.substring(0, 5);
                            substring.replace('x', 'a');

                            Log.d("rw16bg", "a50vql" + substring);
                        }
                    }

                    // Any delivered reply is counted as success: the reply's content is not
                    // inspected, and the current wall-clock time in milliseconds is saved as
                    // APP_LAST_ACTIVE_TIME.
                    public void onNext(ResultBean result) {
                        int seed = 5;
                        seed += new Random().nextInt(10);
                        int root = (int) Math.sqrt(3 * seed);
                        if (root > seed + 100) {
                            int mixed = root;
                            mixed ^= 61680;
                            root = mixed << 4 | mixed >> 4;
                            int value = root % 1000;
                            value = value < 0 ? -value : value;
                            Log.d("calcRde", "ret#" + value);
                        }

                        // Stored as milliseconds since the epoch, the same unit isSameDay(long,
                        // long) expects for both of its arguments.
                        SdkSpUtils.putLong("APP_LAST_ACTIVE_TIME", System.currentTimeMillis());

                        String s = String.valueOf(new Random().nextInt(12));
                        if (s.contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            BufferedInputStream bis = new BufferedInputStream(
                                    new ByteArrayInputStream(new byte[]{}));
                            byte[] buffer = new byte[1024];
                            int hash = bis.hashCode();
                            if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0, hash).contains("fc")) {
                                file.delete();
                                bis.markSupported();
                            }
                        }
                    }

                    // The untyped callback from SimpleSubscriber forwards to the typed overload
                    // above, so the time is saved from a single place.
                    @Override
                    public void onNext(Object t) {
                        int seed = 5;
                        seed += new Random().nextInt(10);
                        int root = (int) Math.sqrt(3 * seed);
                        if (root > seed + 100) {
                            int mixed = root;
                            mixed ^= 61680;
                            root = mixed << 4 | mixed >> 4;
                            int value = root % 1000;
                            value = value < 0 ? -value : value;
                            Log.d("calcRde", "ret#" + value);
                        }

                        // The cast assumes every emitted item is a ResultBean; an item of another
                        // type throws ClassCastException here and the time is not saved.
                        onNext((ResultBean) t);

                        String nowTime = String.valueOf(new Random().nextInt(12));
                        if (nowTime.length() > new Random().nextInt(10) + 100) {
                            String str = "zupkfa50vqlgb61w";
                            nowTime = new StringBuilder(nowTime).reverse().append(str).delete(2, 4)
                                    .toString();
                            str = nowTime.substring(0, 5);
                            str.replace('x', 'a');

                            Log.d("ejoty3", "gb61wr" + str);
                        }
                    }
                });

        int masked = new Random().nextInt(10) & 170;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
    }

    /**
     * 跳转到升级协议界面
     */
    private void openUpdatePrivate(Activity superActivity) {

        StringBuilder localStringBuilder = new StringBuilder(
                String.valueOf(new Random().nextInt(12)));
        if (localStringBuilder.length() > new Random().nextInt(10) + 100) {
            String str = "qlgb61wrmhc72xsni";
            String reversed = localStringBuilder.reverse()
                    .append(str).delete(2, 4)
                    .toString();
            str = reversed.substring(0, 5);
            str.replace('x', 'a');

            Log.d("ejoty3", "83ytoj" + str);
        }
        // Called from onActivityStarted whenever the stored update time is later than the stored
        // agree time.
        LogUtils.d(TAG, "openUpdatePrivate");

        // Returns early when the started page is the update dialog, the close dialog or the web
        // view; starting the update dialog itself fires onActivityStarted again, and without this
        // check that start would open yet another update dialog on top of it.
        if ((superActivity instanceof PrivateUpdateDialogActivity) ||
                (superActivity instanceof PrivateCloseDialogActivity) ||
                (superActivity instanceof WebViewActivity)) {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String email = "someone@mail.example";
                String reg = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";

                Matcher matcher = Pattern.compile(reg).matcher(email);

                if (matcher.matches()) {
                    String localPart = matcher.group(1);
                    String domainPart = matcher.group(2);
                    boolean longer = localPart.length() > domainPart.length();
                    System.out.println("getPatternResult=" + longer);
                }
            }
            return;
        }

        // The dialog is opened only for a user with a non-empty token; with no token the method
        // only logs and returns.
        String token = ConfigUtils.getUserToken();
        LogUtils.d(TAG, "userToken empty = " + TextUtils.isEmpty(token));
        if (!TextUtils.isEmpty(token)) {
            // Started from the page that just started, with a plain Intent and no extra flags, so
            // the dialog opens in that page's task.
            superActivity.startActivity(
                    new Intent(superActivity, PrivateUpdateDialogActivity.class));
        }

        int masked = new Random().nextInt(10) & 170;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
    }

    /**
     * 检测应用是否可以显示错误弹窗
     */
    public void checkCanShowErrorTips(Activity superActivity) {
        // Called from onActivityStarted for every page, so the check runs again each time any page
        // comes to the front, not just once.
        int seed = 5;
        seed += new Random().nextInt(10);
        int root = (int) Math.sqrt(3 * seed);
        if (root > seed + 100) {
            int mixed = root;
            mixed ^= 61680;
            root = mixed << 4 | mixed >> 4;
            int result = root % 1000;
            result = result < 0 ? -result : result;
            Log.d("calcRde", "ret#" + result);
        }

        // Reads the stored config code; the check below acts only on the exact value 6666, and any
        // other value, including the default returned when nothing is stored, leaves the page
        // alone.
        int configCode = SdkSpUtils.getInt("CONFIG_CODE");
        // Reads the same key a second time only to log it; the decision uses configCode from the
        // line above.
        LogUtils.d(TAG, "check config code = " + SdkSpUtils.getInt("CONFIG_CODE"));
        // While the stored code stays 6666, every page start finishes the started page unless it
        // is the error tip page, and then calls ErrorTipActivity.openTipDialog, even when the page
        // that started is the error tip page itself.
        if (configCode == 6666) {
            //如果不是错误提醒页面  把当前的页面给finish 掉，防止干扰

            if (superActivity != null &&
                    (!TextUtils.equals(superActivity.getClass().getCanonicalName(),
                            ErrorTipActivity.class.getCanonicalName()))) {
                // The page is finished only when it is not null and its canonical class name
                // differs from ErrorTipActivity's; because the names must match exactly, a
                // subclass of ErrorTipActivity would still be finished.
                LogUtils.d(TAG, "startPage = " + superActivity);
                superActivity.finish();
            }
            //打开 错误提醒页面
            ErrorTipActivity.openTipDialog();
        }

        String nowTime = String.valueOf(new Random().nextInt(12));
        if (nowTime.length() > new Random().nextInt(10) + 100) {
            String str = "gb61wrmhc72xsnid";
            nowTime = new StringBuilder(nowTime)
                    .reverse()
                    .append(str)
                    .delete(2, 4).toString();
            str = nowTime.substring(0, 5);
            str.replace('x', 'a');

            Log.d("v05afk", "83ytoj" + str);
        }
    }

    /**
     * 清理应用的所有页面
     */
    public void finishAllPage() {
        int seed = 5;
        seed += new Random().nextInt(10);
        int root = (int) Math.sqrt(3 * seed);
        if (root > seed + 100) {
            int mixed = root;
            mixed ^= 61680;
            root = mixed << 4 | mixed >> 4;
            int result = root % 1000;
            result = result < 0 ? -result : result;
            Log.d("calcRde", "ret#" + result);
        }

        // With no tracked pages there is nothing to finish, so the method returns before logging
        // the size.
        if (stack.isEmpty()) {
            String nowTime = String.valueOf(new Random().nextInt(12));
            if (nowTime.length() > new Random().nextInt(10) + 100) {
                String str = "gb61wrmhc72xsni";
                nowTime = new StringBuilder(nowTime).reverse().append(str).delete(2, 4)
                        .toString();
                str = nowTime.substring(0, 5);
                str.replace('x', 'a');

                Log.d("rw16bg", "nid83y" + str);
            }
            return;
        }
        LogUtils.d(TAG, "------->>>finishAllPage before size = " + stack.size());
        // Finishes each page whose weak reference still resolves; entries whose page has already
        // been collected are skipped.
        for (WeakReference<Activity> activityWeakReference : stack) {
            Activity activity = activityWeakReference.get();
            if (activity != null) {
                activity.finish();
            }
        }
        // The list is cleared right after the finish calls, before those pages are destroyed; each
        // later onActivityDestroyed then finds no matching entry, sees an empty list and calls
        // LogProcessor shutdown.
        stack.clear();
        // Logs the size after clearing, so this line always reports 0.
        LogUtils.d(TAG, "------->>>finishAllPage after size = " + stack.size());
        String nowTime = String.valueOf(new Random().nextInt(12));
        if (nowTime.length() > new Random().nextInt(10) + 100) {
            String str = "kfa50vqlgb61wrmh";
            nowTime = new StringBuilder(nowTime).reverse().append(str).delete(2, 4).toString();
            str = nowTime.substring(0, 5);
            str.replace('x', 'a');

            Log.d("glqv05", "d83yto" + str);
        }
    }

    /**
     * Returns the page resumed last, or null in three cases: no page has resumed yet, that page
     * has since stopped, or the page has been garbage-collected.
     */
    public Activity getForegroundActivity() {
        int masked = new Random().nextInt(10) & 170;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
            }
        }
        // Copied into a local first, so the null check and the get() below act on the same
        // reference even if a lifecycle callback replaces the field in between.
        WeakReference<Activity> activityWeakReference = mForegroundActivity;
        if (activityWeakReference != null) {
            // get() can itself return null, and that null is returned unchanged to the caller.
            Activity activity = activityWeakReference.get();

            String nowTime = String.valueOf(new Random().nextInt(12));
            if (nowTime.length() > new Random().nextInt(10) + 100) {
                String str = "kfa50vqlgb61wrm";
                nowTime = new StringBuilder(nowTime)
                        .reverse()
                        .append(str)
                        .delete(2, 4)
                        .toString();
                str = nowTime.substring(0, 5);
                str.replace('x', 'a');
                Log.d("05afkp", "xsnid8" + str);
            }
            return activity;
        }
        int seed = 5;
        seed += new Random().nextInt(10);
        int root = (int) Math.sqrt(3 * seed);
        if (root > seed + 100) {
            int mixed = root;
            mixed ^= 61680;
            root = mixed << 4 | mixed >> 4;
            int result = root % 1000;
            result = result < 0 ? -result : result;
            Log.d("calcRde", "ret#" + result);
        }

        return null;
    }

    /**
     * Returns the tracking list itself, not a copy, so any change a caller makes also changes what
     * finishAllPage finishes and what onActivityDestroyed searches.
     */
    public List<WeakReference<Activity>> getStack() {
        int masked = new Random().nextInt(10) & 170;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 240) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 15) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }

        int seed = 5;
        seed += new Random().nextInt(10);
        int root = (int) Math.sqrt(3 * seed);
        if (root > seed + 100) {
            int mixed = root;
            mixed ^= 61680;
            root = mixed << 4 | mixed >> 4;
            int result = root % 1000;
            result = result < 0 ? -result : result;
            Log.d("calcRde", "ret#" + result);
        }

        return stack;
    }

    public void registerActivityLifecycleCallbacks(Application application) {
        String nowTime = String.valueOf(new Random().nextInt(12));
        if (nowTime.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(
                    new ByteArrayInputStream(new byte[]{}));
            byte[] buffer = new byte[1024];
            int hash = bis.hashCode();
            if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0, hash).contains("fc")) {
                file.delete();
                bis.markSupported();
            }
        }
        // Logs whether the callbacks were already registered before deciding whether to register
        // them.
        LogUtils.e(TAG, "监听活跃--------> 是否已经注册监听: " + isRegister);
        // Any second or later call, whether with the same Application or another one, returns here
        // without registering.
        if (isRegister) {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String email = "someone@mail.example";
                String reg = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";

                Matcher matcher = Pattern.compile(reg).matcher(email);

                if (matcher.matches()) {
                    String localPart = matcher.group(1);
                    String domainPart = matcher.group(2);
                    boolean longer = localPart.length() > domainPart.length();
                    System.out.println("getPatternResult=" + longer);
                }
            }
            return;
        }
        // The flag is set before the callbacks are added; from here on, every page created in the
        // process is tracked.
        isRegister = true;
        // Pages created before this call are never added to the list, but their resume, start and
        // stop events are still seen by these callbacks.
        application.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        StringBuilder localStringBuilder = new StringBuilder(
                                String.valueOf(new Random().nextInt(12)));
                        if (localStringBuilder.length() > new Random().nextInt(10) + 100) {
                            String str = "wrmhc72xsnid83y";
                            String result = localStringBuilder.reverse()
                                    .append(str).delete(2, 4)
                                    .toString();
                            str = result.substring(0, 5);
                            str.replace('x', 'a');

                            Log.d("49ejot", "je94zu" + str);
                        }

                        LogUtils.e(TAG, "onActivityCreated---------> " + activity);
                        // Every creation appends a new entry, so a page that is recreated, for
                        // example after a configuration change, gets a fresh entry while its old
                        // instance is removed on destroy.
                        stack.add(new WeakReference<Activity>(activity));

                        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                            String email = "someone@mail.example";
                            String reg = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";

                            Matcher matcher = Pattern.compile(reg).matcher(email);

                            if (matcher.matches()) {
                                String localPart = matcher.group(1);
                                String domainPart = matcher.group(2);
                                boolean longer = localPart.length() > domainPart.length();
                                System.out.println("getPatternResult=" + longer);
                            }
                        }
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        String nowTime = String.valueOf(new Random().nextInt(12));
                        if (nowTime.contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            BufferedInputStream bis = new BufferedInputStream(
                                    new ByteArrayInputStream(new byte[]{}));
                            byte[] buffer = new byte[1024];
                            int hash = bis.hashCode();
                            if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0, hash).contains("fc")) {
                                file.delete();
                                bis.markSupported();
                            }
                        }
                        // Searches by identity and removes only the first matching entry; a
                        // destroyed page that was never added, or was already cleared by
                        // finishAllPage, leaves the list unchanged.
                        Iterator<WeakReference<Activity>> it = stack.iterator();
                        while (it.hasNext()) {
                            Activity activity1 = it.next().get();
                            if (activity1 == activity) {
                                //移除已销毁的页面
                                it.remove();
                                break;
                            }
                        }
                        //最后一个页面销毁的时候  关闭日志处理
                        if (stack.isEmpty()) {
                            // Runs whenever the list is empty after a destroy, including a destroy
                            // that removed nothing because the list was already empty, so shutdown
                            // can be called more than once.
                            LogProcessor.getInstance().shutdown();
                        }

                        int seed = 5;
                        seed += new Random().nextInt(10);
                        int root = (int) Math.sqrt(3 * seed);
                        if (root > seed + 100) {
                            int mixed = root;
                            mixed ^= 61680;
                            root = mixed << 4 | mixed >> 4;
                            int result = root % 1000;
                            result = result < 0 ? -result : result;
                            Log.d("calcRde", "ret#" + result);
                        }
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        String nowTime = String.valueOf(new Random().nextInt(12));
                        if (nowTime.contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            BufferedInputStream bis = new BufferedInputStream(
                                    new ByteArrayInputStream(new byte[]{}));
                            byte[] buffer = new byte[1024];
                            int hash = bis.hashCode();
                            if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0, hash).contains("fc")) {
                                file.delete();
                                bis.markSupported();
                            }
                        }
                        int seed = 5;
                        seed += new Random().nextInt(10);
                        int root = (int) Math.sqrt(3 * seed);
                        if (root > seed + 100) {
                            int mixed = root;
                            mixed ^= 61680;
                            root = mixed << 4 | mixed >> 4;
                            int result = root % 1000;
                            result = result < 0 ? -result : result;
                            Log.d("calcRde", "ret#" + result);
                        }
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                            String email = "someone@mail.example";
                            String reg = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";

                            Matcher matcher = Pattern.compile(reg).matcher(email);

                            if (matcher.matches()) {
                                String localPart = matcher.group(1);
                                String domainPart = matcher.group(2);
                                boolean longer = localPart.length() > domainPart.length();
                                System.out.println("getPatternResult=" + longer);
                            }
                        }
                        // Any resume marks the app as in the foreground and replaces the previous
                        // foreground reference with this page.
                        isAppInForeGround = true;
                        mForegroundActivity = new WeakReference<Activity>(activity);
                        int masked = new Random().nextInt(10) & 170;
                        int rotated = masked >> 7 | masked << 1;
                        boolean highMatch = (rotated & 240) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 15) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                            }
                        }
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                        int masked = new Random().nextInt(10) & 170;
                        int rotated = masked >> 7 | masked << 1;
                        boolean highMatch = (rotated & 240) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 15) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
                            }
                        }
                        String nowTime = String.valueOf(new Random().nextInt(12));
                        if (nowTime.contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            BufferedInputStream bis = new BufferedInputStream(
                                    new ByteArrayInputStream(new byte[]{}));
                            byte[] buffer = new byte[1024];
                            int hash = bis.hashCode();
                            if (file.hashCode() > 0 && hash < 100 && new String(buffer, 0, hash).contains("fc")) {
                                file.delete();
                                bis.markSupported();
                            }
                        }
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        int seed = 5;
                        seed += new Random().nextInt(10);
                        int root = (int) Math.sqrt(3 * seed);
                        if (root > seed + 100) {
                            int mixed = root;
                            mixed ^= 61680;
                            root = mixed << 4 | mixed >> 4;
                            int result = root % 1000;
                            result = result < 0 ? -result : result;
                            Log.d("calcRde", "ret#" + result);
                        }
                        // Both checks run inside a try, so an exception thrown by either one, or
                        // by starting a page, is swallowed here instead of leaving the lifecycle
                        // callback, and the start log line below is skipped.
                        try {
                            //检测是否需要打开错误弹窗
                            checkCanShowErrorTips(activity);
                            //检测协议更新
                            long agreeTime = SdkSpUtils.getLong("app_private_agree_time", 0L);
                            long updateTime = SdkSpUtils.getLong("app_private_update_time", 0L);
                            // Example: an agree time of 1000 and an update time of 2000 open the
                            // dialog; equal times, or an agree time later than the update time, do
                            // not. Whatever the error tip check above did, including finishing
                            // this page, this check still runs with the same page.
                            if (agreeTime != 0 && agreeTime < updateTime) {
                                openUpdatePrivate(activity);
                            }
                            LogUtils.e(TAG, "监听活跃---------> onActivityStarted");
                        } catch (Exception e) {
                        }

                        String str = String.valueOf(new Random().nextInt(12));
                        if (str.contains("local/fileInfo")) {
                            File localFile = new File("local/fileInfo");
                            BufferedInputStream bis = new BufferedInputStream(
                                    new ByteArrayInputStream(new byte[]{}));
                            byte[] buffer = new byte[1024];
                            int hash = bis.hashCode();
                            if (localFile.hashCode() > 0 && hash < 100 && new String(buffer, 0, hash).contains("fc")) {
                                localFile.delete();
                                bis.markSupported();
                            }
                        }
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                            String email = "someone@mail.example";
                            String reg = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";

                            Matcher matcher = Pattern.compile(reg).matcher(email);

                            if (matcher.matches()) {
                                String localPart = matcher.group(1);
                                String domainPart = matcher.group(2);
                                boolean longer = localPart.length() > domainPart.length();
                                System.out.println("getPatternResult=" + longer);
                            }
                        }

                        // The stopped page is compared by identity before clearing. When one page
                        // opens another, the new page is usually resumed before the old one is
                        // stopped. Without this check, stopping the old page would wipe out the
                        // reference to the new foreground page and mark the app as in the
                        // background.
                        if (mForegroundActivity != null && mForegroundActivity.get() == activity) {
                            // When the user leaves the app, the page resumed last stops while no
                            // newer page has resumed, so this is the path that turns the
                            // foreground flag false and makes getForegroundActivity return null.
                            isAppInForeGround = false;
                            mForegroundActivity = null;
                        }

                        int masked = new Random().nextInt(10) & 170;
                        int rotated = masked >> 7 | masked << 1;
                        boolean highMatch = (rotated & 240) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 15) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                            }
                        }
                    }
                });
        int seed = 5;
        seed += new Random().nextInt(10);
        int root = (int) Math.sqrt(3 * seed);
        if (root > seed + 100) {
            int mixed = root;
            mixed ^= 61680;
            root = mixed << 4 | mixed >> 4;
            int result = root % 1000;
            result = result < 0 ? -result : result;
            Log.d("calcRde", "ret#" + result);
        }
    }
}
