package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AlphaRecord {
    public String alias;
    public String bucket;
    public String chunk;
    public String digest;
    public String extra;
    public String group;
    public String hash;
    public String header;
    public String ident;
    public String jargon;
    public String keyword;
    public String label;
    public String marker;
    public String nonce;
    public String origin;
}
