package secondaryhelpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RelayToastConfig {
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
