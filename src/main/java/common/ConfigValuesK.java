package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigValuesK {
    public String label;
    public String text;
}
