package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MenuRecord {
    public String menuBody;
    public String menuCaption;
    public String menuCode;
    public String menuDetail;
    public String menuFooter;
    public String menuHint;
    public String menuIcon;
    public String menuKey;
    public String menuLabel;
    public String menuName;
    public String menuNote;
    public String menuSubtitle;
    public String menuTag;
    public String menuTitle;

    public void apply() {
    }
}
