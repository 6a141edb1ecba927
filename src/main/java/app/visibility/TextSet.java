/*
 * Six independent public string fields, all null until set by callers.
 */
package app.visibility;

public class TextSet {
    public String footer;
    public String hint;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
}
