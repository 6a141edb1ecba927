package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileConfig {
    public String caption;
    public String description;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String profileAvatar;
    public String profileBio;
    public String profileId;
    public String profileLink;
    public String profileLocale;
    public String profileName;
    public String profileNote;
    public String profileStatus;
    public String profileTag;
    public String profileTheme;
    public String profileTitle;
    public String prompt;
    public String status;
    public String subtitle;
    public String summary;
    public String tag;
    public String text;
    public String title;

    public void loadProfile() {
    }

    public void saveProfile() {
    }
}
