package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RelayToastData {
    public String first;
    public String fourth;
    public String second;
    public String third;

    public void apply() {
    }
}
