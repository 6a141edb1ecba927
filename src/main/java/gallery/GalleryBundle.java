package gallery;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GalleryBundle {
    public String detail;
    public String extra;
    public String footer;
    public String group;
    public String header;
    public String hint;
    public String ident;
    public String label;
    public String mark;
    public String name;
    public String source;
    public String summary;
    public String tag;

    public void prepare() {
    }
}
