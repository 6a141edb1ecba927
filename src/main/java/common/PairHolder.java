package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PairHolder {
    public String first;
    public String second;
}
