package pagesupport;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AboutConfig {
    public String alpha;
    public String beta;
    public String delta;
    public String gamma;

    public void apply() {
    }
}
