package zd;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PrefsBundle {
    public String part1;
    public String part10;
    public String part11;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
}
