package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FourStringRecord {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
