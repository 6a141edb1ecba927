package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SxvsahnzwiConfig {
    public String first;
    public String second;
}
