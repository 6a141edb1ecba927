/*
 * Runs the Aliyun risk-session check. It follows the same path as AliDeviceCheck: pass when the
 * SDK or app key is missing, otherwise initialize if needed, then verify. It shares the cached
 * token in SecurityInitializer.lastMessage. It differs in two ways: the CUSTOM scene sets
 * SecurityInitializer.finished, and other scenes report the token through reportDeviceInfo, which
 * also sends hashed device identifiers. A failed initialization, an empty token and a request
 * error all report success.
 */
package app.riskcontrol;

import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecuritySession;

/**
 * 阿里风控检测
 */
public class AliRiskCheck extends BaseRiskChecker {

    /**
     * Static bridge that the init success callback uses to run verifySession on this checker.
     */
    public static void invokeSessionCheck(AliRiskCheck service) {
        service.verifySession();
    }

    @Override
    public void check() {
        if (!RiskSystemUtil.isAliyunSdkAvailable()||TextUtils.isEmpty(getConfig().getAppKey())) {
            //不支持 通过了
            report(CheckResults.success());
        } else if (SecurityInitializer.initialized) {
            //支持，进行风控，
            verifySession();
        } else {
            //初始化设备
            SecurityInitializer.initSecurityDevice(getContext(), getConfig(), new SecurityInitializer.InitCallback2() {
                @Override
                public void onSuccess() {
                    invokeSessionCheck(AliRiskCheck.this);
                }

                @Override
                public void onFailure() {
                    // A failed SDK initialization is treated as a pass.
                    report(CheckResults.success());
                }
            });
        }
    }

    @Override
    public RiskType getType() {
        return RiskType.ALI;
    }

    public final void verifySession() {
        SecuritySession securitySession = SecurityDevice.getInstance().getSession();
        int code = securitySession.code;
        // Only code 10000 refreshes the shared token; other codes reuse whatever token is already
        // cached.
        if (10000 == code) {
            SecurityInitializer.lastMessage = securitySession.session;
        }
        if (!TextUtils.isEmpty(SecurityInitializer.lastMessage)) {
            // The CUSTOM scene skips the server call and sets the shared finished flag before
            // reporting success.
            if (getParams().code == CheckType.CUSTOM.code) {
                SecurityInitializer.finished = true;
                report(CheckResults.success());
            } else {
                //接口上报
                RiskControlApi api = RiskControlApi.getInstance();
                api.reportDeviceInfo(SecurityInitializer.lastMessage,getParams().code, new ResultObserver<ResultBean2<Boolean>>() {
                    @Override
                    public void onNext(ResultBean2<Boolean> resultBean) {
                        RiskLog.info("RiskControl", "阿里风控检测成功");
                        if (resultBean.getCode() == 0 && !resultBean.getData()) {
                            // Only code 0 with data false produces an abnormal result, as type 301
                            // under key ali_risk.
                            report(CheckResults.create(301, "ali_risk", "阿里风控检测异常"));
                        } else {
                            report(CheckResults.success());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        RiskLog.error("RiskControl", "阿里风控检测失败:" + e.getMessage());
                        // Request errors are logged and counted as a pass.
                        report(CheckResults.success());
                    }
                });
            }
        } else {
            //本次sdk服务异常，跳过
            report(CheckResults.success());
        }
    }
}
