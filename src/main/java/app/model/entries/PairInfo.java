/*
 * Mutable holder of four public string fields, each null until assigned.
 */
package app.model.entries;

public class PairInfo {
    public String key;   // 键名
    public String value; // 键值
    public String name;
    public String title;
}
