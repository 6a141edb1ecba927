/*
 * Mutable static settings for both uploaders: mode, delay in milliseconds, and row counts.
 */
package com.sdk.monitor.upload;

public class LogConfig2 {

    public static int uploadMode = 0;
    public static int firstUploadDelay = 15 * 1000;
    public static int retainCount = 1000;
    public static int batchSize = 50;

    public static int realtimeThreshold = 100;

}
