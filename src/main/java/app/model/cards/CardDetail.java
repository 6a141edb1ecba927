package app.model.cards;

/**
 * Public string fields only, no getters; all start null.
 */
public class CardDetail {
    public String date;       // 时间
    public String body;       // 卡片详情
    public String subtitle;   // 副标题
    public String footer;     // 底部补充信息
    public String author;     // 创建者
    public String title;      // 卡片标题
}
