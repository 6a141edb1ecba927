package profile;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileContacts {
    public String chatHandle;
    public String city;
    public String country;
    public String emergencyContact;
    public String fax;
    public String homeAddress;
    public String messenger;
    public String mobile;
    public String notes;
    public String phone;
    public String postalCode;
    public String preferredContact;
    public String primaryEmail;
    public String secondaryEmail;
    public String workAddress;
}
