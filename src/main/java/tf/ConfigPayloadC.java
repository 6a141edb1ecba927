package tf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigPayloadC {
    public String alpha;
    public String beta;
}
