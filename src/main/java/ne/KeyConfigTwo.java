package ne;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KeyConfigTwo {
    public String fifthKey;
    public String firstKey;
    public String fourthKey;
    public String secondKey;
    public String seventhKey;
    public String sixthKey;
    public String thirdKey;
}
