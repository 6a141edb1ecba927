package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NquydwyybiStrings {
    public String first;
    public String second;
}
