/*
 * Mutable holder of eight public string fields for a link entry; the two getters return label and
 * iconUrl as stored, null included.
 */
package app.model.entries;

public class LinkInfo {
    public String label;    // 网站名称
    public String url;      // 网址
    public String iconUrl;  // 图标地址
    public String note;     // 备注信息
    public String code;
    public String description;
    public String name;
    public String title;

    public String getLabel() {
        return label;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * apply and refresh perform no work and touch no field.
     */
    public void apply() {
    }

    public void refresh() {
    }
}
