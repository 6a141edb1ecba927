package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PhraseSet {
    public String first;
    public String second;
    public String third;
}
