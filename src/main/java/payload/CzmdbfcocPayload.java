package payload;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CzmdbfcocPayload {
    public String first;
    public String second;
    public String third;
}
