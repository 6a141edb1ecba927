// Stand-in for the Aliyun OSS Android SDK's ClientException (not served on Maven Central): a failure
// on the client side (file unreadable, server unreachable).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
