package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class Config {
    public String appKey;
    public String endpoint;
    public String iv;
    public String nonce;
    public String salt;
    public String secret;
    public String token;

    public void init() {
    }
}
