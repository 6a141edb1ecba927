package com.util.kit.utils;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Times the kit's start-up steps (SdkInitHelper): recordStart marks a step's start, recordEnd answers the milliseconds since
 * then (-1 when the step was not started).
 */
public class SdkInitTimeMonitor {
    private static final Map<String, Long> STARTS = new ConcurrentHashMap<>();

    public static void recordStart(String step) {
        STARTS.put(step, SystemClock.elapsedRealtime());
    }

    public static long recordEnd(String step) {
        Long start = STARTS.remove(step);
        return start == null ? -1 : SystemClock.elapsedRealtime() - start;
    }

    public static void clear() {
        STARTS.clear();
    }
}
