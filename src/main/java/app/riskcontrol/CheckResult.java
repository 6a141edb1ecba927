/*
 * Immutable outcome of one check point: code carries pass or fail, subCode tells a normal outcome
 * from an error, scene names the check point and message holds detail.
 */
package app.riskcontrol;

import androidx.annotation.NonNull;

/**
 * 每一个具体检测点的返回值
 */
public class CheckResult {

    public final int code;

    public final String scene;

    public final String message;

    /**
     * RiskUtils.describeResult treats any value other than 200 as an error, whatever code says.
     */
    public final int subCode;

    public CheckResult(int code, String scene, String message, int subCode) {
        this.code = code;
        this.scene = scene;
        this.message = message;
        this.subCode = subCode;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getSubCode() {
        return subCode;
    }

    public String getScene() {
        return scene;
    }

    @NonNull
    @Override
    public String toString() {
        return "code = " + code + " ======>>> scene = " + scene + " ======>>> msg = " + message;
    }
}
