package com.util.kit.analytics.event;

/**
 * An event held back by KitClickAgent until it may be sent: its name and parameters.
 */
public class CacheEvent {
    private final String event;
    private final KitEvent ext;

    public CacheEvent(String event, KitEvent ext) {
        this.event = event;
        this.ext = ext;
    }

    public String getEvent() {
        return event;
    }

    public KitEvent getExt() {
        return ext;
    }
}
