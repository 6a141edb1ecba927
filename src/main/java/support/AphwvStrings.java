package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AphwvStrings {
    public String alpha;
    public String beta;
    public String delta;
    public String gamma;

    public void apply() {
    }

    public void prepare() {
    }
}
