/*
 * Mutable holder of five public string fields, each null until assigned.
 */
package app.listeners;

public class DetailRecord {
    public String color;   // 颜色
    public String label;
    public String size;
    public String code;
    public String name;
}
