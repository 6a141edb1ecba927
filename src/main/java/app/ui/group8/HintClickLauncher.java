package app.ui.group8;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HintClickLauncher {
    public String caption;
    public String code;
    public String detail;
    public String extra;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;

    public void launch() {
    }
}
