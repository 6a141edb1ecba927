/*
 * Finds main-thread messages that run past a threshold by installing itself as the main Looper's
 * message logger, which prints a line starting with >>>>> before each dispatch and <<<<< after.
 * Each start line schedules a main-thread stack capture on a background HandlerThread after the
 * threshold, and each end line cancels it. If the message overran and the capture yielded both the
 * stack and a first app-package frame, a slow_method event is logged with the duration.
 */
package com.sdk.monitor.tracker;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Printer;

import com.sdk.monitor.MonitorSdk;

import java.util.HashMap;

/**
 * 慢函数检测
 */

public class SlowMethodMonitor implements Printer {

    private Handler handler;
    private StackSampler sampler;
    private static long thresholdMs = 3000;
    private long startTime;

    /**
     * @param thresholdMs 慢函数阀值(单位ms)
     */
    public SlowMethodMonitor(long thresholdMs) {
        // Static, so the latest constructor call sets the delay that every StackSampler reads
        // through getThreshold.
        SlowMethodMonitor.thresholdMs = thresholdMs;
    }

    public static long getThreshold() {
        return thresholdMs;
    }

    public void start() {
        handler = new Handler(Looper.getMainLooper());
        // Replaces any Printer already set on the main Looper.
        handler.getLooper().setMessageLogging(this);
        sampler = new StackSampler();
    }

    @Override
    public void println(String s) {
        // 匹配字符串的开头部分
        if (s.startsWith(">>>>>")) {
            // 记录时间起点
            startTime = System.currentTimeMillis();
            sampler.startSampling();
        } else if (s.startsWith("<<<<<")) {
            // 函数耗时
            long time = System.currentTimeMillis() - startTime;
            //先判断是否超过阈值 超过则认为是慢函数
            if (time > thresholdMs) {
                // With threshold 2000, a 2500 ms message is captured at about 2000 ms and
                // reported; if the capture has not run yet, both values are null and nothing is
                // logged.
                String stack = sampler.getStackTrace2();
                String msgTitle = sampler.getAppFrame();
                if (!TextUtils.isEmpty(stack) && !TextUtils.isEmpty(msgTitle)) {
                    reportSlowMethod(stack, msgTitle, time);
                }
            }
            // 停止收集
            sampler.stopSampling();
        }
    }

    public static class StackSampler implements Runnable {
        private Handler handler;
        private HandlerThread thread;
        private volatile String stackTrace;
        private volatile String msgTitle;

        public StackSampler() {
            thread = new HandlerThread("SlowMethodTask");
            thread.start();
            handler = new Handler(thread.getLooper());
        }

        public void startSampling() {
            // Clearing both values stops a capture from an earlier message being reported for this
            // one.
            stackTrace = null;
            msgTitle = null;
            handler.postDelayed(this,getThreshold());
        }

        public String getAppFrame(){
            return msgTitle;
        }

        public String getStackTrace2() {
            return stackTrace;
        }

        public void stopSampling() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            try {
                Thread mainThread = Looper.getMainLooper().getThread();
                StackTraceElement[] elements = mainThread.getStackTrace();
                StringBuilder sb = new StringBuilder();
                // msgTitle starts empty so the first frame containing the package name wins; the
                // lookup needs MonitorSdk.mContext, and a null context throws, is swallowed and
                // leaves stackTrace null so nothing is reported.
                msgTitle = "";
                for (StackTraceElement e : elements) {
                    sb.append(e.toString()).append("\n");
                    //取主线程栈中第一个属于本应用包名的栈帧
                    String pkgName = MonitorSdk.mContext.getPackageName();
                    if (TextUtils.isEmpty(msgTitle)) {
                        if (e.toString().contains(pkgName)) {
                            msgTitle = e.toString();
                        }
                    }
                }
                stackTrace = sb.toString();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 上报函数
     */
    public void reportSlowMethod(String msg, String msgTitle, long time) {
        Log.d("SlowMethodMonitor", "report: " + msg);
        HashMap<String, Object> params = new HashMap<>();
        params.put("msg", msg);
        params.put("msgTitle", msgTitle);
        params.put("time", time);
        MonitorSdk.addLog("slow_method", params);
    }
}
