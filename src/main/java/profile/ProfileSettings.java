package profile;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileSettings {
    public String colorScheme;
    public String currency;
    public String dateFormat;
    public String fontSize;
    public String language;
    public String layoutMode;
    public String region;
    public String theme;
    public String timezone;

    public void apply() {
    }

    public void load() {
    }
}
