/*
 * Loads Baidu express (template-rendered) ads into a queue and supports two display paths. On a
 * successful load it builds a TorriVioRenderController, which lets the caller render the current
 * ad itself and attach a TorriVioRenderListener. showAd instead consumes the queue head, reports a
 * bidding win, renders the ad and places its view in the given container. Three maps link each SDK
 * listener instance back to the caller's render listener, and that listener to its ad view, so SDK
 * callbacks can find whom to notify; destroy empties them. The nativeResponse field is the ad in
 * play, shared by both paths and by biddingFail.
 */
package com.torrivio.sdk.source.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioRenderListener;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class BaiduNativeExpressAdLoad extends BaiduBaseAdLoad<BaiduNativeExpressAdLoad> {

	private BaiduNativeManager mBaiduNativeManager;
	private final LinkedList<ExpressResponse> mAdList = new LinkedList<>();
	/**
	 * Keyed by the listener object itself, since each callback looks itself up with this. Only
	 * instances registered through setRenderListener find a render listener.
	 */
	private final HashMap<ExpressResponse.ExpressInteractionListener, TorriVioRenderListener> expressAdRenderListenerMap = new HashMap<>();
	private final HashMap<ExpressResponse.ExpressDislikeListener, TorriVioRenderListener> dislikeAdRenderListenerMap = new HashMap<>();
	/**
	 * Maps each render listener to the ad view current when it was attached. It is filled in
	 * setRenderListener and cleared only by destroy.
	 */
	private final HashMap<TorriVioRenderListener, View> adRenderListenerViewMap = new HashMap<>();
	private ExpressResponse nativeResponse;

	@Override
	public void destroy() {
		expressAdRenderListenerMap.clear();
		dislikeAdRenderListenerMap.clear();
		adRenderListenerViewMap.clear();
	}

	@Override
	public void biddingFail(final int reason, final String bidId) {
		super.biddingFail(reason, bidId);
		if (null != nativeResponse) {
			// Reason 3 maps to 100 and every other reason to 203 for getFailWinPrice. Nothing is
			// reported when no ad has been loaded.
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
		mBaseKitEvent.putEnum("style", " card");
		logReqStart();
		LogUtils.LogD("TorriVioSDK", "baidu NativeAd requestAd ---> mAdList.size(): " + mAdList.size());
		// An empty queue triggers a network load. Otherwise the cached head is reported without a
		// new request and without rebuilding the render controller.
		if (null == mAdList || mAdList.isEmpty()) {
			mBaiduNativeManager = new BaiduNativeManager(activity, mSourceBean.getPosId());
			//发出竞价信号
			if (mSourceBean.isBidding()) {
				// The bid floor is sent as price times 100, truncated to an int. A price of 1.5
				// gives 150, and 1.239 gives 123.9, which becomes 123.
				mBaiduNativeManager.setBidFloor((int) (mSourceBean.getPrice() * 100.0));
			}
			mBaiduNativeManager.loadExpressAd(null, new BaiduNativeManager.ExpressAdListener() {

				@Override
				public void onNativeLoad(List<ExpressResponse> list) {
					LogUtils.LogD("TorriVioSDK", "baidu onNativeLoad success--->");
					// The queue is replaced, not appended to, so it holds only this response's
					// ads.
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
						// Same rule as the cached path: bidding only, base-10 parse, and empty
						// text keeps the previous bingPrice.
						if (!TextUtils.isEmpty(nativeResponse.getECPMLevel())) {
							bingPrice = Integer.parseInt(nativeResponse.getECPMLevel());
						}
					}
					logReqSuccess();
					if (null != mBaseOnAdRequestListener) {
						// The controller is created only when a request listener exists. Its
						// methods read the nativeResponse field at call time, so after showAd
						// removes the head they act on whatever ad the field then holds.
						mTorriVioRenderController = new TorriVioRenderController() {

							@Override
							public void renderAd() {
								nativeResponse.render();
							}

							@Override
							public void setRenderListener(TorriVioRenderListener listener) {
								// Each call creates fresh listener instances and sets them on the
								// ad, replacing earlier ones. Both are mapped to the caller's
								// listener so the SDK callbacks can reach it.
								ExpressResponse.ExpressInteractionListener expressInteractionListener = getInteractionListener();
								nativeResponse.setInteractionListener(expressInteractionListener);
								expressAdRenderListenerMap.put(expressInteractionListener, listener);
								ExpressResponse.ExpressDislikeListener adDislikeListener = getDislikeListener();
								nativeResponse.setAdDislikeListener(adDislikeListener);
								dislikeAdRenderListenerMap.put(adDislikeListener, listener);
								adRenderListenerViewMap.put(listener, nativeResponse.getExpressAdView());
							}
						};
						mBaseOnAdRequestListener.onAdLoaded();
					}
				}

				@Override
				public void onNativeFail(int i, String s, ExpressResponse bdNativeResponse) {
					LogUtils.LogD("TorriVioSDK", "baidu onNativeLoad onNativeFail---> nativeErrorCode: " + s);
					logReqError("-1," + s);

					if (null != mBaseOnAdRequestListener) {
						mBaseOnAdRequestListener.onAdLoadFail(-1, s);
					}
				}

				@Override
				public void onNoAd(int i, String s, ExpressResponse bdNativeResponse) {
					LogUtils.LogD("TorriVioSDK", "baidu onNativeLoad onNoAd---> onNoAd: " + s);
					// A no-ad result is sent as a real-time adRequest event that copies the base
					// event fields. Its status_error joins code and message, so code 0 with "no
					// fill" gives "0,no fill".
					KitEvent adRequestEvent = new KitEvent();
					adRequestEvent.putAll(mBaseKitEvent);
					adRequestEvent.putEnum("status_error", i + "," + s);
					KitClickAgent.onRealEvent(mRequestActivity, "adRequest", adRequestEvent);
					if (null != mBaseOnAdRequestListener) {
						mBaseOnAdRequestListener.onAdLoadFail(-1, s);
					}
				}

				//视频下载失败时会回调
				@Override
				public void onVideoDownloadFailed() {
					LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onVideoDownloadFailed---> ");
				}

				//视频下载成功时会回调
				@Override
				public void onVideoDownloadSuccess() {
					LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onVideoDownloadSuccess---> ");
				}

				@Override
				public void onLpClosed() {
					LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onLpClosed---> ");
				}
			});
		} else {
			// Peek only; the ad stays queued for showAd.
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
		if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
			return;
		}
		if (null == mAdList || mAdList.isEmpty()) {
			return;
		}
		// Consumes the head. With nothing queued, showAd returns earlier without touching the
		// container.
		nativeResponse = mAdList.removeFirst();
		//后续要执行广告相关接口需要保证广告还存活，因此必须有个强引用存着
		//竞价广告需要提前返回价格
		if (mSourceBean.isBidding()) {
			//成功竞得广告需要执行的方法
			nativeResponse.biddingSuccess(getSecondPrice(getRandomNativeType()), biddingListener);
		}
		//注册事件
		renderExpressResponses(nativeResponse);
		View nativeView = nativeResponse.getExpressAdView();
		if (null != container) {
			// Earlier content is cleared so the container holds only this ad's view.
			container.removeAllViews();
			container.addView(nativeView);
		}
	}

	private ExpressResponse.ExpressInteractionListener getInteractionListener() {
		return new ExpressResponse.ExpressInteractionListener() {
			@Override
			public void onAdClick() {
				LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onAdClick222---> ");
				logAdClick();
				if (null != mOnAdEventListener) {
					mOnAdEventListener.onAdClick();
				}
				// Here this is the anonymous listener, matching the key stored by
				// setRenderListener.
				TorriVioRenderListener listener = expressAdRenderListenerMap.get(this);
				if (null != listener) {
					listener.onRenderClick();
				}
			}

			@Override
			public void onAdExposed() {
				LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onADExposed---> ");
				logAdExposure();
				if (null != mOnAdEventListener) {
					mOnAdEventListener.onAdShow();
				}
				TorriVioRenderListener listener = expressAdRenderListenerMap.get(this);
				if (null != listener) {
					listener.onRenderShow();
				}
			}

			@Override
			public void onAdUnionClick() {
				LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onAdUnionClick---> ");
			}

			/**
			 * 模板广告渲染成功
			 */
			@Override
			public void onAdRenderSuccess(View view, float v, float v1) {
				LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onAdRenderSuccess---> ");
				TorriVioRenderListener listener = expressAdRenderListenerMap.get(this);
				if (null != listener && null != nativeResponse) {
					// isAdReady is cleared once a render succeeds for a mapped listener, before
					// the view is passed on. The view comes from nativeResponse, not from the
					// callback argument.
					isAdReady = false;
					listener.onRenderSuccess(nativeResponse.getExpressAdView());
				}
			}

			@Override
			public void onAdRenderFail(View view, String s, int i) {
				LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onADExposureFailed---> reason: " + s);
				TorriVioRenderListener listener = expressAdRenderListenerMap.get(this);
				if (null != listener) {
					listener.onRenderFail(i, s);
				}
			}
		};
	}

	private ExpressResponse.ExpressDislikeListener getDislikeListener() {
		return new ExpressResponse.ExpressDislikeListener() {
			@Override
			public void onDislikeWindowShow() {
				LogUtils.LogD("TorriVioSDK", "onDislikeWindowShow");
			}

			@Override
			public void onDislikeItemClick(String s) {
				LogUtils.LogD("TorriVioSDK", "onDislikeItemClick: " + s);
				// The dislike lookup works like the interaction one. The caller receives the
				// current ad's view, or nothing when no ad is in play.
				TorriVioRenderListener listener = dislikeAdRenderListenerMap.get(this);
				if (null != listener && null != nativeResponse) {
					listener.onDislikeClick(nativeResponse.getExpressAdView());
				}
			}

			@Override
			public void onDislikeWindowClose() {
				LogUtils.LogD("TorriVioSDK", "onDislikeWindowClose");
			}
		};
	}

	/**
	 * Wires up the show path with a new interaction listener, a privacy and permission listener
	 * that only logs, and a new dislike listener, then starts rendering. These instances are not
	 * added to the maps, so their lookups find no render listener. Only mOnAdEventListener is
	 * notified of clicks and exposure on this path.
	 */
	private void renderExpressResponses(ExpressResponse nativeResponse) {
		//注册事件
		nativeResponse.setInteractionListener(getInteractionListener());
		// 注册广告相关权限回调
		nativeResponse.setAdPrivacyListener(new ExpressResponse.ExpressAdDownloadWindowListener() {
			@Override
			public void adDownloadWindowShow() {
				LogUtils.LogD("TorriVioSDK", "AdDownloadWindowShow");
			}

			@Override
			public void adDownloadWindowClose() {
				LogUtils.LogD("TorriVioSDK", "adDownloadWindowClose");
			}

			@Override
			public void onADPrivacyClick() {
				LogUtils.LogD("TorriVioSDK", "onADPrivacyClick");
			}

			@Override
			public void onADPermissionShow() {
				LogUtils.LogD("TorriVioSDK", "onADPermissionShow");
			}

			@Override
			public void onADPermissionClose() {
				LogUtils.LogD("TorriVioSDK", "onADPermissionClose");
			}

			@Override
			public void onADFunctionClick() {

			}
		});
		//注册关闭广告回调
		nativeResponse.setAdDislikeListener(getDislikeListener());
		//渲染广告
		nativeResponse.render();
	}
}
