/*
 * Plain holder of six public, mutable String fields with no behavior; all start as null.
 */
package app.model6;

public class ItemRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
