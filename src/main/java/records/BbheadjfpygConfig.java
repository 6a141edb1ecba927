package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BbheadjfpygConfig {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
