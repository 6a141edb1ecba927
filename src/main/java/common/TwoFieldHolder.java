package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TwoFieldHolder {
    public String first;
    public String second;
}
