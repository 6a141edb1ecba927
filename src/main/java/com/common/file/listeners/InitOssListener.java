package com.common.file.listeners;

/** The read configuration was fetched (true) or not. */
public interface InitOssListener {
    void onFinish(boolean isSuccess);
}
