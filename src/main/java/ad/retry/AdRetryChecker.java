/*
 * Decides whether a failed ad load gets one extra custom retry. shouldRetry first asks
 * isRetryAdCode whether the error code appears in the comma-separated list configured for that ad
 * network. It then lets only the first matching failure through by raising retryCount. reset must
 * be called before another retry can be granted.
 */
package ad.retry;

import android.text.TextUtils;

import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.utils.LogUtils;

import java.util.HashMap;

/**
 * 广告重试条件判断
 */
public class AdRetryChecker {

    /**
     * Stays 0 until a retry is granted, then becomes 1; any non-zero value blocks further retries
     * until reset.
     */
    public int retryCount; // 重试计数，只允许触发一次重试

    /**
     * 重置计数
     */
    public void reset() {
        retryCount = 0;
    }

    /**
     * 是否需要触发广告重试机制
     *
     * @param adNetWork 重试的目标广告网络
     * @param errorCode 触发本次重试检测的 errorCode
     * @return 是否需要触发自定义重试
     */
    public boolean shouldRetry(String adNetWork, int errorCode) {
        // 错误码用于判定是否需要走自定义的重试机制
        if (!isRetryAdCode(adNetWork, errorCode)) {
            return false;
        }

        // Only the first qualifying call returns true; two matching errors in a row yield true,
        // then false.
        if (retryCount == 0) {
            retryCount++;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 通过 adNetwork 和 errorCode 判断是否需要自定义重试
     *
     * @return 是否需要自定义重试
     */
    public final boolean isRetryAdCode(String adNetwork, int errorCode) {
        try {
            HashMap<String, String> adRetryConfigs = ConfigOperation.getAdRetryConfigMap();
            LogUtils.showLogE("TorriVioSDK", "isRetryAdCode---> adRetryConfigs: " + adRetryConfigs);
            if (adRetryConfigs == null || adRetryConfigs.isEmpty()) {
                return false;
            }
            String adCodeStr;
            // Only "csj", "gdt" and "kw" are looked up, matched case-sensitively; other names
            // return false, and a null name throws inside the switch and ends as false through the
            // catch.
            switch (adNetwork) {
                case "csj":
                    adCodeStr = adRetryConfigs.get("csj_retry_codes");
                    break;
                case "gdt":
                    adCodeStr = adRetryConfigs.get("gdt_retry_codes");
                    break;
                case "kw":
                    adCodeStr = adRetryConfigs.get("kw_retry_codes");
                    break;
                default:
                    return false;
            }
            // adCodeStr is null when the key is missing; split then throws, and the catch returns
            // false.
            String[] errorCodeStrArr = adCodeStr.split(",");
            if (errorCodeStrArr == null) {
                return false;
            }
            // 遍历当前 config 配置拿到的所有 adCode
            for (String currentErrorCodeStr : errorCodeStrArr) {
                // Compares exact text, so a config of "1, 2" yields " 2", which never equals "2".
                if (TextUtils.equals(currentErrorCodeStr, String.valueOf(errorCode))) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
