/*
 * A plain holder of two public strings, with no behavior or checks.
 */
package app.model;

public class TwoFieldRecord {

    public String value1;
    public String value2;

}
