package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ExtraRecord {
    public String anvil;
    public String bolt;
    public String core;
    public String deck;
    public String egg;
    public String fuse;
    public String gear;
    public String hull;
    public String idle;
    public String jet;
    public String kernel;
}
