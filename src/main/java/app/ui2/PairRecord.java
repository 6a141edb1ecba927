package app.ui2;

/**
 * Holds a source and target string, or a first and second one; none is validated or normalized here.
 */
public class PairRecord {
    public String source;
    public String target;
    public String first;
    public String second;
}
