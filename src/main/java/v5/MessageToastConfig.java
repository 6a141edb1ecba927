package v5;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MessageToastConfig {
    public String firstText;
    public String secondText;
    public String thirdText;
}
