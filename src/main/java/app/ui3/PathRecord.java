/*
 * Plain data holder of four public string fields, with no methods.
 */
package app.ui3;

public class PathRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
