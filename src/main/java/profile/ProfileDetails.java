package profile;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileDetails {
    public String birthday;
    public String company;
    public String education;
    public String gender;
    public String headline;
    public String interests;
    public String languages;
    public String location;
    public String motto;
    public String occupation;
    public String skills;
    public String status;
    public String summary;
    public String website;
}
