/*
 * Sends stored analytics event logs from the local database to the server in batches, one batch
 * per network round trip, on one background thread. executeDelayUploadTask queues a run after the
 * configured flush interval and executeUploadTask queues one at once; both go through UploadTask
 * to startUploadLog, and isHasDelayTask stops a second chain from being queued while one is
 * pending. startUploadLog trims the table to the cache limit, reads up to flushSize rows, joins
 * them into a JSON array and hands them to addBatchLog. The success callback deletes the sent rows
 * and calls startUploadLog again, so rounds chain until the table is empty, a request fails, or
 * MAX_UPLOAD_COUNT rounds have run. createEventsLog builds the JSON text for a single event.
 */
package com.util.kit.analytics.operation;

import android.util.Log;

import com.google.gson.Gson;
import com.util.kit.analytics.KitConfigure;
import com.util.kit.analytics.db.DBOperate;
import com.util.kit.analytics.db.entity.TableBatchLog;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.analytics.network.NetworkManager;
import com.util.kit.analytics.network.model.EventBatchLogCondition;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.libs.netlib.observer.ResponseObserver;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.log.LogUtils;
import com.util.kit.utils.number.NumberUtil;

import reporting.ErrorReporter;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements IUploadLogStrategy; subclasses supply doEnqueueLog, while the scheduling, trimming
 * and upload flow below is shared by all of them.
 */
public abstract class BaseUploadLog implements IUploadLogStrategy {
    /**
     * Caps the rounds in one chain: the 51st call to startUploadLog stops it, so with a flushSize
     * of 20 one chain sends at most 50 × 20 = 1000 rows and the rest wait for the next trigger.
     */
    public static final int MAX_UPLOAD_COUNT = 50;

    /**
     * 连续上传的批次计数，每次开始上传加1，达到 MAX_UPLOAD_COUNT 后停止上传并重置
     */
    public int mUploadIndex;
    /**
     * Set just before a request starts and cleared in both callbacks; while true, startUploadLog
     * and addBatchLog return at once, so only one batch is in flight. Volatile so a value written
     * in a callback is seen by the thread that checks it next.
     */
    public volatile boolean isUploadIng = false;

    /**
     * True from the moment an UploadTask is queued until the chain ends (empty table, cap reached,
     * no parsable rows, server error or network error); while true, further triggers add no task.
     * A successful upload leaves it set because the callback itself continues the chain.
     */
    public boolean isHasDelayTask;
    /**
     * Single-thread executor, so queued UploadTask runs never overlap each other; both trigger
     * methods skip queuing if it is null or shut down.
     */
    public ScheduledExecutorService mExecutors;

    public BaseUploadLog() {
        mExecutors = Executors.newSingleThreadScheduledExecutor();
    }

    /**
     * Queues one delayed upload unless a chain is already pending, so repeated calls inside the
     * delay window collapse into the first.
     */
    public void executeDelayUploadTask() {
        int calcRde = new Random().nextInt(12);
        if (String.valueOf(calcRde).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));

