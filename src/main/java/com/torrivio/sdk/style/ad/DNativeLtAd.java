/*
 * Keeps a rotating cache of native ads for one placement. The first REQUEST_MAX_COUNT calls to
 * showAd each create and show a new DNativeAd; later calls reuse the rendered views of loaded ads
 * in turn instead of requesting again. Each loaded ad is recorded in mNativeList with its load
 * time and, once rendered, its view, and an entry older than REQUEST_MAX_CACHE_TIME is destroyed
 * and replaced by a fresh request. mReqIndex is shared by showAd and the request callbacks: it
 * rises with each request and falls on load failure or expiry.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.data.config.CacheAdOperation;
import com.torrivio.sdk.data.entity.NativeLtAdInfo;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.utils.LogUtils;

import app.ads.ShowAdManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流渲染回来后会返回view, 可直接展示
 */
public class DNativeLtAd extends BaseStyleAd<DNativeLtAd> {

    /**
     * Loaded ads in load order. Entries are added in onAdShowLoaded and removed on failure, expiry
     * or destroy.
     */
    private ArrayList<NativeLtAdInfo> mNativeList;
    /**
     * Position of the next cached entry to show once rotation has started.
     */
    private int mShowIndex;
    /**
     * Requests counted toward REQUEST_MAX_COUNT. It is raised before a request's outcome is known
     * and lowered again on load failure or expiry.
     */
    private int mReqIndex;
    //单位次数(达到后轮询展示)
    private int REQUEST_MAX_COUNT;
    //清除信息流缓存事件(3分钟)
    private int REQUEST_MAX_CACHE_TIME;

    //展示容器
    private List<ViewGroup> mAdContainerList;

    /**
     * Defaults are a 180000 ms cache lifetime and rotation after 5 requests. Both can be changed
     * with the setters before the first showAd.
     */
    public DNativeLtAd(String placementId){
        super(placementId);

        //默认清除缓存时间(3分钟)
        REQUEST_MAX_CACHE_TIME = 3 * 60 * 1000;
        //默认信息流请求5次后轮询展示
        REQUEST_MAX_COUNT = 5;
        mNativeList = new ArrayList<>();
        mAdContainerList = new ArrayList<>();

        mAdSetting.putAdShowManager(new ShowAdManager());
    }

    /**
     * 获取信息流广告持有类
     */
    private NativeLtAdInfo getNativeLtInfo(DNativeAd dNativeAd){
        // Matches by reference, so it finds only the entry wrapping this exact DNativeAd, and
        // returns null when none was recorded.
        NativeLtAdInfo ad = null;
        for(NativeLtAdInfo lt : mNativeList){
            if(lt.getNativeAd() == dNativeAd){
                ad = lt;
                break;
            }
        }
        return ad;
    }

