package wf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigSeven {
    public String label;
    public String name;
    public String tag;
    public String text;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }
}
