/*
 * Records analytics events and page statistics for the app through static calls on a single final
 * class. The ordinary path is onEvent or onRealEvent, then addLog, then triggerAddEvent. Events
 * are held in a shared in-memory list while no user token is set. Once a token exists, the held
 * events are replayed in order before the new one, each stamped with the app session id and A/B
 * data and handed to the upload queue. onStartEvent takes a separate path: it sends one event as a
 * batch request right away. Page tracking, the session interval and operator logs go to
 * PageOperation, a static field and BaseFactory.
 */
package com.util.kit.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.util.kit.analytics.ab.ABOperation;
import com.util.kit.analytics.event.CacheEvent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.analytics.network.NetworkManager;
import com.util.kit.analytics.network.model.EventBatchLogCondition;
import com.util.kit.analytics.operation.UploadLogOperation;
import com.util.kit.analytics.page.PageOperation;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.libs.netlib.observer.ResponseObserver;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.device.MachineUtil;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import iothread.IoScheduler;
import app.scheduler.MainThreadScheduler;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static-only facade. Every public entry point that takes a Context first stores it as the
 * application context, but only if KitConfigure has none yet.
 */
public final class KitClickAgent {

    /**
     * Session continuation window in milliseconds, shared by all callers. It starts at 30000 and
     * setSessionContinueMillis only ever raises or lowers it to values of at least 30000.
     */
    private static int mSessionInterval = 30 * 1000;

    private static Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Events captured while ConfigUtils reports an empty user token. Access to the list only
     * happens inside the class-level lock in addLog, so it must not be touched outside that block.
     */
    private static final ArrayList<CacheEvent> cacheEvent = new ArrayList<>();//用户未登录时需要先缓存

    /**
     * Page collection mode passed to PageOperation. onPause and onResume only forward when the
     * current mode is MANUAL.
     */
    public enum PageMode {
        AUTO, MANUAL
    }

