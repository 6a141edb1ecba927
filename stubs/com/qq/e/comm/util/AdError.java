/* Stand-in for the Tencent GDT ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.qq.e.comm.util;

public class AdError {
    public static final int NO_FILL = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
