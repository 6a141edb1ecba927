package bg;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RepeatNoticeConfig {
    public String firstValue;
    public String secondValue;
}
