package mi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PlzsburValues {
    public String firstText;
    public String secondText;
}
