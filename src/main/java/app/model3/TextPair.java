package app.model3;

/** Plain two-String data holder. */
public class TextPair {
    /**
     * Public fields with no checks; both stay null until assigned.
     */
    public String title;
    public String body;
}
