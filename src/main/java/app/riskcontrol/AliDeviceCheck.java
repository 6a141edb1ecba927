/*
 * Runs a device check through the Aliyun security SDK and reports one CheckResult through report
 * for each run. check() passes at once when the SDK class is missing or no app key is configured.
 * Otherwise it calls verifyDevice directly if SecurityInitializer.initialized is set, or starts
 * SDK initialization and calls verifyDevice from the success callback. verifyDevice caches the
 * session token in the static SecurityInitializer.lastMessage, which AliRiskCheck also uses. It
 * then either flags the CUSTOM scene as running or sends the token to the server with
 * reportAccountDevice.
 */
package app.riskcontrol;

import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecuritySession;

/**
 * 阿里设备检测
 */
public class AliDeviceCheck extends BaseRiskChecker {

    /**
     * Static bridge that the init success callback uses to run verifyDevice on this checker.
     */
    public static void invokeDeviceCheck(AliDeviceCheck deviceService) {
        deviceService.verifyDevice();
    }

    @Override
    public void check() {
        if (!RiskSystemUtil.isAliyunSdkAvailable()||TextUtils.isEmpty(getConfig().getAppKey())) {
            //不支持 通过了
            report(CheckResults.success());
        } else if (SecurityInitializer.initialized) {
            //支持，进行风控，
            verifyDevice();
        } else {
            //初始化设备
            SecurityInitializer.initSecurityDevice(getContext(), getConfig(), new SecurityInitializer.InitCallback2() {
                @Override
                public void onSuccess() {
                    invokeDeviceCheck(AliDeviceCheck.this);
                }

                @Override
                public void onFailure() {
                    // A failed SDK initialization counts as a pass, not as an abnormal result.
                    report(CheckResults.success());
                }
            });
        }
    }

    @Override
    public RiskType getType() {
        return RiskType.ALI_DEVICE;
    }

    public final void verifyDevice() {
        // check() reaches this only after initialized is set or from the init success callback.
        SecuritySession securitySession = SecurityDevice.getInstance().getSession();
        int code = securitySession.code;
        // Only a session code of 10000 replaces the cached token. With any other code, the token
        // left by an earlier session is reused, including one stored by AliRiskCheck.
        if (10000 == code) {
            SecurityInitializer.lastMessage = securitySession.session;
        }
        RiskLog.info("AliDeviceService#deviceToken=" + SecurityInitializer.lastMessage);
        // An empty cache means no token has been obtained yet, so the check is skipped as a pass.
        if (TextUtils.isEmpty(SecurityInitializer.lastMessage)) {
            //本次sdk服务异常，跳过
            report(CheckResults.success());
        } else {
            // For the CUSTOM scene no request is sent; the shared running flag is set and success
            // is reported at once.
            if (getParams().code == CheckType.CUSTOM.code) {
                SecurityInitializer.running = true;
                report(CheckResults.success());
            } else {
                //接口上报
                RiskControlApi api = RiskControlApi.getInstance();
                api.reportAccountDevice(SecurityInitializer.lastMessage,getParams().code, new ResultObserver<ResultBean2<Boolean>>() {
                    @Override
                    public void onNext(ResultBean2<Boolean> resultBean) {
                        RiskLog.info("RiskControl", "阿里设备检测成功");
                        // Only code 0 with data false marks the device abnormal, as type 301 under
                        // key ali_service. Any other code, or data true, passes.
                        if (resultBean.getCode() == 0 && !resultBean.getData()) {
                            report(CheckResults.create(301, "ali_service", "阿里设备检测异常"));
                        } else {
                            report(CheckResults.success());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        RiskLog.error("RiskControl","阿里设备检测失败:"+e.getMessage());
                        // A request error is reported as success, so network failure never yields
                        // an abnormal device result.
                        report(CheckResults.success());
                    }
                });
            }
        }
    }
}
