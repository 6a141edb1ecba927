package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SixFieldTask {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String sixth;
    public String third;

    public void runFirstStep() {
    }

    public void runSecondStep() {
    }

    public void runThirdStep() {
    }
}
