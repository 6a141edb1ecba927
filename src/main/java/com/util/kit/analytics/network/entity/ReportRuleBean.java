package com.util.kit.analytics.network.entity;

/**
 * The server's rule for sending events: how many at once, how often, how many a request, how
 * many to keep at most.
 */
public class ReportRuleBean {
    private Integer flushBulkSize;
    private Integer flushInterval;
    private Integer flushSize;
    private Integer flushStrategy;
    private Integer maxCacheSize;

    public Integer getFlushBulkSize() {
        return flushBulkSize;
    }

    public Integer getFlushInterval() {
        return flushInterval;
    }

    public Integer getFlushSize() {
        return flushSize;
    }

    public Integer getFlushStrategy() {
        return flushStrategy;
    }

    public Integer getMaxCacheSize() {
        return maxCacheSize;
    }
}