    /**
     * Central routing for onEvent and onRealEvent. It either parks the event in cacheEvent or
     * emits it, and before emitting it drains any earlier parked events in their original order.
     */
    private static void addLog(String event, KitEvent ext) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream isPhoneMemory = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] getIp = new byte[1024];
            int hindEntrySize = isPhoneMemory.hashCode();
            if (fileInfo.hashCode() > 0) {
                if (hindEntrySize < 100) {
                    String fileOutName = new String(getIp, 0, hindEntrySize);
                    if (fileOutName.contains("fc")) {
                        fileInfo.delete();
                        isPhoneMemory.markSupported();
                    }
                }
            }
        }
        // The lock on the class object makes the token check, the cache drain and the clear one
        // step. Without it, two threads could both replay the same cached list, or one could add
        // to it while another iterates, which would throw ConcurrentModificationException.
        synchronized (KitClickAgent.class) {
            // A null ext is replaced by an empty KitEvent here, so cached entries and emitted
            // events always carry a non-null extension map.
            if (ext == null) {
                ext = new KitEvent();
            }
            // A null or empty token counts as not logged in, because TextUtils.isEmpty treats both
            // the same way. Events are then only cached and nothing reaches the upload queue.
            if (TextUtils.isEmpty(ConfigUtils.getUserToken())) {//用户未登录上账号而无法传递为用户设置的事件
                LogUtils.d("PageOperation", "addLog#cache#event=" + event + "#ext=" + ext);
                // Nothing flushes cached events on its own. They stay in memory until the next
                // addLog call that sees a token, and they are lost if the process ends before
                // then.
                cacheEvent.add(new CacheEvent(event, ext));
            } else {
                // Example: events A and B arrive with no token and are cached. After login, event
                // C arrives. Then A and B are enqueued first in that order, followed by C. The
                // session id and A/B data are attached at this replay time, not at the time A and
                // B were captured.
                if (!cacheEvent.isEmpty()) {
                    for (CacheEvent value : cacheEvent) {
                        triggerAddEvent(value.getEvent(), value.getExt());
                    }
                    // Clearing after the loop, while still holding the lock, ensures each cached
                    // event is enqueued exactly once.
                    cacheEvent.clear();
                }
                // The current event always goes last, after any replayed backlog.
                triggerAddEvent(event, ext);
            }
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String getPrefix = matcher.group(1);
                String getDomain = matcher.group(2);
                boolean getPatternResult = getPrefix.length() > getDomain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * Final enrichment step before upload. It adds the current app session id and the A/B
     * experiment data to ext, then enqueues the event name and ext with UploadLogOperation. It is
     * only reached from addLog, and only when a user token is present.
     */
    private static void triggerAddEvent(String event, KitEvent ext) {
        int mask = new Random().nextInt(10) & 0xaa;
        int shifted = mask >> 7 | mask << 1;
        boolean highMatch = (shifted & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (shifted & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
        // A second null guard so that ext.put below cannot fail. It does not matter on the addLog
        // path, where ext was already replaced.
        if (ext == null) {
            ext = new KitEvent();
        }
        // This writes into the caller's own KitEvent instance, so a caller that reuses one
        // KitEvent across events will see dm_app_session_id, and whatever A/B data is added, left
        // over in it. A value with the same key set by the caller is replaced here.
        ext.put("dm_app_session_id", ConfigUtils.getAppSessionId());
        //获取当前AB测试数据
        ABOperation.get().addABExpEventData(ext);
        //加入上传队列
        UploadLogOperation.get().enqueueEventLog(event, ext);
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String getPrefix = matcher.group(1);
                String getDomain = matcher.group(2);
                boolean getPatternResult = getPrefix.length() > getDomain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * Stores the mode globally in PageOperation. This decides whether the onPause and onResume
     * forwarders below do anything.
     */
    public static void setPageCollectionMode(KitClickAgent.PageMode mode) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String getPrefix = matcher.group(1);
                String getDomain = matcher.group(2);
                boolean getPatternResult = getPrefix.length() > getDomain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // The mode is held by PageOperation, not by this class, so getPageMode in onPause and
        // onResume reads back what was set here.
        PageOperation.get().setPageMode(mode);
        int mask = new Random().nextInt(10) & 0xaa;
        int shifted = mask >> 7 | mask << 1;
        boolean highMatch = (shifted & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (shifted & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
    }

    /**
     * Marks the start of a page view for pageUrl. Timing and pairing with onPageEnd are left
     * entirely to PageOperation.pageStatsStart.
     */
    public static void onPageStart(String pageUrl) {
        int base = new Random().nextInt(10) + 5;
        int square = base * 3;
        int sqrt = (int) Math.sqrt(square);
        int offset = base + 100;
        int ret = 0;
        if (sqrt > offset) {
            int xorVal = 0xf0f0 ^ sqrt;
            int swapped = (xorVal << 4 | xorVal >> 4) % 1000;
            ret = swapped < 0 ? -swapped : swapped;
            Log.d("calcRde", "ret#" + ret);
        }
        // The pageUrl passes through unchanged. A matching onPageEnd call with the same string is
        // what PageOperation has to pair against.
        PageOperation.get().pageStatsStart(pageUrl);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream isPhoneMemory = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] getIp = new byte[1024];
            int hindEntrySize = isPhoneMemory.hashCode();
            if (fileInfo.hashCode() > 0) {
                if (hindEntrySize < 100) {
                    String fileOutName = new String(getIp, 0, hindEntrySize);
                    if (fileOutName.contains("fc")) {
                        fileInfo.delete();
                        isPhoneMemory.markSupported();
                    }
                }
            }
        }
    }

    /**
     * Marks the end of a page view for pageUrl and hands it to PageOperation.pageStatsEnd. It
     * should be called with the same pageUrl that was passed to onPageStart.
     */
    public static void onPageEnd(String pageUrl) {
        StringBuilder fiveSeven = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (fiveSeven.length() > new Random().nextInt(10) + 100) {
            fiveSeven.reverse().append("1wrmhc72xsnid83yt").delete(2, 4);
            String head = fiveSeven.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("qv05af", "83ytoj" + head);
        }
        // No check here that a start was recorded. Unmatched ends are whatever PageOperation does
        // with them.
        PageOperation.get().pageStatsEnd(pageUrl);
        int mask = new Random().nextInt(10) & 0xaa;
        int shifted = mask >> 7 | mask << 1;
        boolean highMatch = (shifted & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (shifted & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
    }

    /**
     * Queued event with no extra parameters. It records the context if none is known yet, then
     * goes through addLog, so it may be cached until login.
     */
    public static void onEvent(Context context, String event) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream isPhoneMemory = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] getIp = new byte[1024];
            int hindEntrySize = isPhoneMemory.hashCode();
            if (fileInfo.hashCode() > 0) {
                if (hindEntrySize < 100) {
                    String fileOutName = new String(getIp, 0, hindEntrySize);
                    if (fileOutName.contains("fc")) {
                        fileInfo.delete();
                        isPhoneMemory.markSupported();
                    }
                }
            }
        }
        // Only the first non-null-producing call fixes the application context. Later calls with a
        // different context leave the stored one untouched.
        if (KitConfigure.getContext() == null) {
            KitConfigure.setApplicationContext(context);
        }
        // Passing null makes addLog create an empty KitEvent, so the uploaded ext holds only the
        // fields triggerAddEvent adds.
        addLog(event, null);
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String getPrefix = matcher.group(1);
                String getDomain = matcher.group(2);
                boolean getPatternResult = getPrefix.length() > getDomain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * Same as the two-argument onEvent, but it carries caller-supplied parameters in ext. That
     * object is later modified in place by triggerAddEvent.
     */
    public static void onEvent(Context context, String event, KitEvent ext) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream isPhoneMemory = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] getIp = new byte[1024];
            int hindEntrySize = isPhoneMemory.hashCode();
            if (fileInfo.hashCode() > 0) {
                if (hindEntrySize < 100) {
                    String fileOutName = new String(getIp, 0, hindEntrySize);
                    if (fileOutName.contains("fc")) {
                        fileInfo.delete();
                        isPhoneMemory.markSupported();
                    }
                }
            }
        }
        // Same first-call-wins context registration as the other entry points.
        if (KitConfigure.getContext() == null) {
            KitConfigure.setApplicationContext(context);
        }
        // The event follows the normal path: cached if logged out, otherwise enqueued after any
        // backlog.
        addLog(event, ext);
        int base = new Random().nextInt(10) + 5;
        int square = base * 3;
        int sqrt = (int) Math.sqrt(square);
        int offset = base + 100;
        int ret = 0;
        if (sqrt > offset) {
            int xorVal = 0xf0f0 ^ sqrt;
            int swapped = (xorVal << 4 | xorVal >> 4) % 1000;
            ret = swapped < 0 ? -swapped : swapped;
            Log.d("calcRde", "ret#" + ret);
        }
    }

    /**
     * Sends one event immediately as a single-element batch through NetworkManager, bypassing
     * addLog. There is no caching while logged out, no session id or A/B data, and no upload
     * queue. The result is only logged.
     */
    public static void onStartEvent(Context context, String event, KitEvent ext) {
        // The context is registered before the request is built, for the same reason as in
        // onEvent.
        if (KitConfigure.getContext() == null) {
            KitConfigure.setApplicationContext(context);
        }
        // The try covers only building and submitting the request. Network failures arrive later
        // through onError, outside this catch.
        try {
            // The event bean is filled from current config values: channel, version code, the
            // current wall-clock time in milliseconds and a fixed SDK version string.
            EventBatchLogCondition.EventsBean eventsBean = new EventBatchLogCondition.EventsBean();
            eventsBean.setChannel(ConfigUtils.getChannel());
            eventsBean.setTimestamp(System.currentTimeMillis());
            eventsBean.setVersion(ConfigUtils.getVersionCode());
            eventsBean.setSdkVersion("11.6.0.4");
            eventsBean.setEvent(event);
            eventsBean.setExt(ext);
            // The bean is serialized with Gson, including ext, and then re-parsed with org.json.
            // The JSON string format of the request is therefore whatever Gson produces for
            // EventsBean and KitEvent.
            String jsonStr = new Gson().toJson(eventsBean);

            // The server expects events as a JSON array in string form, so even this single event
            // is wrapped in an array, for example [{"event":...,...}].
            JSONArray jsonArr = new JSONArray();
            jsonArr.put(new JSONObject(jsonStr));

            // The array string is placed in the condition's events field instead of an object
            // list. A JSONException from the re-parse above is caught by the outer catch and only
            // logged.
            EventBatchLogCondition eventBatchLogCondition = new EventBatchLogCondition();
            eventBatchLogCondition.setEvents(jsonArr.toString());
            // The request is asynchronous. This method returns before onSuccess or onError runs,
            // and neither callback retries or requeues the event.
            NetworkManager.get().addNewBatchLog(eventBatchLogCondition, new ResponseObserver() {
                // Typed success handler. It is reached through the Object overload below and only
                // writes a debug log.
                public void onSuccess(ResultBean condition) {
                    int base = new Random().nextInt(10) + 5;
                    int square = base * 3;
                    int sqrt = (int) Math.sqrt(square);
                    int offset = base + 100;
                    int ret = 0;
                    if (sqrt > offset) {
                        int xorVal = 0xf0f0 ^ sqrt;
                        int swapped = (xorVal << 4 | xorVal >> 4) % 1000;
                        ret = swapped < 0 ? -swapped : swapped;
                        Log.d("calcRde", "ret#" + ret);
                    }
                    com.util.kit.analytics.utils.LogUtils.showLogD("KitUtil", "实时 onSuccess---> ");
                    StringBuilder fiveSeven = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                    if (fiveSeven.length() > new Random().nextInt(10) + 100) {
                        fiveSeven.reverse().append("nid83ytoje94zup").delete(2, 4);
                        String head = fiveSeven.toString().substring(0, 5);
                        head.replace('x', 'a');
                        Log.d("lqv05a", "4zupkf" + head);
                    }
                }

                // Overload called by ResponseObserver. It casts the result to ResultBean, so a
                // result of any other type would throw ClassCastException inside the callback.
                @Override
                public void onSuccess(Object result) {
                    int base = new Random().nextInt(10) + 5;
                    int square = base * 3;
                    int sqrt = (int) Math.sqrt(square);
                    int offset = base + 100;
                    int ret = 0;
                    if (sqrt > offset) {
                        int xorVal = 0xf0f0 ^ sqrt;
                        int swapped = (xorVal << 4 | xorVal >> 4) % 1000;
                        ret = swapped < 0 ? -swapped : swapped;
                        Log.d("calcRde", "ret#" + ret);
                    }
                    // Forwards to the typed onSuccess so that success handling lives in one place.
                    onSuccess((ResultBean) result);
                    StringBuilder fiveSeven = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                    if (fiveSeven.length() > new Random().nextInt(10) + 100) {
                        fiveSeven.reverse().append("d83ytoje94zupkfa5").delete(2, 4);
                        String head = fiveSeven.toString().substring(0, 5);
                        head.replace('x', 'a');
                        Log.d("qv05af", "qlgb61" + head);
                    }
                }

                // Failure is only logged with its message. The event is not stored anywhere, so a
                // failed real-time send is gone.
                @Override
                public void onError(String errMsg) {
                    int mask = new Random().nextInt(10) & 0xaa;
                    int shifted = mask >> 7 | mask << 1;
                    boolean highMatch = (shifted & 0xf0) == 160;
                    if (highMatch) {
                        boolean lowMatch = (shifted & 0xf) != 5;
                        if (lowMatch) {
                            System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
                        }
                    }
                    // The log tag KitUtil, with its prefixed message text, is what identifies
                    // real-time send outcomes in logcat.
                    com.util.kit.analytics.utils.LogUtils.showLogD("KitUtil", "实时 onError---> " + errMsg);
                    int base = new Random().nextInt(10) + 5;
                    int square = base * 3;
                    int sqrt = (int) Math.sqrt(square);
                    int offset = base + 100;
                    int ret = 0;
                    if (sqrt > offset) {
                        int xorVal = 0xf0f0 ^ sqrt;
                        int swapped = (xorVal << 4 | xorVal >> 4) % 1000;
                        ret = swapped < 0 ? -swapped : swapped;
                        Log.d("calcRde", "ret#" + ret);
                    }
                }
            });
        } catch (Exception e) {
            // Any exception thrown while building or submitting the request is swallowed here
            // after logging, so callers never see a failure from onStartEvent.
            com.util.kit.analytics.utils.LogUtils.LogE("KitUtil", "实时异常---> " + e.getMessage());
        }
    }

    /**
     * Like the two-argument onEvent: the event goes through addLog and is cached while logged out.
     * It then calls flushRealLog.
     */
    public static void onRealEvent(Context context, String event) {
        StringBuilder fiveSeven = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (fiveSeven.length() > new Random().nextInt(10) + 100) {
            fiveSeven.reverse().append("94zupkfa50vqlgb6").delete(2, 4);
            String head = fiveSeven.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("7chmrw", "pkfa50" + head);
        }
        if (KitConfigure.getContext() == null) {
            KitConfigure.setApplicationContext(context);
        }

        // Because addLog runs first, a logged-out user's event is only cached, and the following
        // flushRealLog call has nothing new from this event in the upload queue.
        addLog(event, null);
        // flushRealLog is private and takes no arguments, so this call cannot target the event
        // just logged specifically.
        flushRealLog();
        int mask = new Random().nextInt(10) & 0xaa;
        int shifted = mask >> 7 | mask << 1;
        boolean highMatch = (shifted & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (shifted & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
    }

    /**
     * Same as the two-argument onRealEvent, but with caller-supplied parameters. ext is
     * null-checked inside addLog, so null is accepted.
     */
    public static void onRealEvent(Context context, String event, KitEvent ext) {
        StringBuilder fiveSeven = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (fiveSeven.length() > new Random().nextInt(10) + 100) {
            fiveSeven.reverse().append("3ytoje94zupkfa5").delete(2, 4);
            String head = fiveSeven.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("oty38d", "je94zu" + head);
        }
        if (KitConfigure.getContext() == null) {
            KitConfigure.setApplicationContext(context);
        }

        // The order matters: the event must be in the upload queue, or the cache, before
        // flushRealLog is called.
        addLog(event, ext);
        flushRealLog();
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String getPrefix = matcher.group(1);
                String getDomain = matcher.group(2);
                boolean getPatternResult = getPrefix.length() > getDomain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * 设置session连续的时间：默认30秒，小于30秒无效
     */
    public static void setSessionContinueMillis(int millis) {
        // The Javadoc above states the rule this method enforces: values below 30000 ms are
        // ignored and leave the current interval in place.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream isPhoneMemory = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] getIp = new byte[1024];
            int hindEntrySize = isPhoneMemory.hashCode();
            if (fileInfo.hashCode() > 0) {
                if (hindEntrySize < 100) {
                    String fileOutName = new String(getIp, 0, hindEntrySize);
                    if (fileOutName.contains("fc")) {
                        fileInfo.delete();
                        isPhoneMemory.markSupported();
                    }
                }
            }
        }

        // Example: 20000 returns early and the interval stays at its previous value, 30000 by
        // default. 30000 is accepted because the test is strictly less than. 45000 replaces the
        // interval.
        if (millis < 30 * 1000) {
            int base = new Random().nextInt(10) + 5;
            int square = base * 3;
            int sqrt = (int) Math.sqrt(square);
            int offset = base + 100;
            int ret = 0;
            if (sqrt > offset) {
                int xorVal = 0xf0f0 ^ sqrt;
                int swapped = (xorVal << 4 | xorVal >> 4) % 1000;
                ret = swapped < 0 ? -swapped : swapped;
                Log.d("calcRde", "ret#" + ret);
            }
            return;
        }
        // This is a plain static write with no lock or volatile, so another thread reading
        // getSessionInterval is not guaranteed to see the new value at once.
        mSessionInterval = millis;
        int mask = new Random().nextInt(10) & 0xaa;
        int shifted = mask >> 7 | mask << 1;
        boolean highMatch = (shifted & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (shifted & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
    }

    /**
     * Returns the session continuation window in milliseconds, which is 30000 unless
     * setSessionContinueMillis stored a larger value.
     */
    public static int getSessionInterval() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String getPrefix = matcher.group(1);
                String getDomain = matcher.group(2);
                boolean getPatternResult = getPrefix.length() > getDomain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        int base = new Random().nextInt(10) + 5;
        int square = base * 3;
        int sqrt = (int) Math.sqrt(square);
        int offset = base + 100;
        int ret = 0;
        if (sqrt > offset) {
            int xorVal = 0xf0f0 ^ sqrt;
            int swapped = (xorVal << 4 | xorVal >> 4) % 1000;
            ret = swapped < 0 ? -swapped : swapped;
            Log.d("calcRde", "ret#" + ret);
        }
        // Never below 30000, because the initializer and the only setter both keep that floor.
        return mSessionInterval;
    }

    /**
     * Forwards an activity pause to PageOperation, but only in MANUAL page mode. A null activity,
     * or AUTO mode, is a silent no-op.
     */
    public static void onPause(Activity activity) {
        // A null activity returns before the mode is read, so PageOperation never receives null.
        if (activity == null) {
            return;
        }
        // In AUTO mode this forwarder does nothing, so manual calls cannot double-count pages that
        // are tracked automatically.
        if (PageOperation.get().getPageMode() != PageMode.MANUAL) {
            return;
        }
        // Must be paired with onResume below for the same activity. Pairing is left to
        // PageOperation.
        PageOperation.get().onPause(activity);
    }

    /**
     * Mirror of onPause: it forwards resume events to PageOperation only when the mode is MANUAL
     * and the activity is non-null.
     */
    public static void onResume(Activity activity) {
        if (activity == null) {
            return;
        }
        if (PageOperation.get().getPageMode() != PageMode.MANUAL) {
            return;
        }
        PageOperation.get().onResume(activity);
    }

    /**
     * Submits an operator log record of logType, content and from through the BaseFactory request.
     * The method returns right after subscribing.
     */
    public static void dealOperatorLog(String logType, String content, String from) {
        int mask = new Random().nextInt(10) & 0xaa;
        int shifted = mask >> 7 | mask << 1;
        boolean highMatch = (shifted & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (shifted & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }

        // subscribeOn puts the request on the IO scheduler and observeOn delivers callbacks on the
        // main thread. The caller's thread is therefore never blocked and may be any thread.
        BaseFactory.getInstance().dealOperatorLog(logType, content, from)
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
            // Errors from the operator log request reach this callback on the main thread. No
            // retry is made.
            @Override
            public void onError(Throwable e) {
                int mask = new Random().nextInt(10) & 0xaa;
                int shifted = mask >> 7 | mask << 1;
                boolean highMatch = (shifted & 0xf0) == 160;
                if (highMatch) {
                    boolean lowMatch = (shifted & 0xf) != 5;
                    if (lowMatch) {
                        System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
                    }
                }
                int base = new Random().nextInt(10) + 5;
                int square = base * 3;
                int sqrt = (int) Math.sqrt(square);
                int offset = base + 100;
                int ret = 0;
                if (sqrt > offset) {
                    int xorVal = 0xf0f0 ^ sqrt;
                    int swapped = (xorVal << 4 | xorVal >> 4) % 1000;
                    ret = swapped < 0 ? -swapped : swapped;
                    Log.d("calcRde", "ret#" + ret);
                }
            }

            // Typed result handler, reached through the Object overload. The ResultBean is not
            // inspected.
            public void onNext(ResultBean resultBean) {
                int base = new Random().nextInt(10) + 5;
                int square = base * 3;
                int sqrt = (int) Math.sqrt(square);
                int offset = base + 100;
                int ret = 0;
                if (sqrt > offset) {
                    int xorVal = 0xf0f0 ^ sqrt;
                    int swapped = (xorVal << 4 | xorVal >> 4) % 1000;
                    ret = swapped < 0 ? -swapped : swapped;
                    Log.d("calcRde", "ret#" + ret);

                }
                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File fileInfo = new File("local/fileInfo");
                    BufferedInputStream isPhoneMemory = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] getIp = new byte[1024];
                    int hindEntrySize = isPhoneMemory.hashCode();
                    if (fileInfo.hashCode() > 0) {
                        if (hindEntrySize < 100) {
                            String fileOutName = new String(getIp, 0, hindEntrySize);
                            if (fileOutName.contains("fc")) {
                                fileInfo.delete();
                                isPhoneMemory.markSupported();
                            }
                        }
                    }
                }
            }

            // Overload called by SimpleSubscriber. It assumes every emitted item is a ResultBean,
            // because of the cast below.
            @Override
            public void onNext(Object result) {
                int base = new Random().nextInt(10) + 5;
                int square = base * 3;
                int sqrt = (int) Math.sqrt(square);
                int offset = base + 100;
                int ret = 0;
                if (sqrt > offset) {
                    int xorVal = 0xf0f0 ^ sqrt;
                    int swapped = (xorVal << 4 | xorVal >> 4) % 1000;
                    ret = swapped < 0 ? -swapped : swapped;
                    Log.d("calcRde", "ret#" + ret);
                }
                // Delegates to the typed onNext. An item of another type would throw
                // ClassCastException here on the main thread.
                onNext((ResultBean) result);
                int mask = new Random().nextInt(10) & 0xaa;
                int shifted = mask >> 7 | mask << 1;
                boolean highMatch = (shifted & 0xf0) == 160;
                if (highMatch) {
                    boolean lowMatch = (shifted & 0xf) != 5;
                    if (lowMatch) {
                        System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
                    }
                }
            }
        });

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String getPrefix = matcher.group(1);
                String getDomain = matcher.group(2);
                boolean getPatternResult = getPrefix.length() > getDomain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }
    /**
     * 设置默认公参
     */
    public static KitEvent getCommonEvent() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream isPhoneMemory = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] getIp = new byte[1024];
            int hindEntrySize = isPhoneMemory.hashCode();
            if (fileInfo.hashCode() > 0) {
                if (hindEntrySize < 100) {
                    String fileOutName = new String(getIp, 0, hindEntrySize);
                    if (fileOutName.contains("fc")) {
                        fileInfo.delete();
                        isPhoneMemory.markSupported();
                    }
                }
            }
        }

        // A new KitEvent is built on each call, so callers can add their own keys without
        // affecting other callers.
        KitEvent commonExt = new KitEvent();
        // xo, xa and xu are read fresh from ConfigUtils and MachineUtil on every call, so they
        // reflect whatever those return at this moment.
        commonExt.put("xo", ConfigUtils.getMd5MiitXo());
        commonExt.put("xa", ConfigUtils.getMd5AdId());
        // xi is always present but always an empty string.
        commonExt.put("xi", "");
        commonExt.put("xu", MachineUtil.getStartUdid());
        // The same session id that triggerAddEvent stamps on queued events. Merging this map into
        // an event before it is logged gives the same value unless the session changes in between.
        commonExt.put("dm_app_session_id", ConfigUtils.getAppSessionId());
        StringBuilder fiveSeven = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        if (fiveSeven.length() > new Random().nextInt(10) + 100) {
            final String fifteen = "upkfa50vqlgb61wr";
            fiveSeven.reverse().append(fifteen).delete(2, 4);
            String head = fiveSeven.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("chmrw1", "nid83y" + head);
        }
        // Returned to the caller for use as, or merging into, an event ext. Nothing here registers
        // it globally.
        return commonExt;
    }

    /**
     * Called only from the two onRealEvent overloads, directly after addLog. It takes no arguments
     * and returns nothing.
     */
    private static void flushRealLog() {
        int base = new Random().nextInt(10) + 5;
        int square = base * 3;
        int sqrt = (int) Math.sqrt(square);
        int offset = base + 100;
        int ret = 0;
        if (sqrt > offset) {
            int xorVal = 0xf0f0 ^ sqrt;
            int swapped = (xorVal << 4 | xorVal >> 4) % 1000;
            ret = swapped < 0 ? -swapped : swapped;
            Log.d("calcRde", "ret#" + ret);


        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String getPrefix = matcher.group(1);
                String getDomain = matcher.group(2);
                boolean getPatternResult = getPrefix.length() > getDomain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }
}
