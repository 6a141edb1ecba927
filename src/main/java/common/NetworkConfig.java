package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NetworkConfig {
    public String caption;
    public String content;
    public String description;
    public String detail;
    public String eighthValue;
    public String extra;
    public String fifthValue;
    public String firstValue;
    public String footer;
    public String fourthValue;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String ninthValue;
    public String note;
    public String prompt;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String status;
    public String subtitle;
    public String summary;
    public String tag;
    public String text;
    public String thirdValue;
    public String title;

    public void apply() {
    }

    public void load() {
    }

    public void update() {
    }
}
