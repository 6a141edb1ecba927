package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FbxpubmewxStrings {
    public String eighth;
    public String eleventh;
    public String fifteenth;
    public String fifth;
    public String first;
    public String fourteenth;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String tenth;
    public String third;
    public String thirteenth;
    public String twelfth;

    public void apply() {
    }
}
