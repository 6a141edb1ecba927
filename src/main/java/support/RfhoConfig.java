package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RfhoConfig {
    public String name;
    public String title;
}
