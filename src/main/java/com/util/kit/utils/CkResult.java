package com.util.kit.utils;

import app.riskcontrol.CheckResult;

/**
 * The kit's check result: risk control's CheckResult under the kit's factory names. Code 200 is
 * safe, 500 (or a check's own code) unsafe; scene names the check that found it.
 */
public class CkResult extends CheckResult {

    private CkResult(int code, String scene, String msg) {
        super(code, scene, msg, 200);
    }

    public static CkResult createUnSafe(String scene, String msg) {
        return createUnSafe(500, scene, msg);
    }

    public static CkResult createUnSafe(int code, String scene, String msg) {
        return new CkResult(code, scene, msg);
    }

    public static CkResult checkSafe() {
        return checkSafe("success");
    }

    public static CkResult checkSafe(String msg) {
        return new CkResult(200, "", msg);
    }

    public String getMsg() {
        return getMessage();
    }
}
