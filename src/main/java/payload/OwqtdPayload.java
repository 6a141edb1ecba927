package payload;

/**
 * Plain text holder; callers set its fields directly.
 */
public class OwqtdPayload {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String third;

    public void process() {
    }
}
