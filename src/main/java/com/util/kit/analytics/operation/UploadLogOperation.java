package com.util.kit.analytics.operation;

import com.util.kit.analytics.db.DBOperate;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.analytics.sp.PreferencesManager;

/**
 * The event queue KitClickAgent feeds: each event is stored in the analytics database, and the
 * stored events are uploaded at once when flushBulkSize of them wait, else after the flush
 * interval.
 */
public class UploadLogOperation extends BaseUploadLog {
    private static volatile UploadLogOperation instance;

    public static UploadLogOperation get() {
        if (instance == null) {
            synchronized (UploadLogOperation.class) {
                if (instance == null) {
                    instance = new UploadLogOperation();
                }
            }
        }
        return instance;
    }

    public void enqueueEventLog(String eventName, KitEvent ext) {
        doEnqueueLog(eventName, ext);
    }

    @Override
    public void doEnqueueLog(String eventName, KitEvent ext) {
        DBOperate.get().insertLog(createEventsLog(eventName, ext));
        if (DBOperate.get().queryBatchLogTotalCount() >= PreferencesManager.get().getFlushBulkSize()) {
            executeUploadTask();
        } else {
            executeDelayUploadTask();
        }
    }
}
