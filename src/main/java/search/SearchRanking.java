package search;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SearchRanking {
    public String blend;
    public String boostRule;
    public String cutoff;
    public String decay;
    public String fallback;
    public String profile;
    public String rankModel;
    public String tieBreak;
    public String tiers;
    public String version;
    public String weights;
}
