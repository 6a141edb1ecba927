/*
 * Metadata of five public strings; getOwner, getCode and getExtra return their fields directly,
 * null when unassigned, while kind and tag have no getters.
 */
package app.panel;

public class ItemMeta {
    public String kind;
    public String code;
    public String tag;
    public String owner;
    public String extra;

    public String getOwner() {
        return owner;
    }

    public String getCode() {
        return code;
    }

    public String getExtra() {
        return extra;
    }
}
