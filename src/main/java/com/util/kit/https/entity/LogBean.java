package com.util.kit.https.entity;

/**
 * One entry of the kit's file log (LogProcessor.addLog): its tag, level, text and when it was made.
 */
public class LogBean {
    private final String tag;
    private final String logLevel;
    private final String logMsg;
    private final long logTime;

    public LogBean(String tag, String logLevel, String logMsg) {
        this.tag = tag;
        this.logLevel = logLevel;
        this.logMsg = logMsg;
        this.logTime = System.currentTimeMillis();
    }

    public String getTag() {
        return tag;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getLogMsg() {
        return logMsg;
    }

    public long getLogTime() {
        return logTime;
    }
}
