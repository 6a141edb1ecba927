/*
 * Four display strings, title through footer, held as public fields without accessors.
 */
package app.panel;

public class ItemInfo {
    public String title;
    public String subtitle;
    public String caption;
    public String footer;
}
