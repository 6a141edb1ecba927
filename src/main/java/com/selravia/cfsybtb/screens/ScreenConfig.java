package com.selravia.cfsybtb.screens;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ScreenConfig {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
