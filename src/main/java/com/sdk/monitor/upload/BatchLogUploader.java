/*
 * Saves each event on the uploader's single worker thread, then chooses between uploading now and
 * scheduling a delayed upload. With realtimeThreshold 100, a write that brings the stored total to
 * 99 schedules an upload after firstUploadDelay. A write that reaches 100 calls startUploadLog at
 * once, unless a task is already pending.
 */
package com.sdk.monitor.upload;

import android.text.TextUtils;

import com.sdk.monitor.db.LogStore;
import com.util.kit.utils.log.LogUtils;

import java.util.HashMap;

public final class BatchLogUploader extends LogUploader {

    private static BatchLogUploader instance;

    private BatchLogUploader() {

    }

    public static LogUploader getInstance() {
        if (instance == null)
            instance = new BatchLogUploader();
        return instance;
    }

    @Override
    public void write(String eventName, HashMap<String, Object> params) {
        // Once the executor is shut down, events are dropped rather than queued.
        if (executor == null || executor.isShutdown()) {
            return;
        }
        executor.execute(new BatchWriteTask(eventName, params));
    }

    public class BatchWriteTask implements Runnable {
        private String eventName;
        private HashMap<String, Object> params;

        public BatchWriteTask(String eventName, HashMap<String, Object> params) {
            this.eventName = eventName;
            this.params = params;
        }

        @Override
        public void run() {
            writeAndMaybeUpload(eventName, params);
        }
    }

    public void writeAndMaybeUpload(String eventName, HashMap<String, Object> params) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        LogStore.getInstance().saveEvent(eventName, params);
        int realtimeThreshold = LogConfig2.realtimeThreshold;

        long totalCount = LogStore.getInstance().getTotalCount();

        if (totalCount == 0) {
            LogUtils.d("MonitorSdk", "localBatchLogList is empty --->");
            return;
        }

        // 立即上报日志
        if (totalCount >= realtimeThreshold) {
            LogUtils.d("MonitorSdk", " upload log realtime---> count: " + totalCount);
            // A pending task, marked by hasUploadTask, will pick up these rows, so no second run
            // is started here.
            if (!hasUploadTask) {
                startUploadLog();
            }
        } else {
            // Below the threshold, scheduleUpload ignores the call if a delayed task is already
            // set.
            scheduleUpload();
        }
    }

}
