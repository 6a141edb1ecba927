package app.model.cards;

/**
 * The date stays a plain string; getDate returns it unparsed.
 */
public class CardInfo {
    public String title;      // 卡片标题
    public String subtitle;   // 分类/标签
    public String body;       // 卡片详情
    public String footer;     // 底部补充信息
    public String date;       // 创建时间

    /** 获取时间字段 */
    public String getDate() {
        return date;
    }
}
