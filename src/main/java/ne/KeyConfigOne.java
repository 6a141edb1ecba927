package ne;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KeyConfigOne {
    public String firstKey;
    public String secondKey;
}
