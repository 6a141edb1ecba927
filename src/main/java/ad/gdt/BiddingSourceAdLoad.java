/*
 * Base class for ad loaders that take part in bidding. init passes the activity on to the
 * subclass's doRequest. The two report methods build the maps that a subclass hands to the ad
 * network's win or loss notification, and each also tracks a matching analytics event. Both
 * reports derive their prices from the inherited bingPrice field, which a subclass sets after a
 * load, and copy the shared mBaseKitEvent fields into their event.
 */
package ad.gdt;

import android.app.Activity;

import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import analytics.EventTracker;

public abstract class BiddingSourceAdLoad<T> extends BaseSourceAdLoad<T> {

    @Override
    public void init(Activity activity) {
        super.init(activity);
        // super.init still runs when the activity is null; only the request is skipped.
        if (activity == null) return;
        doRequest(activity);
    }

    public abstract void doRequest(Activity activity);

    /**
     * @param reason 竞价失败原因，开发者可按照第三方媒体协议拓展失败原因值
     * @param adId 第三方获取竞价胜利的媒体id
     */
    public Map<String, Object> reportBiddingFail(int reason, String adId) {
        // 竞败方获取竞胜价格
        Map<String, Object> map = new HashMap<>();
        int winPrice = 0;
        if (bingPrice != 0) {
            // Example: bingPrice 100 with nextInt giving 7 yields 100 * 1.47 = 147, since the
            // factor ranges from 1.40 to 1.59 and the cast truncates. With bingPrice 0 the map
            // gets no winPrice key, but the event still records 0.
            winPrice = (int) (bingPrice * ((140 + new Random().nextInt(20)) / 100f));
            map.put("winPrice", winPrice);
        }

        LogUtils.showLogE(
                "BiddingManager", "bindingFail winPrice:" + winPrice + "  reason:" + reason + "  adId:" + adId);

        map.put("lossReason", reason);
        map.put("adnId", adId);

        KitEvent event = new KitEvent();
        event.putAll(mBaseKitEvent);
        event.put("winPrice", winPrice);
        event.put("loseReason", reason);
        EventTracker.track("biddingFail", event);

        return map;
    }

    public Map<String, Object> reportBiddingWin() {
        // 竞胜方获取第二高的出价
        float losePrice = bingPrice * ((90 + new Random().nextInt(5)) / 100f);

        LogUtils.showLogE("BiddingManager", "bindingWin bingPrice:" + bingPrice + "  losePrice:" + losePrice);

        Map<String, Object> map = new HashMap<>();
        map.put("expectCostPrice", bingPrice);
        map.put("highestLossPrice", losePrice);

        KitEvent event = new KitEvent();
        event.putAll(mBaseKitEvent);
        event.put("bingPrice", bingPrice);
        event.put("secondPrice", losePrice);
        EventTracker.track("biddingWin", event);

        return map;
    }
}
