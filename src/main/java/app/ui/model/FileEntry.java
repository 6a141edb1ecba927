/*
 * Plain holder of four public strings; size is kept as text, not as a number.
 */
package app.ui.model;

public class FileEntry {

    public String name, size, path, mimeType;
}
