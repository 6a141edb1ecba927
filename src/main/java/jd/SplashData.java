package jd;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SplashData {
    public String code;
    public String hint;
    public String key;
    public String label;
    public String mode;
    public String name;
    public String note;
    public String path;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String type;
    public String value;
}
