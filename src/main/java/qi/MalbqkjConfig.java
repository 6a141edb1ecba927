package qi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MalbqkjConfig {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String thirdValue;
}
