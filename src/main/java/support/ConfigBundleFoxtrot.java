package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBundleFoxtrot {
    public String alphaText;
    public String bravoText;
}
