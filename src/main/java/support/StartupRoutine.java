package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StartupRoutine {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String sixth;
    public String third;

    public void complete() {
    }

    public void execute() {
    }
}
