package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ToastClickListenerE {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;

    public void apply() {
    }
}
