package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PairRecord {
    public String subtitle;
    public String title;
}
