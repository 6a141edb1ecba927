package extras;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextCard {
    public String first;
    public String fourth;
    public String second;
    public String third;

    public void process() {
    }
}
