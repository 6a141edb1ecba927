package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AccountConfig {
    public String accountCode;
    public String accountHash;
    public String accountId;
    public String accountKey;
    public String accountNote;
    public String accountRegion;
    public String accountSecret;
    public String accountTag;
    public String userEmail;
    public String userName;
    public String userSalt;
    public String userToken;
}
