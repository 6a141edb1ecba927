package ne;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KeyConfigFour {
    public String eighthKey;
    public String fifthKey;
    public String firstKey;
    public String fourthKey;
    public String ninthKey;
    public String secondKey;
    public String seventhKey;
    public String sixthKey;
    public String tenthKey;
    public String thirdKey;
}
