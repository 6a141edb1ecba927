package analytics;

import android.content.Context;

import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

/**
 * Sends the ad aggregator's analytics events through the kit's click agent.
 */
public class EventTracker {

    private static Context sContext;

    public static void init(Context context) {
        if (context != null) {
            sContext = context.getApplicationContext();
        }
    }

    public static void track(String eventName, KitEvent event) {
        if (sContext == null) {
            return;
        }
        KitClickAgent.onEvent(sContext, eventName, event);
    }

    public static void trackEvent(String eventName, KitEvent event) {
        track(eventName, event);
    }
}
