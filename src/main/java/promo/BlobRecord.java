package promo;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BlobRecord {
    public String body;
    public String buffer;
    public String cargo;
    public String chunk;
    public String flag;
    public String footer;
    public String frame;
    public String header;
    public String meta;
    public String packet;
    public String stamp;
    public String tag;
    public String trailer;
}
