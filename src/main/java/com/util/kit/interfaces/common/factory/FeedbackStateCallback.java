package com.util.kit.interfaces.common.factory;

/**
 * Told whether a feedback step (may submit, marked read) went through.
 */
public interface FeedbackStateCallback {
    void onSuccess(boolean success);
}
