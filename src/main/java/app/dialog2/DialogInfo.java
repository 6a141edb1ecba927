/*
 * Four public strings for a dialog's header, body, hint and action text.
 */
package app.dialog2;

public class DialogInfo {
    public String header;
    public String body;
    public String hint;
    public String action;
}
