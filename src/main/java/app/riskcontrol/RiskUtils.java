/*
 * Turns a finished batch of check results into server reports and caller callbacks.
 * reportTaskResults picks the last failing result. For the CUSTOM type it asks the server for a
 * token through fetchToken. Otherwise it uploads through uploadResults and then applies the
 * configured alarm mode through dispatchResult and handleMode. postRiskCode and postFinish run
 * callbacks on the main thread through mainHandler, while fetchToken calls its callback straight
 * from the observer.
 */
package app.riskcontrol;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.risk.control.RiskControl;

import com.util.kit.rk.RiskCallback;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RiskUtils {
    /**
     * Bound to the main looper, so callbacks posted through it run on the UI thread whatever
     * thread produced the result.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * subCode 200 means the check ran, and then code 200 reads "通过" while any other code reads
     * "不通过". Any other subCode reads "异常"; for example code 301 with subCode 200 gives "不通过".
     */
    public static String describeResult(CheckResult result) {
        if (result.getSubCode() == 200) {
            return result.getCode() == 200 ? "通过" : "不通过";
        } else {
            return "异常";
        }
    }

    public static void postRiskCode(RiskCallback riskCallback,
                               final int code, final int type) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (riskCallback != null) {
                    riskCallback.onRisk(code, type);
                }
            }
        });
    }

    public static void postFinish(RiskCallback riskCallback, final String token) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (riskCallback != null) {
                    riskCallback.onFinish(token);
                }
            }
        });
    }

    public static void dispatchTaskResult(TaskResult taskResult,
                                           CheckType type,
                                           BaseInfo config,
                                           RiskCallback riskCallback) {
        // A null task result means no check failed, so the caller only gets onFinish with an empty
        // token; otherwise the alarm mode decides.
        if (taskResult != null) {
            RiskUtils.handleMode(config, type, taskResult.getTaskKind().code, riskCallback);
        } else {
            RiskUtils.postFinish(riskCallback, "");
        }
    }

    public static void dispatchResult(TaskResult taskResult,
                                      CheckType type,
                                      BaseInfo config,
                                      RiskCallback riskCallback) {
        RiskUtils.dispatchTaskResult(taskResult, type, config, riskCallback);
    }

    public static void handleMode(BaseInfo config,
                                  CheckType type,
                                  int taskKind,
                                  RiskCallback riskCallback) {
        // config must be non-null. Mode 0 passes the check type's code and the failing kind to
        // onRisk, mode 1 calls RiskSystemUtil.killAllProcesses, and any other value only finishes
        // with an empty token.
        int alarmMode = config.getAlarmMode();
        if (alarmMode == 0) {
            //自己处理
            postRiskCode(riskCallback, type.code, taskKind);
        } else if (alarmMode == 1) {
            //停止运行
            RiskSystemUtil.killAllProcesses();
        } else {
            //仅上报
            postFinish(riskCallback, "");
        }
    }

    public static void uploadResults(ArrayList<TaskResult> results,
                                     ResultObserver<ResultBean2> observer) {
        // Builds one JSON object per result and sends the array as one string through
        // reportEncryptedData, forwarding success or failure to observer.
        JSONArray jsonArray = new JSONArray();
        for (TaskResult taskResult : results) {
            JSONObject json = new JSONObject();
            CheckType checkType = taskResult.getType();
            TimeRecord timer = taskResult.getBody();
            CheckResult result = taskResult.getResult();
            RiskType kind = taskResult.getTaskKind();
            try {
                json.put("scene", checkType.code);
                json.put("hitType", kind.code);
                json.put("hitTypeName", result.getScene());
                json.put("hitInfo", describeResult(result));
                // hitResult looks only at code, while hitInfo also weighs subCode, so the two
                // fields can differ for the same result.
                json.put("hitResult", result.getCode() == 200 ? "通过" : "不通过");
                json.put("otherDesc", result.getMessage());
                json.put("methodExecTime", timer.getDuration());
                json.put("methodExecTimeStramp", timer.getStartTime());
            } catch (JSONException e) {
                RiskLog.error("上报数据异常：" + e.getMessage());
            }
            jsonArray.put(json);
        }
        RiskLog.debug("<<<===TRIGGER===>>>", "上报检测结果 ====>>> " + jsonArray);
        RiskControlApi.getInstance().reportEncryptedData(jsonArray.toString(),
                new ResultObserver<ResultBean2>() {

                    @Override
                    public void onNext(ResultBean2 resultBean) {
                        RiskLog.debug("<<<===TRIGGER===>>>", "检测结果上报成功 resultBean = " + resultBean);
                        observer.onNext(resultBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        RiskLog.error("<<<===TRIGGER===>>>", "检测结果上报失败:" + e.getMessage());
                        observer.onError(e);
                    }
                });
    }

    public static void reportTaskResults(ArrayList<TaskResult> results,
                                         final CheckType type,
                                         final BaseInfo config,
                                         final RiskCallback callback) {
        // Keeps the last failing result, not the first; with codes 200, 500, 301, risk ends on the
        // 301 result.
        TaskResult risk = null;
        for (TaskResult taskResult : results) {
            if (taskResult.getResult().getCode() != 200) {
                risk = taskResult;
            }
        }
        // The CUSTOM type skips the upload and sends only pass or fail to the token endpoint.
        if (type.code == CheckType.CUSTOM.code) {
            boolean isPass = true;
            int riskMsgType = 0;
            String msg = "";
            if (risk != null) {
                isPass = false;
                riskMsgType = risk.getTaskKind().code;
                try {
                    msg = risk.getResult().getMessage();
                } catch (Exception ignore) {
                }
            }
            fetchToken(isPass, CheckType.CUSTOM.code, riskMsgType, msg, callback);
        } else {
            int mode = config.getAlarmMode();
            // In modes 0 and 1 only the failing result is uploaded, and with no failure nothing is
            // sent before finishing; other modes upload every result, passes included.
            if (mode == 1 || mode == 0) {
                // 保留不通过的检测点结果
                if (risk == null) {
                    RiskLog.debug("RiskControl", "do nothing in mode_crash or mode_no_handle when not has risk result");
                    postFinish(callback, "");
                    return;
                }
                RiskLog.debug("RiskControl", "remove safe taskResult in mode_crash or mode_no_handle when has risk result");
                results = new ArrayList<>();
                results.add(risk);
            }
            final TaskResult finalRisk = risk;
            // Dispatch runs on both success and error, so the caller's callback still fires when
            // the upload fails.
            uploadResults(results, new ResultObserver<ResultBean2>() {
                @Override
                public void onNext(ResultBean2 resultBean) {
                    dispatchResult(finalRisk, type, config, callback);
                }

                @Override
                public void onError(Throwable e) {
                    dispatchResult(finalRisk, type, config, callback);
                }
            });
        }
    }

    /**
     * Sends the pass flag, package name, SecurityInitializer state, type, risk kind and message to
     * the risk-check endpoint. A response code of 0 with data passes that token to onFinish;
     * anything else, including an error, passes an empty token.
     */
    public static void fetchToken(final boolean isPass,
                                  int type,
                                  final int riskMsgType,
                                  String message,
                                  final RiskCallback riskCallback) {
        Context context = RiskControl.appContext;
        // When RiskControl.appContext is null, nothing is sent and the callback is never called.
        if (context != null) {
            String pkgName = context.getPackageName();
            RiskControlApi.getInstance().reportRiskCheck(isPass, "", pkgName,
                    SecurityInitializer.lastMessage,
                    SecurityInitializer.finished, SecurityInitializer.running, type, riskMsgType, message,
                    new ResultObserver<ResultBean2<String>>() {
                        @Override
                        public void onNext(ResultBean2<String> resultBean) {
                            RiskLog.info("RiskControl", "获取令牌结果成功");
                            if (riskCallback != null) {
                                if (resultBean.getCode() == 0 && resultBean.getData() != null) {
                                    riskCallback.onFinish(resultBean.getData());
                                } else {
                                    riskCallback.onFinish("");
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            RiskLog.error("RiskControl", "获取令牌结果失败:" + e.getMessage());
                            if (riskCallback != null) {
                                riskCallback.onFinish("");
                            }
                        }
                    });
        }
    }
}
