package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PairedToastSettings {
    public String label;
    public String title;
}
