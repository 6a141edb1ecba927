package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ThreeStepRecord {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String sixth;
    public String third;

    public void apply() {
    }

    public void finish() {
    }

    public void prepare() {
    }
}
