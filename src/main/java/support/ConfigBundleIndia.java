package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBundleIndia {
    public String alphaText;
    public String bravoText;
    public String charlieText;
    public String deltaText;
    public String echoText;
    public String foxtrotText;
    public String golfText;
    public String hotelText;
    public String indiaText;
    public String julietText;
    public String kiloText;
}
