package app.model.links;

/**
 * Public string fields with no validation; all start null.
 */
public class TagRecord {
    public String label; // 标签名称
    public String value; // 键值
    public String kind;  // 类型标识
    public String name;
}
