package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ContentDetails {
    public String caption;
    public String channel;
    public String footer;
    public String headline;
    public String level;
    public String prefix;
    public String region;
    public String scope;
    public String secret;
    public String seed;
    public String subtitle;
    public String suffix;
    public String version;
    public String zone;
}
