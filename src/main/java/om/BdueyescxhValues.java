package om;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BdueyescxhValues {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String third;

    public void apply() {
    }

    public void prepare() {
    }
}
