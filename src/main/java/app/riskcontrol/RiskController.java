/*
 * Runs one round of risk checks: the trigger type picks which switches and item list apply, the
 * item ids become checker tasks, and the tasks run one after another or all at once depending on
 * the configured mode. Each checker's result is wrapped in a TaskResult and collected, and the
 * collected list is reported through RiskUtils together with the callback. Every call to check
 * builds a fresh controller on a new thread, so the instance fields serve one run only, while
 * SecurityInitializer's static flags are cleared at the start of each run.
 */
package app.riskcontrol;

import android.content.Context;

import com.util.kit.rk.RiskCallback;

import java.util.ArrayList;
import java.util.List;

public class RiskController {

    /**
     * Checkers built by prepareTasks in the order of the configured ids; nextIndex points into
     * this list during a sequential run.
     */
    public final ArrayList<BaseRiskChecker> tasks = new ArrayList<>();
    public Context context;
    public BaseInfo config;
    public RiskCallback callback;
    /**
     * Results in arrival order; in mode 3 its size reaching tasks.size() is what triggers the
     * report.
     */
    public final ArrayList<TaskResult> taskResults = new ArrayList<>();
    public CheckType type;
    public int nextIndex = 0;

    /**
     * 在新线程中执行一次检测。
     *
     * @param triggerType  触发类型（1=启动 2=广告曝光 3=自定义）
     * @param tokenConfig 检测配置
     * @param callback    回调
     */
    public static void check(final Context c, final CheckType triggerType, final BaseInfo tokenConfig,
                              final RiskCallback callback) {
        // The whole run, including the checks, happens off the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                RiskController pipeline = new RiskController();
                pipeline.runDetectionInstance(c, triggerType, tokenConfig, callback);
            }
        }).start();
    }

    /**
     * 初始化上下文后，根据触发类型分发到对应的检测流程。
     * 支持的触发类型：
     * 1=启动检测  2=广告曝光检测  3=自定义检测
     */
    public final void runDetectionInstance(Context context, CheckType triggerType, BaseInfo tokenConfig, RiskCallback callback) {
        this.context = context;
        this.config = tokenConfig;
        this.callback = callback;
        this.type = triggerType;

        logTrigger("检测开始");

        // Clears the shared security-SDK flags so state from an earlier run does not carry over.
        SecurityInitializer.reset();

        switch (triggerType) {
            case START:
                checkStart();
                break;
            case AD_EXPOSURE:
                checkAdExposure();
                break;
            case CUSTOM:
                checkCustom();
                break;
            default:
                logError("未知的检测：" + triggerType.label);
                finish("");
                break;
        }
    }

    /**
     * 按配置的检测项创建对应的检测任务
     *
     * @return 是否成功准备了至少一个检测任务
     */
    public final boolean prepareTasks(List<Integer> ids) {
        // A null or empty list builds nothing and returns false, which checkPrecondition treats as
        // no items configured.
        if (ids == null || ids.isEmpty()) {
            return false;
        }

        for (Integer id : ids) {
            // Ids the factory does not map to a checker are skipped; this returns false only when
            // every id was skipped.
            BaseRiskChecker service = RiskCheckerFactory.create(id);
            if (service != null) {
                service.init(context, config, type);
                tasks.add(service);
            }
        }

        return !tasks.isEmpty();
    }

    /**
     * 根据检测模式运行检测：0、1=串行执行 3=全部检测项同时执行
     */
    public final void dispatchMode() {
        // For example mode 2 matches neither branch, so the run ends at once with an empty finish
        // result.
        int mode = config.getCheckMode();
        if (mode == 1 || mode == 0) {
            runSequential();
        } else if (mode == 3) {
            runAllTasks();
        } else {
            logError("未知的检测模式 mode = " + mode);
            finish("");
        }
    }

    /**
     * 串行执行检测
     */
    public final void runSequential() {
        // Base case: once nextIndex passes the last task, the results gathered so far are reported
        // and the run ends.
        if (tasks.size() <= nextIndex) {
            RiskUtils.reportTaskResults(taskResults, type, config, callback);
            notifyFinished();
            return;
        }

        final BaseRiskChecker task = tasks.get(nextIndex);
        task.setCallback(new BaseRiskChecker.ResultCallback() {
            @Override
            public void onResult(CheckResult status, TimeRecord timeRecord, RiskType riskType) {
                // The result is stored before branching, so a failing task's result is part of the
                // report.
                taskResults.add(new TaskResult(status, timeRecord, riskType, type));
                // Only code 200 counts as a pass; any other code stops the chain, so later tasks
                // never run and the report holds results up to and including the failing one.
                if (status.getCode() == 200) {
                    nextIndex++;
                    // The chain advances by recursion from inside the callback, so the next task
                    // starts when the previous one reports.
                    runSequential();
                } else {
                    logError(task.getType().label + "===>>发现异常 : " + status);
                    notifyFinished();
                    RiskUtils.reportTaskResults(taskResults, type, config, callback);
                }
            }
        });
        logTrigger(task.getType().label + "===>>开始执行");
        task.run();
    }

    /**
     * 全部检测项同时执行
     */
    public final void runAllTasks() {
        // Tasks are started from one loop without waiting for one another; addTaskResult counts
        // results in whatever order they arrive.
        for (BaseRiskChecker task : tasks) {
            task.setCallback(new BaseRiskChecker.ResultCallback() {
                @Override
                public void onResult(CheckResult status, TimeRecord timeRecord, RiskType riskType) {
                    if (status.getCode() != 200) {
                        logError(riskType.label + "===>>发现异常 : " + status);

                    }
                    // Failures are logged but still counted, so in this mode the report waits for
                    // every task.
                    addTaskResult(status, timeRecord, riskType);
                }
            });
            logTrigger(task.getType().label + "===>>开始执行");
            task.run();
        }
    }

    public final void notifyFinished() {
        logTrigger("检测结束");
        RiskLog.debug("<<<===TRIGGER===>>>", "<<<<<==========检测结束==========>>>>>");
    }

    public final void logError(String msg) {
        RiskLog.error("<<<===TRIGGER===>>>", type.label + "===>>> " + msg);
    }

    public final void logTrigger(String msg) {
        RiskLog.debug("<<<===TRIGGER===>>>", type.label + "===>>> " + msg);
    }

    /**
     * Used for every early exit; the string goes to the callback through RiskUtils.postFinish.
     */
    public void finish(String result) {
        RiskUtils.postFinish(callback, result);
        notifyFinished();
    }

    /**
     * 添加检测结果项，全部检测项都有结果后上报
     */
    public final void addTaskResult(final CheckResult status, TimeRecord timeRecord, RiskType riskType) {
        taskResults.add(new TaskResult(status, timeRecord, riskType, type));
        RiskLog.debug("taskResults = " + taskResults.size() + "====>>> services = " + tasks.size());
        //检测完毕
        if (taskResults.size() == tasks.size()) {
            RiskUtils.reportTaskResults(taskResults, type, config, callback);
            notifyFinished();
        }
    }

    public final boolean checkPrecondition(CheckType triggerType, boolean globalSwitchOn, boolean localSwitchOn,
                                      List<Integer> taskKinds) {
        // The master switch is tested only when globalSwitchOn is true, so a custom run, which
        // passes false, ignores it.
        if (!config.isRiskControlEnabled() && globalSwitchOn) {
            logError("风控总开关未打开");
            // A custom run that stops early still goes through reportCustomRisk to fetch a token;
            // other triggers finish with an empty result.
            if (triggerType == CheckType.CUSTOM) {
                reportCustomRisk();
            } else {
                finish("");
            }
            return false;
        }

        if (!localSwitchOn) {
            logError("功能开关未打开");
            if (triggerType == CheckType.CUSTOM) {
                reportCustomRisk();
            } else {
                finish("");
            }
            return false;
        }

        // prepareTasks runs only after both switches pass, so tasks stays empty for a run rejected
        // earlier.
        if (!prepareTasks(taskKinds)) {
            logError("检测项未配置");
            if (triggerType == CheckType.CUSTOM) {
                reportCustomRisk();
            } else {
                finish("");
            }
            return false;
        }
        return true;
    }

    /**
     * 自定义检测
     */
    public final void checkCustom() {
        if (!checkPrecondition(CheckType.CUSTOM, false, config.isCustomCheckEnabled(),
                config.getCustomCheckItems())) {
            return;
        }
        dispatchMode();
    }

    public final void reportCustomRisk() {
        // Both callback paths end the run: a risk answer finishes with an empty result, a finish
        // answer passes its access arguments on.
        RiskUtils.fetchToken(true, CheckType.CUSTOM.code, 0, "", new RiskCallback() {
            @Override
            public void onRisk(int code, int interval) {
                finish("");
            }
            @Override
            public void onFinish(String accessArgs) {
                finish(accessArgs);
            }
        });
    }

    /**
     * 广告曝光检测
     */
    public final void checkAdExposure() {
        if (!checkPrecondition( CheckType.AD_EXPOSURE, true,
                config.isAdCheckEnabled(), config.getCheckItems())) {
            return;
        }
        String msg;
        int interval = config.getAdCheckInterval();
        // A zero or negative interval never runs the checks.
        if (interval > 0) {
            // Example: interval 60 and a last run 30000 ms ago give diff 30000, not above 60000,
            // so remain = 60 - 30 = 30 s. With no stored time the last show time is 0, diff is the
            // full epoch time and the checks run.
            long diff = System.currentTimeMillis() - RiskConfigStore.getLastShowTime();
            long time = interval * 1000L;
            if (diff > time) {
                // The time is saved before the checks start, so the cooldown counts from the start
                // of this run whatever its outcome.
                RiskConfigStore.saveLastShowTime(System.currentTimeMillis());
                dispatchMode();
                return;
            } else {
                long remain = interval - diff / 1000L;
                msg = "检测正在冷却,需等待 ：" + remain + "s";
            }
        } else {
            msg = "定时检测配置时间需要大于0";
        }
        logTrigger(msg);
        finish("");
    }


    /**
     * 启动检测：黑名单拦截，按配置执行检测项，再进行无障碍采集
     */
    public final void checkStart() {
        // 黑名单检查：用户是否被拉黑
        if (!config.isUserAllowed()) {
            // A blacklisted user skips both the checks and the accessibility collection;
            // handleMode gets 0 along with the config and callback.
            logError("用户被拉黑");
            notifyFinished();
            RiskUtils.handleMode(config, type, 0, callback);
            return;
        }

        // 前置条件通过后按模式执行检测
        if (checkPrecondition(CheckType.START,true,
                config.isStartCheckEnabled(), config.getCheckItems())) {
            dispatchMode();
        }

        // Runs whether or not the precondition passed; only the blacklist return above skips it.
        collectRisk();
    }

    /**
     * 无障碍采集逻辑
     */
    public final void collectRisk() {
        // Both the master switch and the collection switch must be on.
        if (!config.isRiskControlEnabled() || !config.isAccessibilityCollectEnabled()) {
            return;
        }
        RiskLog.info("RiskControl","开始无障碍收集");
        List<PermissionSettings> list = RiskSystemUtil.getChangedServices(context);
        // Nothing is sent when the list is null; the upload outcome is only logged and does not
        // reach the run's callback.
        if (list != null) {
            RiskControlApi.getInstance().reportAccessibleList(list, new ResultObserver<ResultBean2>() {
                @Override
                public void onNext(ResultBean2 result) {
                    RiskLog.info("RiskControl","无障碍收集成功:");
                }

                @Override
                public void onError(Throwable error) {
                    RiskLog.error("RiskControl","无障碍收集失败:"+error.getMessage());
                }
            });
        }
    }
}
