package com.util.kit.privacy;

/**
 * @description 检测回调
 */


public interface CheckCallback {
    /**
     * 检测成功
     */
    void onSuccess();

    /**
     * @param code 错误码
     * @param msg  错误信息
     */
    void onFail(int code, String msg);
}
