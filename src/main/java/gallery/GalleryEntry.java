package gallery;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GalleryEntry {
    public String code;
    public String detail;
    public String extra;
    public String hint;
    public String ident;
    public String label;
    public String name;
    public String note;
    public String source;
    public String summary;
    public String tag;

    public void prepare() {
    }
}
