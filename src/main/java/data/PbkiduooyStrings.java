package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PbkiduooyStrings {
    public String firstText;
    public String secondText;
}
