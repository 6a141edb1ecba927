/*
 * Public-field holder for key, value and note strings, with no behavior.
 */
package app.ui.gone;

public class GoneInfo {
    public String key;
    public String value;
    public String note;
}
