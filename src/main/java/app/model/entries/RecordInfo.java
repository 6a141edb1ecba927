/*
 * Mutable holder of eight public string fields; getTitle returns title as stored, null included,
 * and apply performs no work.
 */
package app.model.entries;

public class RecordInfo {
    public String label;    // 标签类型
    public String title;    // 标题文字
    public String image;    // 图片URL
    public String summary;  // 摘要/描述
    public String footer;   // 底部补充信息
    public String code;
    public String description;
    public String name;

    /** 获取标题文字 */
    public String getTitle() {
        return title;
    }

    public void apply() {
    }
}
