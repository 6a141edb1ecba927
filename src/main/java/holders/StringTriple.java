package holders;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringTriple {
    public String first;
    public String second;
    public String third;
}
