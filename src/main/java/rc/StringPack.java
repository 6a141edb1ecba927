package rc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringPack {
    public String first;
    public String fourth;
    public String second;
    public String third;

    public void prepare() {
    }

    public void process() {
    }
}
