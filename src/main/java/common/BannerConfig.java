package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BannerConfig {
    public String bannerId;
    public String callbackTag;
    public String colorTheme;
    public String firstText;
    public String footerText;
    public String fourthText;
    public String imageUrl;
    public String layoutHint;
    public String linkUrl;
    public String padding;
    public String refreshRate;
    public String secondText;
    public String shapeKey;
    public String sizeSpec;
    public String styleName;
    public String subtitle;
    public String textSuffix;
    public String thirdText;
    public String titleText;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;

    public void apply() {
    }
}
