/*
 * Mutable holder of ten public string fields, three of them exposed through getters that return
 * the field as stored, null included.
 */
package app.model.entries;

public class ContentInfo {
    public String heading; // 卡片标题
    public String body;    // 卡片正文
    public String footer;  // 底部信息
    public String icon;    // 图标
    public String caption; // 卡片标签
    public String code;
    public String description;
    public String label;
    public String name;
    public String title;

    public String getBody() {
        return body;
    }

    public String getCaption() {
        return caption;
    }

    public String getHeading() {
        return heading;
    }

    /**
     * apply, prepare and refresh perform no work and touch no field, so callers may invoke them in
     * any order.
     */
    public void apply() {
    }

    public void prepare() {
    }

    public void refresh() {
    }
}
