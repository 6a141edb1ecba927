/*
 * A plain holder of three public strings, with no behavior or checks.
 */
package app.model;

public class ThreeFieldRecord {
    public String value1;
    public String value2;
    public String value3;
}
