package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBundleLima {
    public String alphaText;
    public String bravoText;
    public String charlieText;
    public String deltaText;
    public String echoText;
    public String foxtrotText;
}
