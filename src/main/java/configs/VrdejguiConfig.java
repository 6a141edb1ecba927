package configs;

/**
 * Plain text holder; callers set its fields directly.
 */
public class VrdejguiConfig {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
