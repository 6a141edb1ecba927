/*
 * Mutable holder of twelve public string fields with no methods or validation; each field is null
 * until a caller sets it.
 */
package app.model.tags;

public class TagDetail {
    public String name;     // 标签名称
    public String value;    // 标签值
    public String kind;     // 类型标识
    public String color;    // 颜色
    public String author;   // 作者/创建者
    public String date;     // 日期
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
}
