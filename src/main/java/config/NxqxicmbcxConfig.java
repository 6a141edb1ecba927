package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NxqxicmbcxConfig {
    public String alpha;
    public String bravo;
    public String charlie;
}
