package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HeaderConfig {
    public String eighthText;
    public String eleventhText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
}
