/*
 * Mutable holder of twelve public string fields with no methods; every field stays null until a
 * caller assigns it.
 */
package app.model.entries;

public class MetaInfo {
    public String key;       // 属性键
    public String value;     // 属性值
    public String status;    // 状态标签
    public String owner;     // 所属者
    public String kind;      // 类型标识
    public String source;    // 来源
    public String code;
    public String description;
    public String label;
    public String name;
    public String tag;
    public String title;
}
