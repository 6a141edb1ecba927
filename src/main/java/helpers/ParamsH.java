package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ParamsH {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
}
