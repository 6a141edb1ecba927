package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBundleHotel {
    public String alphaText;
    public String bravoText;
}
