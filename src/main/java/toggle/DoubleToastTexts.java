package toggle;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DoubleToastTexts {
    public String caption;
    public String description;
    public String hint;
    public String label;
    public String message;
    public String subtitle;
    public String summary;
    public String title;

    public void apply() {
    }

    public void initialize() {
    }

    public void prepare() {
    }
}
