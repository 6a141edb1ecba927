package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DataLoader {
    public String label;
    public String name;
    public String title;

    public void load() {
    }
}
