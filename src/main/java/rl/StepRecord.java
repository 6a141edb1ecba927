package rl;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StepRecord {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String sixthValue;
    public String thirdValue;

    public void firstStep() {
    }

    public void secondStep() {
    }

    public void thirdStep() {
    }
}
