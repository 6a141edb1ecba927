package com.util.kit.analytics.page;

/**
 * The page being timed: its name and when it was entered.
 */
public class PageStats {
    private String pageName;
    private long startTime;

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
