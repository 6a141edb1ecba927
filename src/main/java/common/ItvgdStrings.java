package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ItvgdStrings {
    public String label;
    public String subtitle;
    public String title;
}
