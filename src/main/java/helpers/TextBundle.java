package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextBundle {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String third;

    public void apply() {
    }
}
