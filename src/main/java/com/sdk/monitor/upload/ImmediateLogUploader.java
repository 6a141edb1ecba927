/*
 * Saves each event on the single worker thread and then tries an upload right away, with no
 * threshold or delay. If an upload is already in flight, startUploadLog returns early. The saved
 * row then waits for the next write or for the success chain, which queries the store again.
 */
package com.sdk.monitor.upload;

import android.text.TextUtils;

import com.sdk.monitor.db.LogStore;
import com.util.kit.utils.log.LogUtils;

import java.util.HashMap;

public final class ImmediateLogUploader extends LogUploader {

    private static ImmediateLogUploader instance;

    private ImmediateLogUploader() {

    }

    public static ImmediateLogUploader getInstance() {
        if (instance == null)
            instance = new ImmediateLogUploader();
        return instance;
    }

    @Override
    public void write(String eventName, HashMap<String, Object> params) {
        // Writes made after shutdown are dropped.
        if (executor == null || executor.isShutdown()) {
            return;
        }
        executor.execute(new ImmediateWriteTask(eventName, params));
    }

    public class ImmediateWriteTask implements Runnable {
        private String eventName;
        private HashMap<String, Object> params;

        public ImmediateWriteTask(String eventName, HashMap<String, Object> params) {
            this.eventName = eventName;
            this.params = params;
        }

        @Override
        public void run() {
            writeAndUpload(eventName, params);
        }
    }

    public void writeAndUpload(String eventName, HashMap<String, Object> params) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        LogStore.getInstance().saveEvent(eventName, params);
        // If nothing is stored even after the save, no upload is attempted.
        if (LogStore.getInstance().getTotalCount() == 0) {
            LogUtils.d("MonitorSdk", "localBatchLogList is empty --->");
            return;
        }

        startUploadLog();
    }

}
