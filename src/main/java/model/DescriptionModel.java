package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DescriptionModel {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
