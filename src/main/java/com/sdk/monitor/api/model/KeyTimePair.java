/*
 * Immutable pair of a string key and a long timestamp, exposed only through getters.
 */
package com.sdk.monitor.api.model;

public class KeyTimePair {
    private String key;
    private long timestamp;

    public KeyTimePair(String key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }

    public String getKey() {
        return key;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
