package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AppliedConfig {
    public String first;
    public String second;
    public String third;

    public void apply() {
    }
}
