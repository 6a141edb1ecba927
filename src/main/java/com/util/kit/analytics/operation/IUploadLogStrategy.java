package com.util.kit.analytics.operation;

import com.util.kit.analytics.event.KitEvent;

/**
 * How events are kept and sent: stored one by one, uploaded at once or after the flush interval.
 */
public interface IUploadLogStrategy {
    void doEnqueueLog(String eventName, KitEvent ext);

    void executeUploadTask();

    void executeDelayUploadTask();
}
