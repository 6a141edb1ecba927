package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TwoFieldRecord {
    public String first;
    public String second;
}
