package com.example.watermark_tools;

/**
 * Binding variable ids of the watermark_tools bindings, the numbers of the app's own binding ids
 * (com.belvalin.pcyrdci.DataBinderMapperImpl). _all (and its second name all) means every property.
 */
public class BR {
    public static final int _all = 0;
    public static final int all = _all;
    public static final int click = 1;
    public static final int name = 4;
    public static final int saveName = 6;
    public static final int title = 7;
}
