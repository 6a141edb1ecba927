package wf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigEight {
    public String label;
    public String name;
    public String title;
}
