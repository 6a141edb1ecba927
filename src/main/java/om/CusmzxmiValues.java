package om;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CusmzxmiValues {
    public String first;
    public String second;
}
