/*
 * Mutable holder of three public string fields, each null until assigned.
 */
package app.model.cards;

public class CardRecord {
    public String code;          // 标识代码
    public String note;          // 附加备注
    public String name;       // 正文内容
}
