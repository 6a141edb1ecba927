package app.ui2;

/**
 * Holds a source and target string; neither is validated or normalized here.
 */
public class PairRecord {
    public String source;
    public String target;
}
