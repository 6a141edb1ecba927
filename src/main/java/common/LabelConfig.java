package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LabelConfig {
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String name;
    public String secondText;
    public String sixthText;
    public String thirdText;
    public String title;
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
    public String valueN;
    public String valueO;
}
