package report;

import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;

/**
 * Reports an ad event; the events go out through EventTracker.
 */
public class EventReporter {

    public static void track(String eventName, KitEvent event) {
        EventTracker.track(eventName, event);
    }
}
