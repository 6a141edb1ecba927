package of;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SkuPreferences {
    public String alias;
    public String code;
    public String label;
    public String name;
    public String value;

    public void commit() {
    }

    public void reset() {
        alias = null;
        code = null;
        label = null;
        name = null;
        value = null;
    }
}
