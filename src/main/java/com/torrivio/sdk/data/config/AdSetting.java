/*
 * Holds per-ad display options in a string-keyed map, with typed put and get pairs that use the
 * KEY constants as map keys. Each getter reads its key and, when nothing was stored, returns a
 * fixed default such as 360 for image width or 5000 for skip time, or null for views, the show
 * manager and request ids. A second map holds per-placement on or off switches that count as on
 * unless set. The two maps are the only state, so puts may come in any order before the matching
 * gets.
 */
package com.torrivio.sdk.data.config;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.ads.ShowAdManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * desc：广告类型公共数据对象，存放key-value，key为static,value Object
 */
public class AdSetting {
    /**
     * Values are stored as Object and cast back by each getter, so a key must only be written
     * through its own typed put.
     */
    private final Map<String, Object> mLocalMap = new HashMap<>();
    /**
     * Placement name mapped to enabled flag; it is read only through getPlacementToggleStatus.
     */
    private final Map<String, Boolean> toggleStatusMap = new HashMap<>();

    /**
     * With nothing stored, every getter returns its default.
     */
    public AdSetting() {

    }

    /**
     * Stores both sizes, so getAdWidth returns adWidthDp instead of 360.0F and getAdHeight returns
     * adHeightDp instead of 0.
     */
    public AdSetting(float adWidthDp, float adHeightDp) {
        putAdWidth(adWidthDp);
        putAdHeight(adHeightDp);
    }

    public int getAdImageWidth() {
        // Falls back to 360 when unset, while getAdImageHeight falls back to 0.
        return null == mLocalMap.get(KEY.AD_IMAGE_WIDTH) ? 360 : (int) mLocalMap.get(KEY.AD_IMAGE_WIDTH);
    }

    public void putAdImageWidth(int image_width) {
        mLocalMap.put(KEY.AD_IMAGE_WIDTH, image_width);
    }

    public int getAdImageHeight() {
        return null == mLocalMap.get(KEY.AD_IMAGE_HEIGHT) ? 0 : (int) mLocalMap.get(KEY.AD_IMAGE_HEIGHT);
    }

    public void putAdImageHeight(int image_height) {
        mLocalMap.put(KEY.AD_IMAGE_HEIGHT, image_height);
    }

    public float getAdWidth() {
        // The default width is 360.0F and the default height is 0, so a caller that sets neither
        // gets a 360 by 0 size.
        return null == mLocalMap.get(KEY.AD_WIDTH) ? 360.0F : (float) mLocalMap.get(KEY.AD_WIDTH);
    }

    public void putAdWidth(float width) {
        mLocalMap.put(KEY.AD_WIDTH, width);
    }

    public float getAdHeight() {
        return null == mLocalMap.get(KEY.AD_HEIGHT) ? 0 : (float) mLocalMap.get(KEY.AD_HEIGHT);
    }

    public void putAdHeight(float height) {
        mLocalMap.put(KEY.AD_HEIGHT, height);
    }

    public int getAdTimeOut() {
        // Returns 0 when no timeout was put.
        return null == mLocalMap.get(KEY.AD_TIME_OUT) ? 0 : (int) mLocalMap.get(KEY.AD_TIME_OUT);
    }

    public void putAdTimeOut(int adTimeOut) {
        mLocalMap.put(KEY.AD_TIME_OUT, adTimeOut);
    }

    public boolean isBindDislike() {
        return null == mLocalMap.get(KEY.AD_BIND_DISLIKE) ? false : (boolean) mLocalMap.get(KEY.AD_BIND_DISLIKE);
    }

    public void putBindDislike(boolean adBindDislike) {
        mLocalMap.put(KEY.AD_BIND_DISLIKE, adBindDislike);
    }

    public ViewGroup getCustomView() {
        return null == mLocalMap.get(KEY.AD_CUSTOM_VIEW) ? null : (ViewGroup) mLocalMap.get(KEY.AD_CUSTOM_VIEW);
    }

    public void putCustomView(ViewGroup adCustomView) {
        // Putting null stores a null value, which the getter reports the same way as an unset key.
        mLocalMap.put(KEY.AD_CUSTOM_VIEW, adCustomView);
    }

    public ViewGroup getAdMediaView() {
        return null == mLocalMap.get(KEY.AD_MEDIA_VIEW) ? null : (ViewGroup) mLocalMap.get(KEY.AD_MEDIA_VIEW);
    }

    public void putAdMediaView(ViewGroup mediaView) {
        mLocalMap.put(KEY.AD_MEDIA_VIEW, mediaView);
    }

    public List<View> getClickViewList() {
        // When the key is unset, this returns a fresh empty list that is not stored, so adding to
        // it has no effect on later calls. Once a list has been put, the same stored list is
        // returned and changes to it persist.
        return null == mLocalMap.get(KEY.AD_CLICK_VIEW_LIST) ? new ArrayList<>() : (List<View>) mLocalMap.get(KEY.AD_CLICK_VIEW_LIST);
    }

