package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ThnuwigveData {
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
    public String twelfthText;

    public void prepare() {
    }
}
