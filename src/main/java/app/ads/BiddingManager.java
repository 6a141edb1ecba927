/*
 * Collects the ad source loaders of one group as they finish, counts finished bidding sources, and
 * picks one winner once the group counts as done. addLoad is the entry point: it records the
 * loader, may stop early through tryEarlyBidding, and otherwise waits until isRequestDone holds
 * before selectTopPrice picks the highest price among valid caches. Losing bidding sources get
 * biddingFail reports along the way, and the winner's listener gets onAdResult. Sizes should be
 * set through setSizes before loads arrive, since with both at 0 isRequestDone is true after the
 * very first add.
 */
package app.ads;

import android.util.Log;

import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;

import java.util.LinkedList;
import java.util.List;

public class BiddingManager {
    /**
     * 含有广告源的集合
     */
    public List<BaseSourceAdLoad> requestList = new LinkedList<>();
    /**
     * Expected counts of bidding and waterfall sources; their sum is the list size at which
     * isRequestDone reports the group as done.
     */
    public int biddingSize = 0;
    public int normalSize = 0;
    /**
     * 请求完成的bidding数量
     */
    public int biddingLoadSize = 0;
    /**
     * 是否已经回调出结果
     */
    public boolean groupIsLoad = false;


    /**
     * 清空集合并重置状态
     */
    public void clearRequests() {
        Log.d("loadBingAd", "clearRequestFlag: ");
        // Only the per-round state is cleared; biddingSize and normalSize are kept, so the same
        // counts apply to the next round, while reset also zeroes them.
        groupIsLoad = false;
        biddingLoadSize = 0;
        if(requestList!=null) {
            requestList.clear();
        }
    }

    public void setNormalSize(int normalSize) {
        this.normalSize = normalSize;
    }

    public void setSizes(int biddingSize, int normalSize) {
        this.biddingSize = biddingSize;
        this.normalSize = normalSize;
    }

    /**
     * 请求成功的其他bidding广告位发送bidding失败上报
     */
    public void cancelOtherBids(BaseSourceAdLoad topPriceAdLoad) {
        // Every bidding source other than the winner is reported: code 1 when its cache is valid,
        // meaning it lost the auction, and code 3 when it has none, meaning its request failed.
        // Waterfall sources are skipped.
        for (BaseSourceAdLoad adLoad : requestList) {
            if (adLoad.getSourceBean().isBidding() && adLoad != topPriceAdLoad) {
                if (adLoad.cacheAdIsValid()) {
                    LogUtils.logD("BiddingManager---> bidding竞价失败广告位：" + adLoad.getSourceBean());
                    adLoad.biddingFail(1, "2");
                } else {
                    LogUtils.logD("BiddingManager---> bidding竞价请求失败广告位：" + adLoad.getSourceBean());
                    adLoad.biddingFail(3, "2");
                }
            }
        }
    }

    /**
     * 尝试提前熔断
     * 策略：
     * bidding全请求完成
     * 当前广告源为缓存不可用的瀑布流
     *  则 如果bidding价格不低于瀑布流价格 那么直接返回bidding广告
     *
     * @param adLoad 当前广告源
     */
    public final boolean tryEarlyBidding(BaseSourceAdLoad adLoad, boolean isBidding) {
        //bidding请求完成
        if (biddingLoadSize >= biddingSize && !isBidding && !adLoad.cacheAdIsValid()) {
            //尝试提前熔断 直接返回有缓存有价格的最大bidding 如果无 下次再获取
            LogUtils.logD("bidding请求结束 阻断检测");
            // Early stop needs three things: every bidding source has reported, the current
            // arrival is a waterfall source, and that source has no valid cache. Example: top
            // valid bid 2.5 against a waterfall price of 2.0 returns the bid at once; a bid of 1.5
            // does nothing and returns false.
            BaseSourceAdLoad topBidding = selectTopBidding();
            //bidding价格大于等于瀑布流价格
            if (topBidding != null && topBidding.getBingPrice() >= adLoad.getNormalPrice()) {
                LogUtils.logD("阻断瀑布了 比价成功广告位：bidding价格：" + topBidding.getBingPrice() + " " + topBidding.getSourceBean()
                        + " 瀑布流价格:" + adLoad.getNormalPrice());
                //通知其他bidding失败
                cancelOtherBids(topBidding);

                // Clearing must follow cancelOtherBids, which walks requestList, and precede
                // onAdResult, so the manager is already empty when the listener runs.
                clearRequests();
                topBidding.onInnerPlacementAdRequestListener.onAdResult(topBidding);
                return true;
            }
        }
        return false;
    }

