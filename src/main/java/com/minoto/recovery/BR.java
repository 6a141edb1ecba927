package com.minoto.recovery;

/**
 * Ids of the bindable variables of the recovery layouts, as its DataBinderMapperImpl numbers them
 * (_all, and its second name all, means every property).
 */
public class BR {
    public static final int _all = 0;
    public static final int all = _all;
    public static final int click = 1;
    public static final int isShowCenterPlay = 2;
    public static final int playStatus = 3;
    public static final int titleClick = 4;
    public static final int viewModel = 5;
    public static final int vm = 6;
}
