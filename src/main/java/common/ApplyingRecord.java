package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ApplyingRecord {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String seventh;
    public String sixth;
    public String third;

    public void apply() {
    }
}
