package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RepeatToastConfig {
    public String first;
    public String second;
}
