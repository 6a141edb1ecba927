package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ReportConfig {
    public String label;
    public String name;
    public String title;
}
