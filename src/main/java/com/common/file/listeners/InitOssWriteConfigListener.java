/*
 * Callback reporting completion: success flag, result code and message.
 */
package com.common.file.listeners;

public interface InitOssWriteConfigListener {
    void onFinish(boolean flag, int code, String msg);
}
