package com.bravevia.compress;

/**
 * Ids of the bindable variables of the zip tool's layouts, as its DataBinderMapperImpl numbers them
 * (_all, and its second name all, means every property; titlebar is the included title bar).
 */
public class BR {
    public static final int _all = 0;
    public static final int all = _all;
    public static final int click = 1;
    public static final int vm = 2;
    public static final int titlebar = 3;
}
