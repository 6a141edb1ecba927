package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PjtebxmovxData {
    public String caption;
    public String description;
    public String label;
    public String subtitle;
    public String summary;
    public String title;

    public void load() {
    }
}