    /**
     * 将广告源加入集合 请求完成后比价并回调结果
     *
     * @param adLoad 广告源
     * @return true 已提前熔断并回调 false 其他情况
     */
    public synchronized boolean addLoad(BaseSourceAdLoad adLoad,boolean isBidding,boolean isLast) {
        // A loader already in the list is ignored and returns false, so a repeated callback
        // neither counts twice toward biddingLoadSize nor triggers a second selection.
        if (requestList.contains(adLoad)) {
            return false;
        }
        if (adLoad != null) {
            // A waterfall source with a valid cache sets groupIsLoad, which lets isRequestDone
            // finish once all bidding sources are in, without waiting for the remaining waterfall
            // sources.
            if (adLoad.cacheAdIsValid() && !isBidding) {
                this.groupIsLoad = true;
            }
            if (isBidding) {
                biddingLoadSize++;
            }
            this.requestList.add(adLoad);

            //尝试提前熔断
            if (tryEarlyBidding(adLoad, isBidding)) {
                return true;
            }
        } else {
            // A null loader adds nothing but still falls through to the completion check and
            // selection below.
            LogUtils.logD("loadBingAd 是空 瀑布流结束了");
        }
        if (!isRequestDone()) {
            return false;
        }

        LogUtils.logD("开始比价、 ");
        // Besides choosing the winner, selectTopPrice sends biddingFail reports to losing and
        // failed bidding sources as it scans.
        BaseSourceAdLoad topPriceAdLoad = selectTopPrice();
        if (topPriceAdLoad != null) {
            LogUtils.logD("BiddingManager---> 比价成功广告位: " + topPriceAdLoad.getSourceBean());
            clearRequests();
            topPriceAdLoad.onInnerPlacementAdRequestListener.onAdResult(topPriceAdLoad);
        } else {
            LogUtils.logD("BiddingManager---> topSourceAdLoad is null");
            //通知初始请求 请求失败
            BaseSourceAdLoad firstAdLoad = requestList.get(0);
            if (firstAdLoad != null) {
                clearRequests();
                firstAdLoad.onInnerPlacementAdRequestListener.onAdResultFail(firstAdLoad, -1, "分组中所有广告源请求失败");
            }
        }
        return false;
    }

    public void reset() {
        Log.d("loadBingAd", "clearRequestFlag: ");
        //清空集合 重置集合
        if (requestList != null) {
            requestList.clear();
        }
        biddingSize = 0;
        normalSize = 0;
        biddingLoadSize = 0;
        groupIsLoad = false;
    }

    /**
     * Only loaders with a valid cache compete; bidding sources use getBingPrice and waterfall
     * sources getNormalPrice. Because the test is >=, a later source with an equal price replaces
     * the leader: bidding A at 3.0 then waterfall B at 3.0 makes B the winner and A gets
     * biddingFail(1). Starting at -1 lets the first valid source with a non-negative price lead.
     */
    public BaseSourceAdLoad selectTopPrice() {
        BaseSourceAdLoad topPriceAdLoad = null;
        float priceMax = -1f;
        for (BaseSourceAdLoad adLoad : requestList) {
            if (adLoad.cacheAdIsValid()) {
                float price;
                if (adLoad.getSourceBean().isBidding()) {
                    price = adLoad.getBingPrice();
                } else {
                    price = adLoad.getNormalPrice();
                }
                //这里只针对竞价失败进行上报
                if (price >= priceMax) {
                    // A displaced leader is reported as lost only if it is a bidding source.
                    if (topPriceAdLoad != null && topPriceAdLoad.getSourceBean().isBidding()) {
                        LogUtils.logD("BiddingManager---> bidding竞价失败广告位：价格" + topPriceAdLoad.getBingPrice() + "  " + topPriceAdLoad.getSourceBean());
                        topPriceAdLoad.biddingFail(1, "2");
                    }
                    priceMax = price;
                    topPriceAdLoad = adLoad;
                } else if (adLoad.getSourceBean().isBidding()) {
                    LogUtils.logD("BiddingManager---> bidding竞价失败广告位：价格" + price + "  " + adLoad.getSourceBean());
                    adLoad.biddingFail(1, "2");
                }
            } else {
                if (adLoad.getSourceBean().isBidding()) {
                    LogUtils.logD("BiddingManager---> bidding竞价请求失败广告位：" + adLoad.getSourceBean());
                    adLoad.biddingFail(3, "2");
                }
            }
        }
        return topPriceAdLoad;
    }

    /**
     * 返回 价格最大的bid广告
     */
    public BaseSourceAdLoad selectTopBidding() {
        // Considers only bidding sources with a valid cache and returns null if there are none.
        // The strict < keeps the earliest of equal bids, unlike selectTopPrice.
        BaseSourceAdLoad topSourceAdLoad = null;
        for (BaseSourceAdLoad adLoad : requestList) {
            if (adLoad.cacheAdIsValid() && adLoad.getSourceBean().isBidding()) {
                LogUtils.logD(" bidding竞价价格：" + adLoad.getBingPrice());
                if (topSourceAdLoad == null) {
                    topSourceAdLoad = adLoad;
                } else if (topSourceAdLoad.getBingPrice() < adLoad.getBingPrice()) {
                    topSourceAdLoad = adLoad;
                }
            }
        }
        return topSourceAdLoad;
    }


    /**
     * 广告源请求是否完成
     */
    public final boolean isRequestDone() {
        // Done when all bidding sources have reported and a cached waterfall source exists, or
        // when the list holds biddingSize + normalSize loaders. Example: with 2 bidding and 3
        // waterfall, done after 5 entries, or after 2 bidding entries plus one cached waterfall
        // entry.
        LogUtils.logD("BiddingManager---> biddingLoadSize：" + biddingLoadSize + " bingSize：" + biddingSize + " groupIsLoad: " + groupIsLoad + " mRequestAdList: " + requestList.size()
                + " "
                +(biddingSize+normalSize));
        //如果 bidding全部完成且瀑布流已有结果 或者 全部请求完成 则认为完成
        return (biddingLoadSize >= biddingSize && groupIsLoad) || requestList.size() >= (biddingSize + normalSize);
    }


}
