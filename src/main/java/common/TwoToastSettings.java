package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TwoToastSettings {
    public String label;
    public String title;
}
