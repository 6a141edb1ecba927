/*
 * Holds four public strings; only first and third also have getters.
 */
package app.model7;

public class LinkRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;

    public String getThird() {
        return third;
    }

    public String getFirst() {
        return first;
    }
}
