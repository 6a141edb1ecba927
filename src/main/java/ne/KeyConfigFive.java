package ne;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KeyConfigFive {
    public String fifthKey;
    public String firstKey;
    public String fourthKey;
    public String secondKey;
    public String thirdKey;

    public void apply() {
    }
}
