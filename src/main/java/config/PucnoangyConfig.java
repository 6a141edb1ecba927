package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PucnoangyConfig {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;

    public void apply() {
    }

    public void prepare() {
    }
}
