/*
 * Plain mutable holder for two strings; both fields start null.
 */
package app.model8;

public class TextPair {
    public String first;
    public String second;
}
