package ri;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SebglckjiValues {
    public String firstValue;
    public String secondValue;
}
