package ce;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FwcwtParams {
    public String firstValue;
    public String secondValue;
}
