package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SimpleToastConfig {
    public String caption;
    public String code;
    public String content;
    public String description;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String token;
    public String value;
    public String value1;
    public String value10;
    public String value11;
    public String value12;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
