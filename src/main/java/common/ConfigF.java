package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigF {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;

    public void apply() {
    }

    public void commit() {
    }

    public void prepare() {
    }
}
