/*
 * Two public string fields, both null until assigned by callers.
 */
package app.visibility;

public class TextPair {
    public String first;
    public String second;
}
