package rf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SkuSettingsStqgryjhlu {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String gamma;

    public void apply() {
    }
}
