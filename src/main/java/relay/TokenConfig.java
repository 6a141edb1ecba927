package relay;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TokenConfig {
    public String audience;
    public String claims;
    public String expiry;
    public String issuedAt;
    public String issuer;
    public String keyId;
    public String nonce;
    public String payload;
    public String scope;
    public String signature;
    public String subject;

    public void seal() {
    }
}
