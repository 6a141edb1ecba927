package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GtwlnConfig {
    public String code;
    public String label;
    public String note;
    public String tag;
    public String text;
    public String title;
}
