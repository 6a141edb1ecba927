package screenhelpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PreparedSetupConfig {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;

    public void prepare() {
    }

    public void run() {
    }
}
