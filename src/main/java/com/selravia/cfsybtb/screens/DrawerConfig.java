package com.selravia.cfsybtb.screens;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DrawerConfig {
    public String textA;
    public String textB;
}
