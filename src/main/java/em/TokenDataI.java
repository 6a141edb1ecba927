package em;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TokenDataI {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
}
