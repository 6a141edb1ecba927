package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LidewusjjuuStrings {
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String sixthText;
    public String thirdText;

    public void process() {
    }
}
