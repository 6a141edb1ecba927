package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GnbfuqConfig {
    public String code;
    public String label;
    public String note;
    public String tag;
    public String text;
    public String title;
}
