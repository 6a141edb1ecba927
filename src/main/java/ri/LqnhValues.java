package ri;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LqnhValues {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;

    public void process() {
    }
}
