package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class OneStepRecord {
    public String first;
    public String second;
    public String third;

    public void apply() {
    }
}
