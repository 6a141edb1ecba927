package bg;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SingleNoticeConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;

    public void apply() {
    }
}
