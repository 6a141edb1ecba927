package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DmelpConfig {
    public String alpha;
    public String bravo;
}
