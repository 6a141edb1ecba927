package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GdnrluwkwbData {
    public String textA;
    public String textB;
}
