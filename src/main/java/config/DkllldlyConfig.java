package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DkllldlyConfig {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
