package ni;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SurveyConfig {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
}
