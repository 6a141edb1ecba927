package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class JpabuhmyFields {
    public String first;
    public String second;
    public String third;

    public void apply() {
    }
}
