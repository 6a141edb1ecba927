package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TokenSet {
    public String first;
    public String second;
    public String third;

    public void apply() {
    }
}
