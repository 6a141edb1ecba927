package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AlertRecord {
    public String value1;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;

    public void commit() {
    }

    public void prepare() {
    }

    public boolean validate() {
        return value1 != null && value10 != null && value11 != null && value12 != null && value13 != null && value14 != null && value15 != null && value2 != null && value3 != null && value4 != null && value5 != null && value6 != null && value7 != null && value8 != null && value9 != null;
    }
}
