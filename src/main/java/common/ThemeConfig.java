package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ThemeConfig {
    public String alias;
    public String body;
    public String caption;
    public String description;
    public String detail;
    public String eighthText;
    public String eighthValue;
    public String eleventhText;
    public String eleventhValue;
    public String entry;
    public String fifteenthValue;
    public String fifthText;
    public String fifthValue;
    public String firstText;
    public String firstValue;
    public String footer;
    public String format;
    public String fourteenthValue;
    public String fourthText;
    public String fourthValue;
    public String group;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String ninthText;
    public String ninthValue;
    public String note;
    public String prompt;
    public String secondText;
    public String secondValue;
    public String seventhText;
    public String seventhValue;
    public String sixthText;
    public String sixthValue;
    public String status;
    public String subtitle;
    public String summary;
    public String tag;
    public String tenthText;
    public String tenthValue;
    public String thirdText;
    public String thirdValue;
    public String thirteenthText;
    public String thirteenthValue;
    public String title;
    public String twelfthText;
    public String twelfthValue;
}
