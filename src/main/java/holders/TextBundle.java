package holders;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextBundle {
    public String caption;
    public String detail;
    public String label;
    public String summary;
    public String title;

    public void prepare() {
    }
}
