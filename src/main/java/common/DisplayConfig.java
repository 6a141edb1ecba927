package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DisplayConfig {
    public String displayFooter;
    public String displayHint;
    public String displayLabel;
    public String displayMode;
    public String displayTitle;

    public void applyDisplay() {
    }

    public void loadDisplay() {
    }
}
