package morerecords;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextPairRecord {
    public String first;
    public String second;
}
