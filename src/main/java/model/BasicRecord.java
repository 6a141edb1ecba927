package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BasicRecord {
    public String value1;
    public String value2;
}
