package promo;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SealedRecord {
    public String cipher;
    public String digest;
    public String hash;
    public String iv;
    public String nonce;
    public String payload;
    public String prefix;
    public String salt;
    public String secret;
    public String seed;
    public String signature;
    public String suffix;
    public String token;
}
