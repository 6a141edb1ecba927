package morerecords;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextPairEntry {
    public String first;
    public String second;
}
