/*
 * Holds four public string fields for a note, with getters for only the title and the author.
 */
package app.listeners;

public class NoteInfo {
    public String author;   // 作者
    public String date;     // 日期
    public String title;   // 标题
    public String text;   // 正文内容

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }
}
