package em;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigDataE {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
}
