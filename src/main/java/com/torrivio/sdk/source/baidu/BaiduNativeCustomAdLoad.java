/*
 * Loads Baidu feed ads into a queue and shows them through a caller-supplied custom view.
 * requestAd either fills the queue through BaiduNativeManager or, when ads remain from an earlier
 * load, reports the first cached one as loaded at once. showAd takes the head of the queue and
 * reports a win for bidding slots. It then copies the title, icon, text and image URLs into a
 * NativeCustomAdInfo, binds clicks and exposure to the configured custom view, and passes both to
 * the render listener. The nativeResponse field holds the ad last peeked or shown, and biddingFail
 * reports against it.
 */
package com.torrivio.sdk.source.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.torrivio.sdk.data.entity.AdImage;
import com.torrivio.sdk.data.entity.NativeCustomAdInfo;
import com.torrivio.sdk.utils.LogUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class BaiduNativeCustomAdLoad extends BaiduBaseAdLoad<BaiduNativeCustomAdLoad> {

	private BaiduNativeManager mBaiduNativeManager;
	/**
	 * Ad currently in play. It is set to the queue head on load and replaced by the removed head
	 * in showAd, and bidding reads it. It stays null until a load succeeds.
	 */
	private NativeResponse nativeResponse;
	/**
	 * requestAd only peeks at the head and showAd removes it, so each ad is shown at most once. A
	 * network request happens only once the queue is empty.
	 */
	private final LinkedList<NativeResponse> mAdList = new LinkedList<>();

	@Override
	public void destroy() {

	}

	@Override
	public void biddingFail(int reason, String bidId) {
		super.biddingFail(reason, bidId);
		if (null != nativeResponse) {
			if (reason == 3) {
				nativeResponse.biddingFail(getFailWinPrice(getRandomNativeType(), 100, bidId), biddingListener);
			} else {
				nativeResponse.biddingFail(getFailWinPrice(getRandomNativeType(), 203, bidId), biddingListener);
			}
		}
	}

	@Override
	public void requestAd(final Activity activity) {
		if (null == activity) {
			return;
		}
		init(activity);
		if (!isNeedRequestAd()) {
			return;
		}
		mBaseKitEvent.putEnum("source", "baidu");
		mBaseKitEvent.putEnum("style", " cardcustom");
		logReqStart();
		LogUtils.LogD("TorriVioSDK", "baidu custom nativead requestAd ---> mAdList.size(): " + mAdList.size());

		// With an empty queue a fresh request is made. Otherwise the cached head is reported as
		// loaded without contacting the network.
		if (null == mAdList || mAdList.isEmpty()) {
			mBaiduNativeManager = new BaiduNativeManager(activity, mSourceBean.getPosId());
			mBaiduNativeManager.loadFeedAd(null, new BaiduNativeManager.FeedAdListener() {

				@Override
				public void onNativeLoad(List<NativeResponse> list) {
					LogUtils.LogD("TorriVioSDK", "baidu custom nativead load success--->");
					// Clearing first means the queue holds exactly the ads from this response. A
					// null or empty list falls through to the no-ad failure below.
					mAdList.clear();
					if (null != list && !list.isEmpty()) {
						mAdList.addAll(list);
					}
					if (mAdList.isEmpty()) {
						logReqError("-1,no ad");
						if (null != mBaseOnAdRequestListener) {
							mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad");
						}
						return;
					}
					nativeResponse = mAdList.get(0);
					if (mSourceBean.isBidding()) {
						// Only bidding slots record a price. The eCPM level is parsed as a base-10
						// integer, and empty text leaves bingPrice at its prior value.
						if (!TextUtils.isEmpty(nativeResponse.getECPMLevel())) {
							bingPrice = Integer.parseInt(nativeResponse.getECPMLevel());
						}
					}
					logReqSuccess();
					if (null != mBaseOnAdRequestListener) {
						mBaseOnAdRequestListener.onAdLoaded();
					}
				}

				@Override
				public void onNativeFail(int nativeErrorCode, String nativeErrorMsg, NativeResponse nativeResponse) {
					LogUtils.LogD("TorriVioSDK", "baidu custom nativead load fail---> nativeErrorCode: " + nativeErrorMsg);
					logReqError("-1," + nativeErrorMsg);
					if (null != mBaseOnAdRequestListener) {
						mBaseOnAdRequestListener.onAdLoadFail(-1, nativeErrorMsg);
					}
				}

				@Override
				public void onNoAd(int nativeErrorCode, String nativeErrorMsg, NativeResponse nativeResponse) {
					if (null != mBaseOnAdRequestListener) {
						mBaseOnAdRequestListener.onAdLoadFail(-1, nativeErrorMsg);
					}
				}

				@Override
				public void onVideoDownloadSuccess() {
					LogUtils.LogD("TorriVioSDK", "baidu custom onVideoDownloadSuccess---> ");
				}

				@Override
				public void onLpClosed() {
					LogUtils.LogD("TorriVioSDK", "baidu custom onNativeAd onLpClosed---> ");
				}

				@Override
				public void onVideoDownloadFailed() {
					LogUtils.LogD("TorriVioSDK", "baidu custom onNativeAd onVideoDownloadFailed---> ");
				}
			});
		} else {
			// The cached path mirrors onNativeLoad. It peeks rather than removes, so the same ad
			// is still there for showAd.
			nativeResponse = mAdList.get(0);
			if (mSourceBean.isBidding()) {
				if (!TextUtils.isEmpty(nativeResponse.getECPMLevel())) {
					bingPrice = Integer.parseInt(nativeResponse.getECPMLevel());
				}
			}
			logReqSuccess();
			if (null != mBaseOnAdRequestListener) {
				mBaseOnAdRequestListener.onAdLoaded();
			}
		}
	}

	@Override
	public void showAd(Activity activity, ViewGroup container) {
		super.showAd(activity, container);
		// These checks come after super.showAd, so the base call runs even when nothing is shown.
		if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
			return;
		}
		if (null == mAdList || mAdList.isEmpty()) {
			return;
		}
		// Removing here consumes the ad. A second showAd without a new load shows the next queued
		// ad, or returns silently when none is left.
		nativeResponse = mAdList.removeFirst();
		//后续要执行广告相关接口需要保证广告还存活，因此必须有个强引用存着
		//竞价广告需要提前返回价格
		if (mSourceBean.isBidding()) {
			//成功竞得广告需要执行的方法
			nativeResponse.biddingSuccess(this.getSecondPrice(getRandomNativeType()), biddingListener);
		}
		final NativeCustomAdInfo nativeCustomAdInfo = new NativeCustomAdInfo();
		nativeCustomAdInfo.setTitle(nativeResponse.getTitle());
		nativeCustomAdInfo.setIconUrl(nativeResponse.getIconUrl());
		nativeCustomAdInfo.setDescriptionText(nativeResponse.getDesc());
		nativeCustomAdInfo.setMaterialType(2);

		// Multi-picture URLs go first and the single main image, if any, goes last. With neither
		// present the list is empty.
		List<AdImage> imageList = new ArrayList<>();
		if (null != nativeResponse.getMultiPicUrls()) {
			for (String item : nativeResponse.getMultiPicUrls()) {
				imageList.add(new AdImage(item));
			}
		}
		if (null != nativeResponse.getImageUrl()) {
			imageList.add(new AdImage(nativeResponse.getImageUrl()));
		}
		nativeCustomAdInfo.setAdImageList(imageList);

		View customView = mAdSetting.getCustomView();
		// An Android view may have only one parent, and adding a child that already has one throws
		// IllegalStateException. The shared custom view is therefore detached from its previous
		// container before reuse.
		if (null != customView) {
			if (null != customView.getParent()) {
				ViewGroup parent = ((ViewGroup) customView.getParent());
				parent.removeView(customView);
			}
		}
		//注册事件
		registerViewForInteraction(nativeResponse, customView);
		if (null != mOnNativeCustomAdListener) {
			mOnNativeCustomAdListener.onRenderView(customView, nativeCustomAdInfo);
		}
	}

	/**
	 * Registers the whole ad view as the only click target, with no creative views. Exposure and
	 * clicks are logged and forwarded to mOnAdEventListener, while the other callbacks only log.
	 */
	private void registerViewForInteraction(NativeResponse nativeResponse, View adView) {
		List<View> clickViews = new ArrayList<>();
		List<View> creativeViews = new ArrayList<>();
		clickViews.add(adView);
		nativeResponse.registerViewForInteraction(adView, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

			@Override
			public void onADExposed() {
				LogUtils.LogD("TorriVioSDK", "baidu custom onNativeAd onADExposed---> ");
				logAdExposure();
				if (null != mOnAdEventListener) {
					mOnAdEventListener.onAdShow();
				}
			}

			@Override
			public void onADExposureFailed(int reason) {
				LogUtils.LogD("TorriVioSDK", "baidu custom onNativeAd onADExposureFailed---> reason: " + reason);
			}

			@Override
			public void onADStatusChanged() {
				LogUtils.LogD("TorriVioSDK", "baidu custom onNativeAd onADStatusChanged---> ");
			}

			@Override
			public void onAdUnionClick() {
				LogUtils.LogD("TorriVioSDK", "baidu custom onNativeAd onAdUnionClick---> ");
			}

			@Override
			public void onAdClick() {
				LogUtils.LogD("TorriVioSDK", "baidu custom onNativeAd onAdClick222---> ");
				logAdClick();
				if (null != mOnAdEventListener) {
					mOnAdEventListener.onAdClick();
				}
			}
		});
	}
}
