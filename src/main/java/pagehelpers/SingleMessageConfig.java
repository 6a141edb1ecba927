package pagehelpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SingleMessageConfig {
    public String textA;
    public String textB;
}
