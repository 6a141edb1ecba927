package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HawvnnuxnzwSettings {
    public String first;
    public String second;
}
