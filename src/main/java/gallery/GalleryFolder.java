package gallery;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GalleryFolder {
    public String detail;
    public String extra;
    public String hint;
    public String ident;
    public String kind;
    public String label;
    public String mark;
    public String name;
    public String note;
    public String path;
    public String tag;
}
