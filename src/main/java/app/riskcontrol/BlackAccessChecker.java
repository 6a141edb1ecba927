/*
 * Checks accessibility services, keeping a server blacklist in RiskConfigStore together with its
 * MD5 so the list is downloaded again only when the server MD5 changes. check compares the server
 * and cached MD5s. On a match with a cached list, it goes straight to checkSettings; otherwise it
 * queries RiskControlApi, caches the result and then checks. A failed download reports success
 * rather than a risk. checkSettings asks RiskSystemUtil for a matching service and reports code
 * 301 or success.
 */
package app.riskcontrol;

import android.text.TextUtils;

import java.util.List;

/**
 * 无障碍
 */
public class BlackAccessChecker extends BaseRiskChecker {
    @Override
    public RiskType getType() {
        return RiskType.BLACK_ACCESS;
    }

    @Override
    public void check() {
        String serverBlackMd5 = getConfig().getBlackMd5(); // 服务端黑名单md5

        String cacheBlackMd5 = RiskConfigStore.getMd5Black(); // 本地黑名单md5
        List<String> blackList = RiskConfigStore.getBlackList();
        RiskLog.debug("DmAccessBlackService", "serverBlackMd5：" + serverBlackMd5);
        RiskLog.debug("DmAccessBlackService", "localBlack：" + cacheBlackMd5);

        // 黑名单数据一致 进行应用对比
        if (TextUtils.equals(serverBlackMd5, cacheBlackMd5) && blackList != null) {
            checkSettings(); // 数据一致
            return;
        }
        RiskControlApi.getInstance().queryBlackList(serverBlackMd5, new ResultObserver<ResultBean2<List<String>>>() {
            @Override
            public void onNext(ResultBean2<List<String>> resultBean) {
                List<String> data = resultBean.getData();
                // A non-zero code or null data leaves the cache unchanged and reports success, so
                // a network or server problem never counts as a risk.
                if (resultBean.getCode() != 0 || data == null) {
                    RiskLog.debug("DmAccessBlackService", "获取无障碍黑名单失败 code ：" + resultBean.getCode());
                    report(CheckResults.success());
                    return;
                }
                RiskLog.debug("DmAccessBlackService", "获取无障碍黑名单成功：" + data);
                // The MD5 is saved along with the list so the next check finds them consistent and
                // skips the query.
                RiskConfigStore.saveMd5Black(serverBlackMd5);
                RiskConfigStore.saveBlackList(data);
                checkSettings(); // 获取成功
            }

            @Override
            public void onError(Throwable t) {
                RiskLog.error("DmAccessBlackService", "获取无障碍黑名单失败:" + t.getMessage());
                report(CheckResults.success());
            }
        });
    }

    public final void checkSettings() {
        PermissionSettings permissionSettings = RiskSystemUtil.findMatchingService(getContext());
        if (permissionSettings != null) {
            // The detail joins the setting name and value with a colon, such as "name:value".
            report(CheckResults.create(301, "check_settings", permissionSettings.getSettingName() + ":" + permissionSettings.getSettingValue()));
            // 发现无效的无障碍服务信息
        } else {
            report(CheckResults.success());
            // 未发现异常的无障碍服务信息
        }
    }


}
