package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DoubleNoticeRecord {
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}
