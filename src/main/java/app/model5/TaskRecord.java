/*
 * Task fields, status included, kept as public strings with no checks or defaults.
 */
package app.model5;

public class TaskRecord {
    public String id;
    public String label;
    public String text;
    public String detail;
    public String extra;
    public String title;
    public String source;
    public String target;
    public String status;
}
