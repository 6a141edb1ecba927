package app.model.tags;

/**
 * Color and kind are free-form strings; nothing checks their format.
 */
public class TagInfo {
    public String name;     // 标签名称
    public String value;    // 标签值
    public String color;    // 颜色
    public String kind;     // 类型标识
}
