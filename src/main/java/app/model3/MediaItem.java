package app.model3;

/** Plain five-String data holder. */
public class MediaItem {
    public String url;
    public String label;
    public String tag;
    public String note;
    public String id;

    /**
     * The getters return the stored field unchanged, null if never set.
     */
    public String getLabel() {
        return label;
    }

    public String getNote() {
        return note;
    }

    public String getUrl() {
        return url;
    }
}
