/*
 * Holds a file's details as unvalidated public strings, size and date included.
 */
package app.model5;

public class FileRecord {
    public String name;
    public String path;
    public String size;
    public String date;
    public String owner;
    public String group;
    public String note;
}
