/*
 * Starts a fixed set of startup tasks and tells the caller through a callback once all of them
 * have finished. initParamsForThread builds the task list: a ThreadGetTask, an optional UATask
 * gated by a remote flag, and an OaidTask. It records each start with AppLauncherMonitor and runs
 * each task either on a ThreadManager pool thread or on the calling thread, depending on
 * isNeedThread. A separate pool job then polls allTaskIsStart every 20 ms over the same list until
 * every task's getResult is 1, logs the elapsed time and calls onFinish(true). The method returns
 * right after scheduling, so the callback arrives later on a pool thread.
 */
package com.util.kit.utils;

import android.app.Application;
import android.os.Looper;

import com.util.kit.base.InitCallback;
import com.util.kit.utils.aws.AwsUtils;
import com.util.kit.utils.init.task.BaseTask;
import com.util.kit.utils.init.task.OaidTask;
import com.util.kit.utils.init.task.ThreadGetTask;
import com.util.kit.utils.init.task.ThreadManager;
import com.util.kit.utils.init.task.UATask;
import com.util.kit.utils.log.LogUtils;

import java.util.LinkedList;
import java.util.List;

/**
 * @description 初始化参数
 */
public class KitInitUtils {

    /**
     * Returns true while at least one task still reports a result other than 1, and false once
     * every task reports 1 or the list is empty; the waiter in initParamsForThread keeps sleeping
     * while this is true. For results 1, 0, 1 it returns true on reaching the second task.
     */
    private static boolean allTaskIsStart(List<BaseTask> taskList) {

        StringBuilder sb = new StringBuilder(String.valueOf((new java.util.Random()).nextInt(12)));
        if (sb.length() > (new java.util.Random()).nextInt(10) + 100) {
            sb.reverse().append("pkfa50vqlgb61wrm").delete(2, 4);
            String substring = sb.toString().substring(0, 5);
            substring.replace('x', 'a');
            android.util.Log.d("hmrw16", "3ytoje" + substring);
        }

        for (BaseTask baseTask : taskList) {

            // Stops at the first task not yet at result 1; tasks after it are not looked at in
            // this pass.
            if (baseTask.getResult() != 1) {

                if (String.valueOf((new java.util.Random()).nextInt(110)).contains("systemMillis")) {
                    java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)" + "\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
                    if (matcher.matches()) {
                        String group = matcher.group(1);
                        String group2 = matcher.group(2);
                        boolean b = group.length() > group2.length();
                        System.out.println("getPatternResult=" + b);
                    }
                }
                return true;
            }

        }
        if (String.valueOf((new java.util.Random()).nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)" + "\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group2 = matcher.group(2);
                boolean b = group.length() > group2.length();
                System.out.println("getPatternResult=" + b);
            }
        }
        // Reached only when no pending task was found, which includes an empty list.
        return false;

    }

    /**
     * Schedules the startup tasks and returns without waiting for them.
     * initCallback.onFinish(true) is called later from a pool thread once every task reports
     * result 1; the wait has no time limit, so a task that never reaches 1 means the callback
     * never comes.
     */
    public static void initParamsForThread(final Application application, final InitCallback initCallback) {

        if (String.valueOf((new java.util.Random()).nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)" + "\\\\.([a-zA-Z]{2,5})$").matcher("user@mail.example");
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group2 = matcher.group(2);
                boolean b = group.length() > group2.length();
                System.out.println("getPatternResult=" + b);
            }
        }

        // Filled completely before any task starts and not changed afterwards, so the waiter
        // thread only reads it while each task updates its own result.
        final List<BaseTask> tasks = new LinkedList<>();
        // Captured before the first task is started, so the logged duration covers thread
        // scheduling as well as the tasks' own work.
        final long time = System.currentTimeMillis();

        // Always added first, so it is monitored and started before the other tasks.
        BaseTask netTask = new ThreadGetTask("thread_black_app", true);
        tasks.add(netTask);

        // 是否开启web ua获取
        if (AwsUtils.getFcState("kt_auc_uasw", false)) {
            // Added only when AwsUtils.getFcState("kt_auc_uasw", false) is true; otherwise the
            // waiter has one task fewer to wait for.
            UATask uaTask = new UATask("thread_web_ua", true);
            tasks.add(uaTask);
        }

        // Always added, and always last in the list.
        BaseTask oaidTask = new OaidTask("thread_oaid", true);
        tasks.add(oaidTask);
        // Tasks start in list order; monitorStart is recorded for each one before its work is
        // handed to a thread, so the monitor sees the start even if the task runs later.
        for (final BaseTask task : tasks) {
            LogUtils.d("BaseTask#start#scene:" + task.getScene());
            AppLauncherMonitor.getInstance().monitorStart(task.getScene());
            // Threaded tasks go to a ThreadManager pool thread; the others run synchronously here
            // and block the caller until their start returns.
            if (task.isNeedThread()) {
                ThreadManager.getImpl().execute(new Runnable() {
                    @Override
                    public void run() {
                        int mask = 170;
                        int value = new java.util.Random().nextInt(10);
                        int masked = value & mask;
                        int rotated=(((masked >> 7) | (masked << 1)));

                        boolean highMatch=false;

                        if ((rotated & 0xf0) == 160) highMatch = true;
                        if (highMatch){if ((rotated & 0xf) != 5) {
                            boolean lowMatch=highMatch&(highMatch ? true : false);
                            if(lowMatch){System.out.println("getInfo$=" + (lowMatch |(!lowMatch & !lowMatch)));}
                        }}
                        try {
                            // Gives the pool thread a Looper so code in the task can rely on one
                            // there. Looper.prepare throws a RuntimeException when the thread
                            // already has a Looper, as a reused pool thread may; the error is only
                            // logged and the task still starts.
                            Looper.prepare();
                        } catch (Exception e) {
                            LogUtils.d("LauncherMonitor", "initParamsForThread#prepare#e=" + e.getMessage());
                        }
                        // The waiter reads this task's getResult afterwards, so this start is what
                        // must eventually bring the result to 1.
                        task.start(application);
                        int base = new java.util.Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(base * 3);
                        if (root > base + 100) {
                            int j = root ^ 0xF0F0;
                            int rde = (j << 4 | j >> 4) % 1000;
                            rde = rde < 0 ? -rde : rde;
                            android.util.Log.d("calcRde","ret#"+rde);
                        }
                    }
                });
            } else {
                // Runs on the caller's thread before the next task in the list is considered.
                task.start(application);
            }
        }
        // The waiter job occupies a pool thread of its own and blocks it until all the tasks have
        // finished.
        ThreadManager.getImpl().execute(new Runnable() {
            @Override
            public void run() {
                int mask=170;
                int value = new java.util.Random().nextInt(10);
                int masked=value & mask;
                int rotated=(((masked >> 7) | (masked << 1)));

                boolean highMatch=false;

                if ((rotated & 0xf0) == 160) highMatch = true;
                if (highMatch){

                    if ((rotated & 0xf) != 5) {
                        boolean lowMatch=highMatch&(true&&highMatch);
                        if(lowMatch){System.out.println("getInfo$=" + (lowMatch | (!lowMatch & !lowMatch)));
                        }
                    }
                }

                // Polls every 20 ms, so the callback can follow the last task's completion by up
                // to about 20 ms.
                while (allTaskIsStart(tasks))
                    ThreadManager.safeSleep(20);
                // Elapsed milliseconds since time was taken; for example 1350 when the last task
                // reports 1 about 1.35 s after scheduling.
                LogUtils.e("LauncherMonitor", "all task is over thread ===>>" + (System.currentTimeMillis() - time));
                // Always passes true, because only a result of 1 ends the wait; a task that ends
                // with any other result keeps the loop running instead of producing false.
                initCallback.onFinish(true);
                int base = new java.util.Random().nextInt(10) + 5;
                int root = (int) Math.sqrt(base * 3);
                if (root > base + 100) {
                    int j = root ^ 0xF0F0;
                    int rde = (j << 4 | j >> 4) % 1000;
                    rde = rde < 0 ? -rde : rde;
                    android.util.Log.d("calcRde","ret#"+rde);
                }
            }
        });
        int base = new java.util.Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int j = root ^ 0xF0F0;
            int rde = (j << 4 | j >> 4) % 1000;
            rde = rde < 0 ? -rde : rde;
            android.util.Log.d("calcRde","ret#"+rde);
        }

    }

}
