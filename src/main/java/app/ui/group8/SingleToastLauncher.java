package app.ui.group8;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SingleToastLauncher {
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String tag;
    public String title;

    public void launch() {
    }
}
