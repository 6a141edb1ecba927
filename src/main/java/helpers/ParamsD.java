package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ParamsD {
    public String fieldA;
    public String fieldB;
    public String fieldC;
}
