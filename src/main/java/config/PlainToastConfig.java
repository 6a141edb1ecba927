package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PlainToastConfig {
    public String first;
    public String second;
    public String third;
}
