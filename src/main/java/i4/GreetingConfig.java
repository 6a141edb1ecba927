package i4;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GreetingConfig {
    public String first;
    public String second;
}
