package com.util.kit.pay.utils;

/**
 * Where the pay code puts an exception it can't act on: the pay log.
 */
public class ExceptionUtils {

    public static void wrapperException(Throwable throwable) {
        LogUtils.showLogE("Payment", String.valueOf(throwable));
    }
}
