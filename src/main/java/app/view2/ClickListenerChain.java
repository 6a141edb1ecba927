package app.view2;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ClickListenerChain {
    public String clickChainA;
    public String clickChainB;
    public String clickChainC;
    public String clickChainD;
    public String clickChainE;
    public String clickChainF;
    public String clickChainG;
    public String clickChainH;
}
