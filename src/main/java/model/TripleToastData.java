package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TripleToastData {
    public String first;
    public String second;
}
