package de;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SessionConfig {
    public String alias;
    public String body;
    public String caption;
    public String detail;
}
