package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AnalyticsConfig {
    public String eventName;
    public String trackingId;
}
