package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PayloadRecord {
    public String body;
    public String channel;
    public String checksum;
    public String footer;
    public String header;
    public String owner;
    public String payloadId;
    public String prefix;
    public String queue;
    public String retries;
    public String route;
    public String suffix;
    public String timeout;
    public String userKey;
}
