package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BannerRecord {
    public String anchor;
    public String bar;
    public String cap;
    public String dock;
    public String ember;
    public String flare;
    public String gauge;
    public String value1;
    public String value10;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;

    public void apply() {
    }

    public void commit() {
    }

    public void prepare() {
    }

    public void reset() {
        anchor = null;
        bar = null;
        cap = null;
        dock = null;
        ember = null;
        flare = null;
        gauge = null;
        value1 = null;
        value10 = null;
        value2 = null;
        value3 = null;
        value4 = null;
        value5 = null;
        value6 = null;
        value7 = null;
        value8 = null;
        value9 = null;
    }

    public boolean validate() {
        return anchor != null && bar != null && cap != null && dock != null && ember != null && flare != null && gauge != null && value1 != null && value10 != null && value2 != null && value3 != null && value4 != null && value5 != null && value6 != null && value7 != null && value8 != null && value9 != null;
    }
}
