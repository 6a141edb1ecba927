package ti;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HomeConfig {
    public String textA;
    public String textB;
}
