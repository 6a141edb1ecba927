/*
 * Callback contract that reports whether an initialization succeeded, or failed with a code and
 * message.
 */
package com.torrivio.sdk.source.csj;

public interface CsjInitCallback {
    void success();
    void fail(int code, String msg);
}
