package app.model.records;

/**
 * Public mutable fields with no defaults; every field starts null.
 */
public class ItemRecord {
    public String name;      // 属性名称
    public String code;      // 属性代码
    public String text;      // 属性正文内容
    public String extra;     // 额外补充信息
    public String url;        // 关联 URL
}
