/*
 * Mutable key and value string pair; both fields start null.
 */
package app.model.cards;

public class CardPair {
    public String key;   // 键名
    public String value; // 对应值
}
