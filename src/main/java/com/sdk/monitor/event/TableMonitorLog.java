package com.sdk.monitor.event;

import com.util.kit.libs.database.annotation.PrimaryKey;

/**
 * One stored monitor event (table of the "MonitorSDK" database); the upload sends these fields as
 * JSON.
 */
public class TableMonitorLog {
    @PrimaryKey(isAutoGenerate = true)
    private long id;
    private String logType;
    private long ts;
    private String event;
    private String ext;
    private String sdkVersion;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public long getTs() {
        return ts;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
}
