package app.view2;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MessageConfig {
    public String messageA;
    public String messageB;
    public String messageC;
    public String messageD;
    public String messageE;
    public String messageF;
    public String messageG;
}
