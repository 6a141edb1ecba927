package de;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ServiceConfig {
    public String alias;
    public String body;
    public String caption;
    public String detail;
    public String extra;
    public String footer;
    public String group;
    public String header;
    public String info;
    public String note;
}
