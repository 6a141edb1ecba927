package ne;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KeyConfigThree {
    public String firstKey;
    public String secondKey;
    public String thirdKey;

    public void apply() {
    }
}
