package oh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringPair {
    public String first;
    public String second;
}
