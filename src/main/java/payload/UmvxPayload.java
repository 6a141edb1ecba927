package payload;

/**
 * Plain text holder; callers set its fields directly.
 */
public class UmvxPayload {
    public String first;
    public String second;
    public String third;
}
