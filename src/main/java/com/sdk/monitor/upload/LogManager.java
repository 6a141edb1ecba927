/*
 * Routes events to one writer, picked from LogConfig2.uploadMode when the singleton is first
 * built: 0 selects batch and 1 selects immediate. Any other mode leaves writer null, so write
 * drops every event. Changing uploadMode later has no effect.
 */
package com.sdk.monitor.upload;

import java.util.HashMap;

public final class LogManager {

    private static LogManager instance;
    private LogWriter writer;

    private LogManager() {
        int mode = LogConfig2.uploadMode;
        switch (mode) {
            case 0:
                writer = BatchLogUploader.getInstance();
                break;
            case 1:
                writer = ImmediateLogUploader.getInstance();
                break;
            default:
                break;
        }
    }

    public static LogManager getInstance() {
        if (instance == null)
            instance = new LogManager();
        return instance;
    }

    public void write(String eventName, HashMap<String, Object> params) {
        if (writer != null) {
            writer.write(eventName, params);
        }
    }

}
