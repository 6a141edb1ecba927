package ltzcshadbsupport;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SqhrzValues {
    public String first;
    public String second;
    public String third;
}
