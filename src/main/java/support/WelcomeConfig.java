package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WelcomeConfig {
    public String alias;
    public String body;
    public String caption;
    public String description;
    public String detail;
    public String extra;
    public String fifthText;
    public String firstText;
    public String footer;
    public String fourthText;
    public String greeting;
    public String header;
    public String hint;
    public String info;
    public String label;
    public String message;
    public String note;
    public String phrase;
    public String remark;
    public String secondText;
    public String sixthText;
    public String summary;
    public String tag;
    public String text;
    public String thirdText;
    public String title;
    public String value;

    public void apply() {
    }
}
