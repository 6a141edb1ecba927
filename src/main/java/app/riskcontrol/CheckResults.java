/*
 * Builds CheckResult values. The first argument is the abnormal type: 200 in success and
 * internalError, 500 in failure. The last argument is 200 everywhere except internalError, which
 * passes 500.
 */
package app.riskcontrol;

/**
 * 检查工具类
 */
public class CheckResults {

    public static CheckResult success() {
        return new CheckResult(200, "", "success", 200);
    }

    public static CheckResult create(int abnormalType,String key, String message) {
        return new CheckResult(abnormalType, key,  message, 200);
    }

    public static CheckResult internalError(String msg) {
        return new CheckResult(200, "", msg, 500);
    }

    public static CheckResult failure(String key, String message) {
        return create(500, key, message);
    }
}