    public void putClickViewList(List<View> clickViewList) {
        mLocalMap.put(KEY.AD_CLICK_VIEW_LIST, clickViewList);
    }

    public int getDownloadType() {
        // Defaults to 1 when unset.
        return null == mLocalMap.get(KEY.DOWNLOAD_TYPE) ? 1 : (int) mLocalMap.get(KEY.DOWNLOAD_TYPE);
    }

    public void putDownloadType(int downloadType) {
        mLocalMap.put(KEY.DOWNLOAD_TYPE, downloadType);
    }

    public boolean isShowLandScape() {
        return null == mLocalMap.get(KEY.AD_VIDEO_SHOW_LANDSCAPE) ? false : (boolean) mLocalMap.get(KEY.AD_VIDEO_SHOW_LANDSCAPE);
    }

    public void putShowLandscape(boolean showLandscape) {
        mLocalMap.put(KEY.AD_VIDEO_SHOW_LANDSCAPE, showLandscape);
    }

    public View getDislikeView() {
        return null == mLocalMap.get(KEY.AD_CUSTOM_DISLIKE_VIEW) ? null : (View) mLocalMap.get(KEY.AD_CUSTOM_DISLIKE_VIEW);
    }

    public void putDislikeView(View view) {
        mLocalMap.put(KEY.AD_CUSTOM_DISLIKE_VIEW, view);
    }

    public int getSkipTime() {
        // Defaults to 5000 when no skip time was put.
        return null == mLocalMap.get(KEY.SPLASH_COUNT_TIME) ? 5000 : (int) mLocalMap.get(KEY.SPLASH_COUNT_TIME);
    }

    public void putSkipTime(int skipTime) {
        mLocalMap.put(KEY.SPLASH_COUNT_TIME, skipTime);
    }

    public void putNotAllowSdkCountDown(boolean notAllowSdkCountDown) {
        mLocalMap.put(KEY.NOT_ALLOW_SDK_COUNTDOWN, notAllowSdkCountDown);
    }

    public boolean isNotAllowSdkCountDown() {
        return null == mLocalMap.get(KEY.NOT_ALLOW_SDK_COUNTDOWN) ? false : (boolean) mLocalMap.get(KEY.NOT_ALLOW_SDK_COUNTDOWN);
    }

    public View getSkipView() {
        return null == mLocalMap.get(KEY.SPLASH_SKIP_VIEW) ? null : (View) mLocalMap.get(KEY.SPLASH_SKIP_VIEW);
    }

    public void putSkipView(View skipView) {
        mLocalMap.put(KEY.SPLASH_SKIP_VIEW, skipView);
    }

    public void putSplashButtonType(int splashButtonType) {
        mLocalMap.put(KEY.SPLASH_BUTTON_TYPE, splashButtonType);
    }

    public int getSplashButtonType() {
        // Defaults to 1 when unset, like getDownloadType.
        return null == mLocalMap.get(KEY.SPLASH_BUTTON_TYPE) ? 1 : (int) mLocalMap.get(KEY.SPLASH_BUTTON_TYPE);
    }

    public int getSloganResID() {
        return null == mLocalMap.get(KEY.AD_SLOGAN_RES_ID) ? 0 : (int) mLocalMap.get(KEY.AD_SLOGAN_RES_ID);
    }

    public void putSloganResID(int id) {
        mLocalMap.put(KEY.AD_SLOGAN_RES_ID, id);
    }

    public int getBannerInterval() {
        return null == mLocalMap.get(KEY.AD_BANNER_INTERVAL) ? 0 : (int) mLocalMap.get(KEY.AD_BANNER_INTERVAL);
    }

    public void putBannerInterval(int interval) {
        mLocalMap.put(KEY.AD_BANNER_INTERVAL, interval);
    }

    public boolean getNativeMarquee() {
        return null == mLocalMap.get(KEY.NATIVE_MARQUEE) ? false : (boolean) mLocalMap.get(KEY.NATIVE_MARQUEE);
    }

    public void putNativeMarquee(boolean marquee) {
        mLocalMap.put(KEY.NATIVE_MARQUEE, marquee);
    }


    public void putAdShowManager(ShowAdManager showAdManager) {
        mLocalMap.put(KEY.AD_SHOW_MANAGER, showAdManager);
    }

    public ShowAdManager getAdShowManager() {
        // Unlike most getters, this returns null when unset, as do the three network request id
        // getters below.
        return (ShowAdManager) mLocalMap.get(KEY.AD_SHOW_MANAGER);
    }

    public String getCsjNetReqId() {
        return (String) mLocalMap.get(KEY.CSJ_NETWORK_REQUEST_ID);
    }