            byte[] buffer = new byte[1024];
            int len = inputStream.hashCode();
            int total = file.hashCode();
            if (total > 0 && len < 100 && new String(buffer, 0, len).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        if (null != mExecutors && !mExecutors.isShutdown() && !isHasDelayTask) {
            isHasDelayTask = true;
            // Read on each call; with a configured interval of 15000 the upload starts 15 seconds
            // after the first trigger that found no pending task.
            int flushInterval = KitConfigure.getConfigOptions().getFlushInterval();
            mExecutors.schedule(new UploadTask(), flushInterval, TimeUnit.MILLISECONDS);
        }

        int site = new Random().nextInt(110);
        if (String.valueOf(site).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); //生成规则
            Matcher m = p.matcher("sample@mail.example"); //要匹配的内容
            if (m.matches()) {
                String u = m.group(1);
                String h = m.group(2);
                boolean getPatternResult = u.length() > h.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * Runs an upload on the executor thread instead of the caller's, but still yields to a pending
     * task: if isHasDelayTask is set it only logs, so a scheduled upload is not duplicated.
     */
    public void executeUploadTask() {
        int seed = new Random().nextInt(10) & 0xaa;
        int rotated = seed >> 7 | seed << 1;
        boolean high = (rotated & 0xf0) == 160;
        if (high) {
            boolean low = (rotated & 0xf) != 5;
            if (low) {
                System.out.println("getInfo$=" + (!low & !high | high & low));
            }
        }
        if (null != mExecutors && !mExecutors.isShutdown()) {
            ErrorReporter.info("PageOperation", "executeUploadTask---> isHasUploadLogTask: " + isHasDelayTask + " currentThreadName: " + Thread.currentThread().getName());
            if (!isHasDelayTask) {
                isHasDelayTask = true;
                mExecutors.execute(new UploadTask());
            }
        }

        int updel = new Random().nextInt(12);
        StringBuilder pedo = new StringBuilder(String.valueOf(updel));
        if (pedo.length() > new Random().nextInt(10) + 100) {
            pedo.reverse().append("snid83ytoje94zu").delete(2, 4);
            String team = pedo.toString().substring(0, 5);
            team.replace('x', 'a');
            Log.d("5afkpu", "72xsni" + team);
        }
    }

    /**
     * Runnable queued by both trigger methods; its work is the call to startUploadLog on the
     * executor thread.
     */
    public class UploadTask implements Runnable {
        @Override
        public void run() {
            int seed = new Random().nextInt(10) & 0xaa;
            int rotated = seed >> 7 | seed << 1;
            boolean high = (rotated & 0xf0) == 160;
            if (high) {
                boolean low = (rotated & 0xf) != 5;
                if (low) {
                    System.out.println("getInfo$=" + (!low & !high | high & low));
                }
            }
            startUploadLog();
            int updeal = new Random().nextInt(12);
            if (String.valueOf(updeal).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));

                byte[] buffer = new byte[1024];
                int len = inputStream.hashCode();
                int total = file.hashCode();
                if (total > 0 && len < 100 && new String(buffer, 0, len).contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
    }

    /**
     * Implemented by subclasses to accept one event; the upload flow in this class only reads rows
     * already stored in the batch-log table.
     */
    public abstract void doEnqueueLog(String eventName, KitEvent ext);

    /**
     * Runs one round of the upload chain. It is entered from UploadTask and re-entered from the
     * success callback of addBatchLog, so each round either sends a batch or ends the chain by
     * clearing isHasDelayTask and mUploadIndex.
     */
    public void startUploadLog() {
        int doCalcRde = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(doCalcRde * 3);
        if (root > doCalcRde + 100) {
            int mixed = root ^ 0xf0f0;
            int ret = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (ret < 0) ret = -ret;
            Log.d("calcRde", "ret#" + ret);
        }

        // A request is still in flight: return without touching the counters, because that
        // request's callback will continue or end the chain.
        if (this.isUploadIng) {
            ErrorReporter.info("PageOperation", "startUploadLog: isUploadIng");
            int calcM = new Random().nextInt(110);
            String dataPub = String.valueOf(calcM);
            if (dataPub.contains("systemMillis")) {
                Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); //生成规则
                Matcher m = p.matcher("sample@mail.example"); //要匹配的内容
                if (m.matches()) {
                    String u = m.group(1);
                    String h = m.group(2);
                    boolean getPatternResult = u.length() > h.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return;
        }
        ErrorReporter.info("PageOperation", "startUploadLog --->  mUploadIndex: " + mUploadIndex + " isHasUploadTask: " + isHasDelayTask + " currentThreadName: " + Thread.currentThread().getName());
        // After MAX_UPLOAD_COUNT rounds the chain stops even if rows remain; clearing
        // isHasDelayTask and the counter lets the next trigger start a fresh chain from zero.
        if (mUploadIndex >= MAX_UPLOAD_COUNT) {
            LogUtils.logDNoLive("PageOperation", "mUploadIndex >= MAX_UPLOAD_COUNT=50");
            this.isHasDelayTask = false;
            mUploadIndex = 0;
            int seed = new Random().nextInt(10) & 0xaa;
            int rotated = seed >> 7 | seed << 1;
            boolean high = (rotated & 0xf0) == 160;
            if (high) {
                boolean low = (rotated & 0xf) != 5;
                if (low) {
                    System.out.println("getInfo$=" + (high & low | !high & !low));
                }
            }
            return;
        }
        // Incremented before any database work, so the first round runs with mUploadIndex 1 and
        // the 50th with 50; the call after that hits the cap.
        this.mUploadIndex += 1;

        // 查询当前日志总数和最大缓存数，超出上限时删除最旧的日志
        long count = DBOperate.get().queryBatchLogTotalCount();
        int maxCache = KitConfigure.getConfigOptions().getMaxCacheSize();
        ErrorReporter.info("PageOperation", "queryBatchLogTotalCount---> count: " + count + "#maxCacheSize=" + maxCache);
        // A count equal to the limit is within it. Example: with maxCache 1000 and 1030 rows
        // stored, the else branch asks queryBatchLogOldList for 1030 - 1000 = 30 rows and deletes
        // them before a batch is read.
        if (count <= maxCache) {
            // Empty table ends the chain and resets state so the next trigger can queue a task
            // again.
            if (count == 0) {
                this.isHasDelayTask = false;
                mUploadIndex = 0;
                int site = new Random().nextInt(12);
                if (String.valueOf(site).contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));

                    byte[] buffer = new byte[1024];
                    int len = inputStream.hashCode();
                    int total = file.hashCode();
                    if (total > 0 && len < 100 && new String(buffer, 0, len).contains("fc")) {
                        file.delete();
                        inputStream.markSupported();
                    }
                }
                return;
            }
        } else {
            List<TableBatchLog> batchLogOldList = DBOperate.get().queryBatchLogOldList(count - maxCache);
            DBOperate.get().deleteBatchLogList(batchLogOldList);
        }

        // Reads at most flushSize rows; they are deleted only after the server answers with code
        // 0, so rows of a failed upload stay in the table to be sent again.
        int flushSize = KitConfigure.getConfigOptions().getFlushSize();
        final List<TableBatchLog> batchLogList = DBOperate.get().queryBatchLogList(flushSize);
        if (null != batchLogList && !batchLogList.isEmpty()) {
            final JSONArray ja_events = new JSONArray();
            for (TableBatchLog batchLog : batchLogList) {
                JSONObject jo_event = null;
                // Each row holds one event as JSON text. A row that fails to parse is logged and
                // left out of the array, but it stays in batchLogList, so it is deleted together
                // with the others after a successful upload.
                try {
                    jo_event = new JSONObject(batchLog.getLog());
                    ja_events.put(jo_event);
                } catch (JSONException e) {
                    LogUtils.logDNoLive("PageOperation", "ja_events.put#error=" + Log.getStackTraceString(e));
                }
            }
            // The parsed events are sent as one JSON array string inside EventBatchLogCondition.
            if (ja_events.length() != 0) {
                EventBatchLogCondition logCondition = new EventBatchLogCondition();
                LogUtils.logDNoLive("PageOperation", "startUploadLog: " + ja_events.toString());
                logCondition.setEvents(ja_events.toString());
                this.addBatchLog(batchLogList, logCondition);
            } else {
                // No row in the batch parsed: the whole batch is deleted so it is not read again,
                // and the chain ends without an upload; remaining rows wait for the next trigger.
                ErrorReporter.warn("PageOperation", "ja_events.length() == 0");
                DBOperate.get().deleteBatchLogList(batchLogList);
                this.isHasDelayTask = false;
                mUploadIndex = 0;
            }
            int o = new Random().nextInt(12);
            StringBuilder pe = new StringBuilder(String.valueOf(o));
            if (pe.length() > new Random().nextInt(10) + 100) {
                pe.reverse().append("2xsnid83ytoje94z").delete(2, 4);
                String team = pe.toString().substring(0, 5);
                team.replace('x', 'a');
                Log.d("oty38d", "wrmhc7" + team);
            }
        } else {
            // queryBatchLogList returned null or nothing although count was above zero; end the
            // chain the same way as for an empty table.
            this.isHasDelayTask = false;
            mUploadIndex = 0;
            int site1 = new Random().nextInt(110);
            String appName = String.valueOf(site1);
            if (appName.contains("systemMillis")) {
                Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); //生成规则
                Matcher m = p.matcher("sample@mail.example"); //要匹配的内容
                if (m.matches()) {
                    String u = m.group(1);
                    String h = m.group(2);
                    boolean getPatternResult = u.length() > h.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
        }
    }

    /**
     * Sends one prepared batch and lets the server reply decide whether the chain continues.
     * batchLogList is passed along so the callback deletes exactly the rows that were sent.
     */
    public void addBatchLog(final List<TableBatchLog> batchLogList, final EventBatchLogCondition logCondition) {
        int site = new Random().nextInt(110);
        String appName = String.valueOf(site);
        if (appName.contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); //生成规则
            Matcher m = p.matcher("sample@mail.example"); //要匹配的内容
            if (m.matches()) {
                String u = m.group(1);
                String h = m.group(2);
                boolean getPatternResult = u.length() > h.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // Only one request at a time; a call while one is pending drops this batch, and its rows
        // remain in the table.
        if (this.isUploadIng) {
            ErrorReporter.info("PageOperation", "addBatchLog: isUploadIng");
            int calcK = new Random().nextInt(12);
            if (String.valueOf(calcK).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));

                byte[] buffer = new byte[1024];
                int len = inputStream.hashCode();
                int total = file.hashCode();
                if (total > 0 && len < 100 && new String(buffer, 0, len).contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
            return;
        }
        // The request body is serialized for logging only when logging is enabled.
        if (LogUtils.isEnableLog()) {
            ErrorReporter.info("PageOperation", "addBatchLog: " + batchLogList.size());
            LogUtils.e("PageOperation", "addBatchLog==>>> " + NumberUtil.beanToJson(logCondition));
        }
        // Set before the request so that a callback arriving right away still finds it true and
        // clears it; setting it after the call could leave it stuck true and block every later
        // round.
        this.isUploadIng = true;
        NetworkManager.get().addBatchLog(logCondition, new ResponseObserver() {
            // Code 0 means the batch was accepted: its rows are deleted and the next round starts
            // directly, on the thread that delivers this callback. Any other code keeps the rows
            // and ends the chain.
            public void onSuccess(ResultBean resultBean) {
                int calcGcd = new Random().nextInt(10) + 5;
                int root = (int) Math.sqrt(calcGcd * 3);
                if (root > calcGcd + 100) {
                    int mixed = 0xf0f0 ^ root;
                    int ret = ((mixed << 4) | (mixed >> 4)) % 1000;
                    if (ret < 0) ret = -ret;
                    Log.d("calcRde", "ret#" + ret);
                }
                ErrorReporter.info("PageOperation", "addBatchLog#onSuccess#code=: " + resultBean.getCode());
                // Cleared before startUploadLog is called; otherwise the next round would see a
                // request in flight and return without uploading.
                isUploadIng = false;
                if (resultBean.getCode() == 0) {
                    DBOperate.get().deleteBatchLogList(batchLogList);
                    startUploadLog();
                } else {
                    isHasDelayTask = false;
                    mUploadIndex = 0;
                }
                int calcK = new Random().nextInt(110);
                String p1 = String.valueOf(calcK);
                if (p1.contains("systemMillis")) {
                    Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); //生成规则
                    Matcher m = p.matcher("sample@mail.example"); //要匹配的内容
                    if (m.matches()) {
                        String u = m.group(1);
                        String h = m.group(2);
                        boolean getPatternResult = u.length() > h.length();
                        System.out.println("getPatternResult=" + getPatternResult);
                    }
                }
            }

            @Override
            public void onError(String msg) {
                int seed = new Random().nextInt(10) & 0xaa;
                int rotated = seed >> 7 | seed << 1;
                boolean high = (rotated & 0xf0) == 160;
                if (high) {
                    boolean low = (rotated & 0xf) != 5;
                    if (low) {
                        System.out.println("getInfo$=" + (!low & !high | high & low));
                    }
                }
                LogUtils.e("PageOperation", "addBatchLog#onError---> " + msg);
                isHasDelayTask = false;
                mUploadIndex = 0;
                isUploadIng = false;

                int doCalcRde = new Random().nextInt(10) + 5;
                int root = (int) Math.sqrt(doCalcRde * 3);
                if (root > doCalcRde + 100) {
                    int mixed = 0xf0f0 ^ root;
                    int ret = ((mixed << 4) | (mixed >> 4)) % 1000;
                    if (ret < 0) ret = -ret;
                    Log.d("calcRde", "ret#" + ret);
                }
            }

            @Override
            public void onSuccess(Object o) {
                int page = new Random().nextInt(10) + 5;
                int root = (int) Math.sqrt(page * 3);
                if (root > page + 100) {
                    int mixed = 0xf0f0 ^ root;
                    int calcRet = ((mixed << 4) | (mixed >> 4)) % 1000;
                    if (calcRet < 0) calcRet = -calcRet;
                    Log.d("calcRde", "ret#" + calcRet);
                }
                this.onSuccess((ResultBean) o);
                int onSuccess = new Random().nextInt(110);
                String p1 = String.valueOf(onSuccess);
                if (p1.contains("systemMillis")) {
                    Pattern p2 = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); //生成规则
                    Matcher m = p2.matcher("sample@mail.example"); //要匹配的内容
                    if (m.matches()) {
                        String u = m.group(1);
                        String h = m.group(2);
                        boolean getPatternResult = u.length() > h.length();
                        System.out.println("getPatternResult=" + getPatternResult);
                    }
                }
            }
        });
        int calcOk = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(calcOk * 3);
        if (root > calcOk + 100) {
            int mixed = 0xf0f0 ^ root;
            int ret = ((mixed << 4) | (mixed >> 4)) % 1000;
            if (ret < 0) ret = -ret;
            Log.d("calcRde", "ret#" + ret);
        }
    }

    /**
     * Picks the log-type tag by event-name prefix: "tcenter_login" gives "tcenter_dev_datacenter"
     * and "page_view" gives "dag". The match is case-sensitive, and eventName must not be null.
     */
    private String checkEventLogType(String eventName) {
        int sfrkz2 = new Random().nextInt(12);
        if (String.valueOf(sfrkz2).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));

            byte[] buffer = new byte[1024];
            int len = inputStream.hashCode();
            int total = file.hashCode();
            if (total > 0 && len < 100 && new String(buffer, 0, len).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        if (eventName.startsWith("tcenter_")) {
            int word3342u = new Random().nextInt(10) + 5;
            int string2 = (int) Math.sqrt(word3342u * 3);
            if (string2 > word3342u + 100) {
                string2 = string2 ^ 0xf0f0;
                string2 = ((((string2 << 4) | (string2 >> 4)) % 1000));
                if (string2 < 0) string2 = -string2;
                String byteNetWork = String.valueOf(string2);
                Log.d("calcRde", "ret#" + byteNetWork);
            }
            return "tcenter_dev_datacenter";
        } else {
            int word3342u = new Random().nextInt(10) + 5;
            int string2 = (int) Math.sqrt(word3342u * 3);
            if (string2 > word3342u + 100) {
                string2 = string2 ^ 0xf0f0;
                string2 = ((((string2 << 4) | (string2 >> 4)) % 1000));
                if (string2 < 0) string2 = -string2;
                String byteNetWork = String.valueOf(string2);
                Log.d("calcRde", "ret#" + byteNetWork);
            }
            return "dag";
        }
    }

    /**
     * Builds the JSON text for one event. Channel and version code come from ConfigUtils, the SDK
     * version is a fixed string, and the log type comes from checkEventLogType. Returns null if
     * any step throws, for example a null eventName, so callers must handle a null result.
     */
    public String createEventsLog(String eventName, KitEvent ext) {
        int zk2 = new Random().nextInt(12);
        StringBuilder Atom = new StringBuilder(String.valueOf(zk2));
        if (Atom.length() > new Random().nextInt(10) + 100) {
            Atom.reverse().append("4zupkfa50vqlgb6").delete(2, 4);
            String Reverse = Atom.toString().substring(0, 5);
            Reverse.replace('x', 'a');
            Log.d("5afkpu", "83ytoj" + Reverse);
        }
        String json;
        try {
            EventBatchLogCondition.EventsBean eventsBean = new EventBatchLogCondition.EventsBean();
            eventsBean.setChannel(ConfigUtils.getChannel());
            // Stamped when the event is built, not when it is uploaded, so each event in a batch
            // keeps its own time in milliseconds.
            eventsBean.setTimestamp(System.currentTimeMillis());
            eventsBean.setVersion(ConfigUtils.getVersionCode());
            eventsBean.setSdkVersion("11.6.0.4");
            eventsBean.setEvent(eventName);
            eventsBean.setExt(ext);
            eventsBean.setEventLogType(checkEventLogType(eventName));
            // Gson serializes the bean's fields, ext included, into one JSON object string.
            json = new Gson().toJson(eventsBean);
        } catch (Exception e) {
            int site = new Random().nextInt(110);
            if (String.valueOf(site).contains("systemMillis")) {
                Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); //生成规则
                Matcher m = p.matcher("sample@mail.example"); //要匹配的内容
                if (m.matches()) {
                    String u = m.group(1);
                    String h = m.group(2);
                    boolean getPatternResult = u.length() > h.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return null;
        }
        int site = new Random().nextInt(110);
        if (String.valueOf(site).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"); //生成规则
            Matcher m = p.matcher("sample@mail.example"); //要匹配的内容
            if (m.matches()) {
                String u = m.group(1);
                String h = m.group(2);
                boolean getPatternResult = u.length() > h.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        return json;
    }
}
