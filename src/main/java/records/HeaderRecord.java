package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HeaderRecord {
    public String banner;
    public String crest;
    public String depth;
    public String edge;
    public String frame;
    public String glyph;
    public String halo;
    public String heading;
}
