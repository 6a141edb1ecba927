package de;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CredentialConfig {
    public String alias;
    public String body;
    public String caption;
}