    public void putCsjNetReqId(String id) {
        mLocalMap.put(KEY.CSJ_NETWORK_REQUEST_ID, id);
    }

    public String getKsNetReqId() {
        return (String) mLocalMap.get(KEY.KS_NETWORK_REQUEST_ID);
    }

    public void putKsNetReqId(String id) {
        mLocalMap.put(KEY.KS_NETWORK_REQUEST_ID, id);
    }

    public String getGdtNetReqId() {
        return (String) mLocalMap.get(KEY.GDT_NETWORK_REQUEST_ID);
    }

    public void putGdtNetReqId(String id) {
        mLocalMap.put(KEY.GDT_NETWORK_REQUEST_ID, id);
    }

    public void setExtraParam(String param) {
        mLocalMap.put(KEY.EXTRA_PARAM, param);
    }

    public String getExtraParam() {
        // Never returns null: an unset or null value gives an empty string.
        return null == mLocalMap.get(KEY.EXTRA_PARAM) ? "" : (String) mLocalMap.get(KEY.EXTRA_PARAM);
    }

    /**
     * 根据广告位开关状态
     */
    public boolean getPlacementToggleStatus(String placement) {
        // Null or empty placements are treated as enabled. This check runs before the map lookup,
        // so a value stored under a null key by putPlacementToggle is never read back.
        if (TextUtils.isEmpty(placement)) {
            return true;
        }
        // A placement that was never put counts as enabled. For example, after
        // putPlacementToggle("a", false), placement "a" gives false and placement "b" gives true.
        if (!toggleStatusMap.containsKey(placement)) {
            return true;
        }
        // Boolean.TRUE.equals turns a stored null into false rather than throwing on unboxing.
        return Boolean.TRUE.equals(toggleStatusMap.get(placement));
    }

    public void putPlacementToggle(String placement, boolean enabled) {
        // A later put for the same placement replaces the earlier flag.
        toggleStatusMap.put(placement, enabled);
    }

    /**
     * Map keys for mLocalMap. Each key's string value equals its constant name.
     */
    public static class KEY {
        public final static String AD_WIDTH = "AD_WIDTH";
        public final static String AD_IMAGE_WIDTH = "AD_IMAGE_WIDTH";
        public final static String AD_IMAGE_HEIGHT = "AD_IMAGE_HEIGHT";
        public final static String AD_HEIGHT = "AD_HEIGHT";
        public final static String AD_TIME_OUT = "AD_TIME_OUT";
        public final static String AD_BIND_DISLIKE = "AD_BIND_DISLIKE";
        public final static String AD_CUSTOM_VIEW = "AD_CUSTOM_VIEW";
        public final static String AD_MEDIA_VIEW = "AD_MEDIA_VIEW";
        public final static String AD_CLICK_VIEW_LIST = "AD_CLICK_VIEW_LIST";
        public final static String DOWNLOAD_TYPE = "DOWNLOAD_TYPE";
        public final static String AD_VIDEO_SHOW_LANDSCAPE = "AD_VIDEO_SHOW_LANDSCAPE";//竖版原生视频广告类型是否是横版展示
        public final static String AD_CUSTOM_DISLIKE_VIEW = "AD_CUSTOM_DISLIKE_VIEW";
        public final static String SPLASH_COUNT_TIME = "SPLASH_COUNT_TIME";
        public final static String NOT_ALLOW_SDK_COUNTDOWN = "NOT_ALLOW_SDK_COUNTDOWN";
        public final static String SPLASH_SKIP_VIEW = "SPLASH_SKIP_VIEW";
        public final static String SPLASH_BUTTON_TYPE = "SPLASH_BUTTON_TYPE";
        public final static String AD_SLOGAN_RES_ID = "AD_SLOGAN_RES_ID";
        public final static String AD_BANNER_INTERVAL = "AD_BANNER_INTERVAL";
        public final static String NATIVE_MARQUEE = "NATIVE_MARQUEE";
        public final static String AD_SHOW_MANAGER = "AD_SHOW_MANAGER";
        public static final String CSJ_NETWORK_REQUEST_ID = "CSJ_NETWORK_REQUEST_ID";
        public static final String KS_NETWORK_REQUEST_ID = "KS_NETWORK_REQUEST_ID";
        public static final String GDT_NETWORK_REQUEST_ID = "GDT_NETWORK_REQUEST_ID";
        public static final String EXTRA_PARAM = "EXTRA_PARAM";//额外的参数
        public static final String INTELLIGENT_SCREENING = "INTELLIGENT_SCREENING";
        public static final String INTELLIGENT_STEP = "INTELLIGENT_STEP";
        public static final String INTELLIGENT_PRICE = "INTELLIGENT_PRICE";
    }
}
