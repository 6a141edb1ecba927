/*
 * One result's id, score, snippet and source; score is text, not a number.
 */
package app.search;

public class SearchHit {
    public String hitId;
    public String score;
    public String snippet;
    public String source;
}
