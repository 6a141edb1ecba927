/*
 * A plain holder of four public strings, with no behavior or checks.
 */
package app.model;

public class FourFieldRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
