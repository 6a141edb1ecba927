package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GhphowmnjConfig {
    public String caption;
    public String details;
    public String hint;
    public String label;
    public String message;
    public String subtitle;
    public String summary;
    public String title;

    public void apply() {
    }

    public void commit() {
    }

    public void prepare() {
    }
}
