package jd;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LoginData {
    public String key;
    public String value;
}
