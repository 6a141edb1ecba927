/*
 * Mutable holder of five public string fields; getTitle and getTag return their fields as stored,
 * null included.
 */
package app.views.invisible;

public class ItemInfo {
    public String title;      // 标题
    public String subtitle;   // 副标题
    public String detail;     // 详情描述
    public String tag;        // 分类/标签
    public String link;       // 链接

    /** 获取标题文字 */
    public String getTitle() {
        return title;
    }

    /** 获取标签文字 */
    public String getTag() {
        return tag;
    }
}
