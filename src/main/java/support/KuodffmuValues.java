package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KuodffmuValues {
    public String first;
    public String second;
    public String third;

    public void apply() {
    }
}
