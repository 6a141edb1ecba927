package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RpxvjbData {
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String thirdText;
}
