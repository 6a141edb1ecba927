/*
 * Shared upload engine for both writers. Each instance owns a single-thread scheduled executor, on
 * which writes and delayed UploadTasks run. startUploadLog trims the store to retainCount, takes
 * one batch and hands it to upload, which sends it on the io scheduler and handles the result on
 * the main thread. A successful response deletes the sent rows and calls startUploadLog again, so
 * one run drains the store batch by batch until it is empty, a call fails, or 50 rounds pass.
 */
package com.sdk.monitor.upload;

import android.util.Log;

import com.google.gson.Gson;
import com.sdk.monitor.db.LogStore;
import com.sdk.monitor.api.LogApiClient;
import com.sdk.monitor.event.TableMonitorLog;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.utils.log.LogUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class LogUploader implements LogWriter {

    /**
     * True while a request is outstanding; upload and startUploadLog check it so that a new batch
     * is not sent while one is in flight.
     */
    public volatile boolean uploading = false;
    /**
     * Set by scheduleUpload and cleared when a run ends, so repeated writes schedule only one
     * delayed task.
     */
    public boolean hasUploadTask;
    public ScheduledExecutorService executor;
    /**
     * Counts startUploadLog rounds in the current run and is reset to 0 when the run ends.
     */
    public int uploadIndex;

    public LogUploader() {
        executor = Executors.newSingleThreadScheduledExecutor();
    }

    public class UploadTask implements Runnable {
        @Override
        public void run() {
            startUploadLog();
        }
    }

    public void scheduleUpload() {
        if (executor == null || executor.isShutdown()) {
            return;
        }
        if (hasUploadTask) {
            return;
        }
        hasUploadTask = true;
        int delayMs = LogConfig2.firstUploadDelay;
        executor.schedule(new UploadTask(), delayMs, TimeUnit.MILLISECONDS);
    }

    public void upload(List<TableMonitorLog> logs) {
        if (uploading) {
            return;
        }
        uploading = true;
        String jsonPara = new Gson().toJson(logs);
        LogApiClient.getInstance().uploadLogs(logs).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResultBean bean) {
                uploading = false;
                if (bean.getCode() == 0) {
                    // Only code 0 counts as success: the sent rows are removed and the next batch
                    // is started, here on the main thread.
                    LogStore.getInstance().deleteLogs(logs);
                    startUploadLog();
                } else {
                    // Any other code ends the run and leaves the rows stored for a later attempt.
                    hasUploadTask = false;
                    uploadIndex = 0;
                }
            }

            @Override
            public void onError(Throwable e) {
                hasUploadTask = false;
                uploadIndex = 0;
                uploading = false;
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void startUploadLog() {
        if (uploading) {
            Log.d("MonitorSdk", "startUploadLog: isUploadIng");
            return;
        }
        LogUtils.d("MonitorSdk", "startUploadLog --->  mUploadIndex: " + uploadIndex + " isHasUploadTask: " + hasUploadTask + " currentThreadName: " + Thread.currentThread().getName());
        // After 50 rounds, up to 2,500 rows at batchSize 50, the run stops even if rows remain.
        if (uploadIndex >= 50) {
            hasUploadTask = false;
            uploadIndex = 0;
            return;
        }
        uploadIndex = uploadIndex + 1;
        long totalCount = LogStore.getInstance().getTotalCount();
        LogUtils.d("MonitorSdk", "queryBatchLogTotalCount---> count: " + totalCount);
        // Example: with 1,250 rows stored and retainCount 1000, 250 rows are queried and deleted,
        // which leaves 1000 before the batch is read.
        if (totalCount > LogConfig2.retainCount) {
            List<TableMonitorLog> deleteBatchLog = LogStore.getInstance().queryLogs(totalCount - LogConfig2.retainCount);
            LogStore.getInstance().deleteLogs(deleteBatchLog);
        } else if (totalCount == 0) {
            LogUtils.d("MonitorSdk", "本地日志已全部上报");
            hasUploadTask = false;
            uploadIndex = 0;
            return;
        }

        // 查询记录
        int querySize = LogConfig2.batchSize;
        List<TableMonitorLog> logs = LogStore.getInstance().queryLatestLogs(querySize);
        if (logs == null || logs.isEmpty()) {
            LogUtils.e("MonitorSdk", "本地日志开始上报");
            hasUploadTask = false;
            uploadIndex = 0;
            return;
        } else {
            LogUtils.e("MonitorSdk", "本地日志开始上报");
        }
        upload(logs);
    }

}
