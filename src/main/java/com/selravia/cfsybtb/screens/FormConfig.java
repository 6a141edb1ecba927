package com.selravia.cfsybtb.screens;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FormConfig {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;

    public void prepareA() {
    }

    public void prepareB() {
    }
}
