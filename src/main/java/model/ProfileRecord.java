package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileRecord {
    public String avatarUrl;
    public String displayName;
    public String email;
    public String label;
    public String region;
    public String token;
    public String userName;
}
