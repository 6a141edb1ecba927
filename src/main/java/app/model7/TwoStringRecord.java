/*
 * Plain data holder with two public string fields, initially null.
 */
package app.model7;

public class TwoStringRecord {
    public String first;
    public String second;
}
