package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ReportRecord {
    public String author;
    public String category;
    public String destination;
    public String location;
    public String notes;
    public String owner;
    public String priority;
    public String region;
    public String reporter;
    public String source;
    public String status;
    public String summary;
    public String tags;
    public String title;
}
