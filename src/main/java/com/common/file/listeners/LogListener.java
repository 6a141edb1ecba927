package com.common.file.listeners;

/** Every read-statistics report was sent. */
public interface LogListener {
    void onSuccess();
}
