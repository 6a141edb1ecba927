package ce;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RrfpejixgzParams {
    public String eighthValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String thirdValue;
}
