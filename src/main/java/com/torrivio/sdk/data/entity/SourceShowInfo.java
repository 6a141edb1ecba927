package com.torrivio.sdk.data.entity;

/**
 * Shows of one ad source (or placement): counts of the current day and hour and when they began.
 */
public class SourceShowInfo {
    private int dayShowCount;
    private int hourShowCount;
    private long showDayTs;
    private long showHourTs;
    private long showTs;

    public int getDayShowCount() {
        return dayShowCount;
    }

    public void setDayShowCount(int dayShowCount) {
        this.dayShowCount = dayShowCount;
    }

    public int getHourShowCount() {
        return hourShowCount;
    }

    public void setHourShowCount(int hourShowCount) {
        this.hourShowCount = hourShowCount;
    }

    public long getShowDayTs() {
        return showDayTs;
    }

    public void setShowDayTs(long showDayTs) {
        this.showDayTs = showDayTs;
    }

    public long getShowHourTs() {
        return showHourTs;
    }

    public void setShowHourTs(long showHourTs) {
        this.showHourTs = showHourTs;
    }

    public long getShowTs() {
        return showTs;
    }

    public void setShowTs(long showTs) {
        this.showTs = showTs;
    }

    @Override
    public String toString() {
        return "SourceShowInfo{day=" + dayShowCount + ", hour=" + hourShowCount + "}";
    }
}
