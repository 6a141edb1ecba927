/*
 * Mutable holder of three public string fields, each null until assigned.
 */
package app.listeners;

public class TripleRecord {
    public String name;         // 属性名称
    public String code;         // 属性值或代码
    public String description;  // 描述信息
}
