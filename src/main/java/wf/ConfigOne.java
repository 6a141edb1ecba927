package wf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigOne {
    public String label;
    public String name;
    public String text;
    public String title;
}
