/*
 * Baidu-specific base for ad loaders built on BaseSourceAdLoad. The two price methods turn the
 * inherited bingPrice into a randomized price. Each logs that price together with mBaseKitEvent
 * through KitClickAgent and returns an ordered map for a bidding report. The biddingListener field
 * ignores all results. Two helpers draw a random ad type from fixed sets.
 */
package com.torrivio.sdk.source.baidu;

import android.app.Activity;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

public abstract class BaiduBaseAdLoad<T> extends BaseSourceAdLoad<T> {

    /**
     * Adds nothing to the parent's init.
     */
    @Override
    public void init(Activity context) {
        super.init(context);
    }

    /**
     * 竞败
     */
    public LinkedHashMap<String, Object> getFailWinPrice(int adType, int biddingFailed, String winId) {
        // i ranges over 140..159, so the price is 1.40 to 1.59 times bingPrice. For example,
        // bingPrice 1000 with i 150 gives 1500; the int cast drops any fraction.
        int i = new Random().nextInt(20) + 140;

        int loserPrice = (int) ((i / 100f) * bingPrice);
        LogUtils.showLogE("BiddingManager", "bindingFail winPrice:" + loserPrice
                + "  reason:" + biddingFailed + "  adId:" + winId);
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.put("winPrice", loserPrice);
        kitEvent.put("loseReason", biddingFailed);
        KitClickAgent.onRealEvent(mRequestActivity, "biddingFail", kitEvent);
        // LinkedHashMap keeps the keys in insertion order. ad_time is in seconds since the epoch.
        LinkedHashMap<String, Object> request = new LinkedHashMap<>();
        request.put("ecpm", loserPrice);
        request.put("adn", 1);
        request.put("ad_t", adType);
        request.put("ad_time", System.currentTimeMillis() / 1000);
        request.put("bid_t", 3);
        return request;
    }

    /**
     * 百度竞价
     */
    public BiddingListener biddingListener = new BiddingListener() {
        @Override
        public void onBiddingResult(boolean isWin, String winnerInfo, HashMap<String, Object> hashMap) {
        }
    };

    public LinkedHashMap<String, Object> getSecondPrice(int adType) {
        // i ranges over 90..94, so the price is 0.90 to 0.94 times bingPrice. For example,
        // bingPrice 1000 with i 92 gives 920.
        int i = new Random().nextInt(5) + 90;
        int losePrice = (int) ((i / 100f) * bingPrice);
        LogUtils.showLogE("BiddingManager", "bindingWin bingPrice:" + bingPrice + "  losePrice:" + losePrice);
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.put("bingPrice", bingPrice);
        kitEvent.put("secondPrice", losePrice);
        KitClickAgent.onRealEvent(mRequestActivity, "biddingWin", kitEvent);
        LinkedHashMap<String, Object> request = new LinkedHashMap<>();
        request.put("ecpm", losePrice);
        request.put("adn", 1);
        request.put("ad_t", adType);
        request.put("ad_time", System.currentTimeMillis() / 1000);
        request.put("bid_t", 3);
        return request;
    }


    /**
     * Returns 1, 2, 3 or 4, each with chance 1/4.
     */
    public int getRandomInsertType() {
        int i = new Random().nextInt(4);
        int[] adType = new int[]{1, 2, 3, 4};
        return adType[i];
    }

    /**
     * Returns 1, 2 or 5, each with chance 1/3.
     */
    public int getRandomNativeType() {
        int i = new Random().nextInt(3);
        int[] adType = new int[]{1, 2, 5};
        return adType[i];
    }
}
