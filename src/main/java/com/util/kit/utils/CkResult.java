package com.util.kit.utils;

/**
 * The outcome of one device check (RootCheckUtils, EnvironmentStateUtils, HookDetector): code 200
 * when the check found nothing, 500 (or the check's own code) when it found something; type names
 * the check that decided, msg says what it found.
 */
public class CkResult {
    public static final int CODE_SAFE = 200;
    public static final int CODE_UNSAFE = 500;

    private final int code;
    private final String type;
    private final String msg;

    private CkResult(int code, String type, String msg) {
        this.code = code;
        this.type = type;
        this.msg = msg;
    }

    public static CkResult checkSafe() {
        return checkSafe(null);
    }

    public static CkResult checkSafe(String msg) {
        return new CkResult(CODE_SAFE, null, msg);
    }

    public static CkResult createUnSafe(String type, String msg) {
        return createUnSafe(CODE_UNSAFE, type, msg);
    }

    public static CkResult createUnSafe(int code, String type, String msg) {
        return new CkResult(code, type, msg);
    }

    public int getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "CkResult{code=" + code + ", type=" + type + ", msg=" + msg + "}";
    }
}
