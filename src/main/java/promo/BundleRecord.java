package promo;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BundleRecord {
    public String archive;
    public String bundle;
    public String cache;
    public String chest;
    public String crate;
    public String crest;
    public String ledger;
    public String locker;
    public String manifest;
    public String pouch;
    public String sack;
    public String satchel;
    public String stash;
    public String store;
    public String vault;
}
