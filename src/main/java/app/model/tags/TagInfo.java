/*
 * Mutable holder of eight public string fields, each null until assigned.
 */
package app.model.tags;

public class TagInfo {
    public String name;     // 标签名称
    public String value;    // 标签值
    public String color;    // 颜色
    public String kind;     // 类型标识
    public String title;
    public String subtitle;
    public String label;
    public String caption;
}
