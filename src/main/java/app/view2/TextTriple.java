/*
 * Mutable holder of three public String fields, all null until assigned.
 */
package app.view2;

public class TextTriple {
    public String first;
    public String second;
    public String third;
}
