package mk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SplashConfig {
    public String subtitle;
    public String summary;
    public String title;

    public void apply() {
    }
}
