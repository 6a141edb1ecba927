package ld;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SzcendiaucyStrings {
    public String caption;
    public String hint;
    public String label;
    public String subtitle;
    public String title;

    public void apply() {
    }
}
