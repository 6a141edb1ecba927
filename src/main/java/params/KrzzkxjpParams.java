package params;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KrzzkxjpParams {
    public String firstValue;
    public String secondValue;
}
