package ni;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileConfig {
    public String textA;
    public String textB;
    public String textC;
}
