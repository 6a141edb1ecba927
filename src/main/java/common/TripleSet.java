package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TripleSet {
    public String label;
    public String subtitle;
    public String title;

    public void apply() {
    }
}
