package shared;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FourFieldRecord {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
