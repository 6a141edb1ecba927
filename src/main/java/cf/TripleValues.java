package cf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TripleValues {
    public String first;
    public String second;
    public String third;
}
