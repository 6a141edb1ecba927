package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FfzmbConfig {
    public String name;
    public String title;
}
