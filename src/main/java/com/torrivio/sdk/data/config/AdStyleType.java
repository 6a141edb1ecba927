/*
 * Lowercase string identifiers for the ad formats, kept as public constants. Because they are
 * plain Strings and not an enum, callers compare them with equals, and nothing limits a value to
 * this set.
 */
package com.torrivio.sdk.data.config;

public class AdStyleType {
    public final static String ROLL = "roll";
    public final static String SPLASH = "splash";//开屏
    public final static String REWARDVIDEO = "rewardvideo";//视频
    public final static String FULLSCREENVIDEO = "fullscreenvideo";//横版视频广告
    public final static String INTERSTITIAL = "interstitial";//插屏
    /**
     * This is a separate identifier from INTERSTITIAL and from INSERTFULLSCREEN below, so each of
     * the three interstitial variants compares unequal to the others.
     */
    public static final String NEWINTERSTITIAL = "newinterstitial";//插屏(新类型)
    public final static String NATIVEAD = "nativead";//原生信息流
    public final static String NATIVEUNIFIED = "nativeunified";//信息流广告集合
    public final static String DRAWNATIVE = "drawnative";//沉浸式广告
    public final static String BANNER = "banner";//banner横幅广告
    public static final String INSERTFULLSCREEN = "insertfullscreen";//新插屏
}
