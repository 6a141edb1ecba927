package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ParamsB {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
}
