package vfeqsupport;

/**
 * Plain text holder; callers set its fields directly.
 */
public class QusjpkvkrkData {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
    public String november;
}
