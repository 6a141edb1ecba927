package adevent;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.util.kit.analytics.event.KitEvent;

import java.util.HashMap;
import java.util.Map;

import analytics.EventTracker;

/**
 * The advertiser fields that a shown CSJ ad carries in its media extra info, reported as the
 * server's retry config allows (advertiser_info_control, advertiser_all_info_control and the
 * fields named in advertiser_info_class).
 */
public class AdEventHelper {

    //只上报配置的广告主字段
    public static boolean advertiserInfoControl = false;
    //上报全部广告主字段
    public static boolean advertiserAllInfoControl = false;

    //广告主字段 -> 上报名称
    private static final Map<String, String> advertiserInfoClass = new HashMap<>();

    public static void putAdvertiserInfoClass(String key, String name) {
        advertiserInfoClass.put(key, name);
    }

    /**
     * The advertiser fields of the ad that may be reported, or null when none may be.
     */
    public static KitEvent getAdInfo(Object ad) {
        if (!advertiserInfoControl && !advertiserAllInfoControl) {
            return null;
        }
        Map<String, Object> extraInfo = mediaExtraInfo(ad);
        if (extraInfo == null || extraInfo.isEmpty()) {
            return null;
        }
        KitEvent event = new KitEvent();
        for (Map.Entry<String, Object> entry : extraInfo.entrySet()) {
            if (advertiserAllInfoControl) {
                event.put(entry.getKey(), String.valueOf(entry.getValue()));
            } else if (advertiserInfoClass.containsKey(entry.getKey())) {
                event.put(advertiserInfoClass.get(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        return event.isEmpty() ? null : event;
    }

    public static KitEvent getAdInfoEvent(Object ad) {
        return getAdInfo(ad);
    }

    public static KitEvent getExtraEvent(Object ad) {
        return getAdInfo(ad);
    }

    public static KitEvent getMediationEvent(Object ad) {
        return getAdInfo(ad);
    }

    /**
     * Adds the ad's advertiser fields to the event and reports it; nothing is reported when
     * there are none.
     */
    public static void fillEventInfo(Object ad, KitEvent event) {
        KitEvent adInfo = getAdInfo(ad);
        if (adInfo == null) {
            return;
        }
        event.putAll(adInfo);
        EventTracker.track("adAdvertiserInfo", event);
    }

    public static void fillExposureEvent(Object ad, KitEvent event) {
        fillEventInfo(ad, event);
    }

    public static void reportShow(Object ad, KitEvent event) {
        fillEventInfo(ad, event);
    }

    public static void reportShowEvent(Object ad, KitEvent event) {
        fillEventInfo(ad, event);
    }

    private static Map<String, Object> mediaExtraInfo(Object ad) {
        if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediaExtraInfo();
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediaExtraInfo();
        }
        if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediaExtraInfo();
        }
        return null;
    }
}
