/*
 * Four public string fields; only first has a getter.
 */
package app.ui3;

public class NamedPathRecord {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String getFirst() {
        return first;
    }
}
