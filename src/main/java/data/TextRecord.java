package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextRecord {
    public String alpha;
    public String bravo;
    public String caption;
    public String charlie;
    public String comment;
    public String delta;
    public String description;
    public String detail;
    public String echo;
    public String eighth;
    public String eleventh;
    public String fifth;
    public String first;
    public String fourteenth;
    public String fourth;
    public String foxtrot;
    public String golf;
    public String hint;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String label;
    public String lima;
    public String message;
    public String mike;
    public String ninth;
    public String note;
    public String november;
    public String oscar;
    public String remark;
    public String second;
    public String seventh;
    public String sixth;
    public String summary;
    public String tag;
    public String tenth;
    public String third;
    public String thirteenth;
    public String title;
    public String twelfth;

    public void complete() {
    }

    public void prepare() {
    }

    public void process() {
    }
}
