package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SimpleToastData {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String third;
}
