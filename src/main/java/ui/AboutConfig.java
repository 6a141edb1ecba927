package ui;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AboutConfig {
    public String textA;
    public String textB;
}
