/*
 * Base for single risk checks. A caller calls init with context, config and check type, sets a
 * callback, then calls run. run stamps the start time, invokes the subclass's check and turns any
 * thrown exception into an internal-error result. Subclasses finish check by calling report, which
 * stamps the end time and hands result, timer and getType to the callback.
 */
package app.riskcontrol;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

/**
 * 所有检测项的抽象
 */
public abstract class BaseRiskChecker {

    public Context context;

    public BaseInfo config;

    public CheckType params;

    /**
     * One timer per checker, so running the same instance again overwrites the previous start and
     * end times.
     */
    public final TimeRecord timer = new TimeRecord();

    //结果回调
    public ResultCallback callback;

    public BaseInfo getConfig() {
        return config;
    }

    public void init(Context context, BaseInfo config, CheckType params) {
        this.context = context;
        this.config = config;
        this.params = params;
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public void report(CheckResult result) {
        timer.setEndTime(System.currentTimeMillis());
        // Reads the field once into a local so the null test and the call see the same callback.
        ResultCallback callback = this.callback;
        if (callback != null) {
            callback.onResult(result, timer, getType());
        }
    }

    public abstract void check();

    public CheckType getParams() {
        return params;
    }

    public Context getContext() {
        return context;
    }

    public abstract RiskType getType();

    /**
     * 任务执行前置，捕捉异常
     */
    public void run() {
        timer.setStartTime(System.currentTimeMillis());
        try {
            this.check();
        } catch (Exception e) {
            String stack = Log.getStackTraceString(e);
            if (TextUtils.isEmpty(stack)) {
                stack = e.getMessage();
            } else {
                // Newlines are stripped to keep the trace on one line, then it is cut to 500
                // characters before reporting.
                stack = stack.replace("\n", "");
            }
            if (stack.length() > 500) {
                stack = stack.substring(0, 500);
            }
            this.report(CheckResults.internalError(" " + stack));
        }
    }

    public interface ResultCallback {
        void onResult(CheckResult result, TimeRecord time, RiskType kind);
    }
}
