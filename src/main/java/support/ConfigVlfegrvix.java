package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigVlfegrvix {
    public String alpha;
    public String beta;
    public String gamma;

    public void apply() {
    }
}