    /**
     * 请求信息流广告, 并展示
     */
    private void requestAndShowAd(final Activity activity, final ViewGroup adContainer, final OnAdEventListener listener) {
        LogUtils.showLogE(LogUtils.TAG, "requestAndShowAd ----> mReqIndex: " + mReqIndex);
        // Counted as soon as the request starts, so calls made while earlier ads are still loading
        // already count toward the limit.
        mReqIndex++;

        final DNativeAd nativeAd = new DNativeAd(mPlacementId);
        nativeAd.setAdSize(mAdSetting.getAdWidth(), mAdSetting.getAdHeight())
                .setBindDislike(mAdSetting.isBindDislike())
                .showAd(activity, adContainer, new OnAdEventListener() {
                    @Override
                    public void onAdShowLoadFail(int code, String msg) {
                        // Undoes the count so a failed request does not use up a slot. The removal
                        // matches nothing when the ad never loaded, because getNativeLtInfo then
                        // returns null.
                        mReqIndex--;
                        mNativeList.remove(getNativeLtInfo(nativeAd));
                        if(listener != null){
                            listener.onAdShowLoadFail(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if(listener != null){
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        // Views rotate through all registered containers, so closing one ad
                        // empties every container, not only the one it was shown in.
                        if(mAdContainerList != null){
                            for(ViewGroup viewGroup : mAdContainerList){
                                //关闭后清理掉容器里的view
                                viewGroup.removeAllViews();
                            }
                        }
                        if(listener != null){
                            listener.onAdClose();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        if(listener != null){
                            listener.onAdClick();
                        }
                    }

                    @Override
                    public void onAdShowLoaded() {
                        // Only a successful load adds an entry, so failed requests never join the
                        // rotation; the timestamp starts the expiry clock.
                        NativeLtAdInfo adInfo = new NativeLtAdInfo();
                        adInfo.setNativeAd(nativeAd);
                        adInfo.setReqTime(System.currentTimeMillis());
                        mNativeList.add(adInfo);

                        if(listener != null){
                            listener.onAdShowLoaded();
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view) {
                        // The view is stored only if onAdShowLoaded already added the entry. A
                        // render reported before that leaves the entry without a view, and showAd
                        // then leaves the container untouched for it.
                        NativeLtAdInfo nativeLtAdInfo = getNativeLtInfo(nativeAd);
                        if(nativeLtAdInfo != null){
                            nativeLtAdInfo.setView(view);
                        }
                        if(listener != null){
                            listener.onRenderSuccess(view);
                        }
                    }

                    @Override
                    public void onRenderFail(int errorCode, String errorMsg) {
                        if(listener != null){
                            listener.onRenderFail(errorCode, errorMsg);
                        }
                    }
                });
    }

    @Override
    public void destroy() {
        LogUtils.LogE(LogUtils.TAG, "DNativeLtAd destroy==============>");
        if(mAdContainerList != null){
            mAdContainerList.clear();
        }
        // Every cached ad is destroyed before the list is cleared, and then the placement's entry
        // in CacheAdOperation is removed.
        for(NativeLtAdInfo lt : mNativeList){
            lt.getNativeAd().destroy();
        }
        if(mNativeList != null){
            mNativeList.clear();
        }
        CacheAdOperation.get().removeCacheAd(mPlacementId);
    }

    /**
     * 设置是否绑定关闭(非必调)
     */
    public DNativeLtAd setBindDislike(boolean isBindDislike){
        mAdSetting.putBindDislike(isBindDislike);
        return this;
    }

    /**
     * 组件请求多长时间后进行最大缓存清除
     */
    public DNativeLtAd setReqMaxCacheTime(int reqMaxCacheTimeMs){
        // In milliseconds; compared in showAd with the time elapsed since each entry's load time.
        this.REQUEST_MAX_CACHE_TIME = reqMaxCacheTimeMs;
        return this;
    }

    /**
     * 设置请求多个组件后轮询展示
     */
    public DNativeLtAd setReqMaxCount(int reqMaxCount){
        // Number of requests made before showAd switches from requesting to rotating cached views;
        // also the bound at which mShowIndex wraps.
        this.REQUEST_MAX_COUNT = reqMaxCount;
        return this;
    }

    /**
     * 展示信息流广告
     *
     * @param adContainer 容器
     * @param listener:   信息流事件
     */
    public void showAd(final Activity activity, final ViewGroup adContainer, final OnAdEventListener listener) {
        LogUtils.showLogE(LogUtils.TAG, "showAd----> mReqIndex: " + mReqIndex);

        /**
         * 保存容器, 关闭后进行清除view
         */
        if(mAdContainerList != null && !mAdContainerList.contains(adContainer)){
            // contains uses equals, so a container passed again on a later call is registered only
            // once.
            mAdContainerList.add(adContainer);
        }

        //等于最大请求次数后开始轮播渲染
        if(mReqIndex >= REQUEST_MAX_COUNT){
            // In rotation mode with nothing loaded yet, for example while the fifth request is
            // still loading, the call returns without requesting or notifying the listener.
            if(mNativeList.isEmpty()){
                return;
            }

            //防止个数变化导致越界
            if(mShowIndex >= mNativeList.size()){
                // mShowIndex wraps at REQUEST_MAX_COUNT, not at the list size. With a limit of 5
                // and 3 loaded entries it can reach 3, so it is reset to 0 here before indexing.
                mShowIndex = 0;
            }
            NativeLtAdInfo lt = null;
            try {
                lt = mNativeList.get(mShowIndex);
            } catch (Exception e) {
            }

            if(lt == null){
                return;
            }

            //判断是否需要清除缓存
            if (System.currentTimeMillis() - lt.getReqTime() > REQUEST_MAX_CACHE_TIME) {
                // For an expired entry, dropping the count to REQUEST_MAX_COUNT - 1 lets
                // requestAndShowAd raise it back. Exactly one replacement is requested, later
                // calls keep rotating, and the new ad joins the end of the list when it loads.
                mReqIndex--;
                mNativeList.remove(lt);
                lt.getNativeAd().destroy();
                requestAndShowAd(activity, adContainer, listener);
            } else {
                //轮播
                mShowIndex++;
                // With the default 5, showing entry 4 moves mShowIndex to 5, which wraps to 0.
                if(mShowIndex >= REQUEST_MAX_COUNT){
                    mShowIndex = 0;
                }
                //填充缓存
                if(adContainer != null){
                    LogUtils.showLogE(LogUtils.TAG, "showAd with has been exposed view ----> showIndex: " + mShowIndex);

                    View view = lt.getView();
                    if(view != null){
                        // A View can have only one parent, so it is detached from the container it
                        // was last shown in; addView would otherwise throw.
                        if(view.getParent() != null){
                            ((ViewGroup)view.getParent()).removeView(view);
                        }
                        adContainer.removeAllViews();
                        adContainer.addView(view);
                    }
                }
            }
        }else{
            // Below the limit every call makes a new request: with the default count, calls 1 to 5
            // each load a fresh ad.
            requestAndShowAd(activity, adContainer, listener);
        }
    }

}
