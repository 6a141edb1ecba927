package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ReportConfig {
    public String author;
    public String body;
    public String destination;
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String footer;
    public String format;
    public String fourthText;
    public String header;
    public String mode;
    public String period;
    public String recipients;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String source;
    public String summary;
    public String template;
    public String thirdText;
    public String title;

    public void apply() {
    }

    public void generate() {
    }
}
