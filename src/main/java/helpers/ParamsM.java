package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ParamsM {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;

    public void apply() {
    }

    public void applyB() {
    }

    public void applyC() {
    }
}
