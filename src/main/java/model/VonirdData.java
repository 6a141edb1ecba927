package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class VonirdData {
    public String label;
    public String text;
}
