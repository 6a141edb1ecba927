package nh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigC {
    public String label;
    public String text;
    public String value;
}
