package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PzngrffSettings {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
