/*
 * Provides a shared base for the KsAdSDK ad loaders. It parses position ids, logs the platform
 * init flag, and prices a won bid from bingPrice, which the subclasses fill when they load.
 */
package adapter.kuaishou;

import android.app.Activity;

import com.torrivio.sdk.data.config.AdInitConfig;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;

import java.util.Random;

public abstract class KsAdLoadBase<T> extends BaseSourceAdLoad<T> {

    /**
     * Catches every parse exception, including one for a null id, and logs it. The result is 0
     * instead of a thrown error; for example "12a" gives 0.
     */
    public long parsePosId(String posId) {
        try {
            return Long.parseLong(posId);
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK", "快手广告位格式错误, posId:" + posId);
            return 0;
        }
    }

    @Override
    public void init(Activity activity) {
        super.init(activity);
        LogUtils.logE("快手初始化标志===> AdInitConfig.PLATFORM_KS_INIT: " + AdInitConfig.PLATFORM_KS_INIT);
    }

    /**
     * The second price is bingPrice times a random coefficient from 0.94 to 0.98, truncated to
     * int. For example, bingPrice 1000 with nextInt 2 gives 0.96, so secondPrice is 960.0 and the
     * method returns 960. Each call tracks a biddingWin event and draws again.
     */
    public int reportBiddingWin() {
        Random r = new Random();
        float charg = (r.nextInt(5) + 94) / 100.0f; //随机系数（94-98）
        KitEvent biddingWinEvent = new KitEvent();
        biddingWinEvent.putAll(mBaseKitEvent);
        float secondPrice = charg * bingPrice;
        biddingWinEvent.put("bingPrice", bingPrice);
        biddingWinEvent.put("secondPrice", secondPrice);
        EventTracker.track("biddingWin", biddingWinEvent);
        return (int) secondPrice;
    }
}
