package cf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ValuePair {
    public String first;
    public String second;
}
