/*
 * Mutable holder of two public String fields, both null until assigned.
 */
package app.view2;

public class TextPair {
    public String first;
    public String second;
}
