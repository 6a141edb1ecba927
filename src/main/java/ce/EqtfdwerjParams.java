package ce;

/**
 * Plain text holder; callers set its fields directly.
 */
public class EqtfdwerjParams {
    public String firstValue;
    public String secondValue;
}
