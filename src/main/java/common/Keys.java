package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class Keys {
    public String privateKey;
    public String publicKey;
}
