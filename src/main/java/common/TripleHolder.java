package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TripleHolder {
    public String first;
    public String second;
    public String third;
}
