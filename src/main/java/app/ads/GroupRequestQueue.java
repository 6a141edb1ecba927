/*
 * Holds the waterfall loaders of one group until as many have arrived as the configuration lists
 * for it, then reports the first one with a valid cache in configured order. Bidding loaders never
 * enter the list and get their own loaded or failed callback right away. When none is valid,
 * failure goes to the first loader collected, and the list is cleared before either callback.
 */
package app.ads;

import android.text.TextUtils;

import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;

import java.util.LinkedList;
import java.util.List;

public class GroupRequestQueue {
    public List<BaseSourceAdLoad> requestList = new LinkedList<>();


    /**
     * 按分组配置顺序返回第一个缓存有效的广告源
     */
    public final BaseSourceAdLoad findFirstValidLoad(List<BaseSourceAdLoad> requestList
            , String placementId, String groupId) {
        try {
            // Priority comes from the group's configured source order, not arrival order, and
            // loaders are matched by posId. Any exception, including a null config list, yields
            // null, which the caller treats as all sources failed.
            List<SourceBean> mGroupSourceList = ConfigOperation.getGroupSourceList(placementId, groupId);
            for (SourceBean sourceBean : mGroupSourceList) {
                for (BaseSourceAdLoad sourceAdLoad : requestList) {
                    if (sourceAdLoad.cacheAdIsValid()
                            && TextUtils.equals(sourceBean.getPosId(), sourceAdLoad.getSourceBean().getPosId())) {
                        return sourceAdLoad;
                    }
                }
            }
        } catch (Exception e) {
        }
        return null;
    }


    public void clear() {
        if(requestList!=null) {
            requestList.clear();
        }
    }

    /**
     * 添加群组GroupId的广告，等分组内全部广告源返回后，按优先级回调第一个缓存有效的广告；
     *
     */
    public synchronized void addGroupLoad(BaseSourceAdLoad adLoad) {
        // A repeated loader is dropped so it cannot count twice toward the group size.
        if (requestList.contains(adLoad)) {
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
        requestList.add(adLoad);
        LogUtils.logD("loadAd--->  requestAdLoadList.size: " +
                requestList.size() + " getGroupSourceCount: " + ConfigOperation.getGroupSourceSize(placementId, groupId));
        // Example: for a group configured with 3 sources, the first two calls only store the
        // loader and the third triggers selection.
        if (requestList.size() < ConfigOperation.getGroupSourceSize(placementId, groupId)) {
            return;
        }
        //找到第一个缓存有效的广告位，回调给外部
        BaseSourceAdLoad topPriceAdLoad = findFirstValidLoad(requestList, placementId, groupId);
        if (topPriceAdLoad != null) {
            LogUtils.logD("loadAdWithPrice---> topPriceAdLoad: " + topPriceAdLoad.getSourceBean());
            clear();
            topPriceAdLoad.onInnerPlacementAdRequestListener.onAdLoaded(topPriceAdLoad);
        } else {
            LogUtils.logD("loadAdWithPrice---> topSourceAdLoad is null");
            //通知初始请求 请求失败
            BaseSourceAdLoad firstAdLoad = requestList.get(0);
            if (firstAdLoad != null) {
                clear();
                firstAdLoad.onInnerPlacementAdRequestListener.onAdLoadFail(firstAdLoad,
                        -1,
                        "分组中所有广告源请求失败");
            }
        }

    }

}
