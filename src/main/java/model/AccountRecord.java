package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AccountRecord {
    public String address;
    public String avatar;
    public String city;
    public String country;
    public String email;
    public String nickname;
    public String phone;
    public String postcode;
    public String username;
}
