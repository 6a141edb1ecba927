/*
 * Reports the first waterfall loader in a group whose cache is valid, without waiting for the
 * rest, and reports failure once as many loaders as the group's configured size have arrived with
 * none valid. A success latches isHaveAdLoad, so later arrivals are dropped until clear runs.
 * Bidding loaders get an immediate loaded or failed callback and are never counted.
 */
package app.ads;

import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;

import java.util.LinkedList;
import java.util.List;

public class SpeedRequestQueue {
    /**
     * Set on the first success and kept until clear; the success path does not clear the list, so
     * the latch is what blocks further callbacks.
     */
    public boolean isHaveAdLoad;
    public List<BaseSourceAdLoad> requestAdList = new LinkedList<BaseSourceAdLoad>();

    public void clear() {
        if(requestAdList!=null) {
            requestAdList.clear();
        }
        isHaveAdLoad = false;
    }


    /**
     * 第一个缓存有效的广告源直接回调成功，全部失败时回调失败
     */
    public synchronized void offerLoad(BaseSourceAdLoad adLoad) {
        if (adLoad == null) {
            return;
        }

        SourceBean sourceBean = adLoad.getSourceBean();
        if (sourceBean.isBidding()) {
            if (adLoad.cacheAdIsValid()) {
                adLoad.onInnerPlacementAdRequestListener.onAdLoaded(adLoad);
            } else {
                adLoad.onInnerPlacementAdRequestListener.onAdLoadFail(adLoad,
                        -1,
                        "分组中所有广告源请求失败");
            }
            return;
        }
        String placementId = sourceBean.getPlacementId();
        String groupId = sourceBean.getGroupId();
        int getGroupSourceCount = ConfigOperation.getGroupSourceSize(placementId, groupId);
        LogUtils.logD("showAdWithSpeed--->  requestAdList.size: "
                +requestAdList.size()+" getGroupSourceCount: "
                +getGroupSourceCount +" cacheAdIsValid: "
                +adLoad.cacheAdIsValid() +" isHaveAdLoad: "
                + isHaveAdLoad +" posId: "
                +sourceBean.getPosId() +" platform: " + sourceBean.getPlatform());

        //已经回调过结果
        if (isHaveAdLoad) {
            return;
        }
        if(requestAdList.contains(adLoad)) {
            return;
        }
        requestAdList.add(adLoad);
        //缓存加载成功
        if (adLoad.cacheAdIsValid()) {
            isHaveAdLoad = true;
            //通知广告展示
            adLoad.onInnerPlacementAdRequestListener.onAdLoaded(adLoad);
            return;
        }
        // Example: with 3 configured sources, the third arrival without a valid cache triggers
        // failure. Unlike GroupRequestQueue, failure goes to this latest loader, and clear runs
        // first, resetting both the list and the latch.
        if (requestAdList.size() >= ConfigOperation.getGroupSourceSize(placementId, groupId)) {
            //通知初始请求 请求失败
            clear();
            adLoad.onInnerPlacementAdRequestListener.onAdLoadFail(adLoad,
                    -1,
                    "分组中所有广告源请求失败");
            return;
        }
    }
}
