package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ContentInfo {
    public String code;
    public String description;
    public String flag;
    public String identifier;
    public String note;
    public String owner;
    public String payload;
    public String revision;
    public String signature;
    public String source;
    public String summary;
    public String token;

    public void prepare() {
    }
}
