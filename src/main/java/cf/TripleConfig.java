package cf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TripleConfig {
    public String first;
    public String second;
    public String third;

    public void prepare() {
    }
}
