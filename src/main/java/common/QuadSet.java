package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class QuadSet {
    public String label;
    public String message;
    public String subtitle;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }
}
