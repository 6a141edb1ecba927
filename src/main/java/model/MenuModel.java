package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MenuModel {
    public String first;
    public String second;
    public String third;
}
