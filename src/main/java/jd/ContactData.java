package jd;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ContactData {
    public String key;
    public String value;
}
