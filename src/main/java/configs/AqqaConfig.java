package configs;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AqqaConfig {
    public String first;
    public String second;
}
