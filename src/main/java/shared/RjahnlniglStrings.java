package shared;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RjahnlniglStrings {
    public String firstText;
    public String secondText;
}
