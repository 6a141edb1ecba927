package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class JlsmovData {
    public String subtitle;
    public String summary;
    public String title;

    public void load() {
    }
}
