/*
 * Plain data holder with four public string fields, all initially null.
 */
package app.model7;

public class MediaRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
