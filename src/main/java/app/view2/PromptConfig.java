package app.view2;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PromptConfig {
    public String promptA;
    public String promptB;
    public String promptC;
    public String promptD;
    public String promptE;
    public String promptF;
    public String promptG;
    public String promptH;
    public String promptI;
}
