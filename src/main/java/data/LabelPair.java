package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LabelPair {
    public String label;
    public String text;
}
