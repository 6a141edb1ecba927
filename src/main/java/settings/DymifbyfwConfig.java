package settings;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DymifbyfwConfig {
    public String first;
    public String second;
}
