package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class IconRecord {
    public String asset;
    public String badge;
    public String crest2;
    public String dial;
    public String emblem;
    public String fringe;
    public String gloss;
    public String hatch;
    public String imprint;
    public String jewel;

    public void apply() {
    }
}
