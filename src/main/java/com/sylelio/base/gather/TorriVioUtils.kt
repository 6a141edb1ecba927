/*
 * Gates and shows aggregated ads for an Activity. Each public entry point turns a switch key into
 * an ad id through getAdId, unless an id is passed in. It then asks canShowAd whether the activity
 * is alive, the id is non-empty and the switch is enabled in config, and only after that hands the
 * id to TorriVioService. When the check fails, the caller's skipAd runs at once, so splash or
 * guide flows never wait on a refused ad. The listener classes turn SDK callbacks into the
 * caller's lambdas, and the shared rewardVerified flag is cleared before each interstitial and set
 * by whichever listener receives onRewardVerify.
 */
package com.sylelio.base.gather

import analytics.Analytics
import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.torrivio.sdk.TorriVioService
import com.torrivio.sdk.style.listeners.OnAdEventListener
import com.torrivio.sdk.style.listeners.OnAdRequestListener
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener
import com.torrivio.sdk.style.listeners.OnVideoAdListener
import com.sylelio.base.util.extend.isConfigEnabled
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.utils.ConfigUtils

/**
 * 聚合广告管理类
 */
object TorriVioUtils {

    /** 激励视频广告奖励是否已领取 */
    var rewardVerified = false

    // =======================一些配置=============================

    /** 是否显示广告id toast */
    private fun showTestToast(msg: String?) {
        // Null or empty messages are dropped before the channel lookup; the toast shows only when
        // the channel name contains "test", so other channels see nothing.
        if (msg.isNullOrEmpty()) return
        val channel = ConfigUtils.getChannel()
        if (channel.contains("test")) {
            ToastUtils.showToast(msg)
        }
    }

    /** 聚合广告id */
    private fun getAdId(switch: String) = when (switch) {
        "ad_splash" -> "YOUR_AD_SPLASH_ID"
        "ad_splash_background" -> "YOUR_AD_SPLASH_ID"
        "ad_splash_two" -> "YOUR_AD_SPLASH_TWO_ID"
        "ad_splash_three" -> "YOUR_AD_SPLASH_THREE_ID"
        "ad_splash_three_back" -> "YOUR_AD_SPLASH_THREE_BACK_ID"
        "ad_splash_four" -> "YOUR_AD_SPLASH_FOUR_ID"
        "ad_splash_four_back" -> "YOUR_AD_SPLASH_FOUR_BACK_ID"
        "ad_interstitial_home_two" -> "YOUR_AD_INTERSTITIAL_HOME_TWO_ID"
        "ad_interstitial_home_entrance" -> "YOUR_AD_INTERSTITIAL_HOME_ENTRANCE_ID"
        "ad_interstitial_screen_raising" -> "YOUR_AD_INTERSTITIAL_SCREEN_RAISING_ID"
        "ad_interstitial_back" -> "YOUR_AD_INTERSTITIAL_BACK_ID"
        "ad_interstitial_main_tab" -> "YOUR_AD_INTERSTITIAL_MAIN_TAB_ID"
        "ad_interstitial_home" -> "YOUR_AD_INTERSTITIAL_HOME_ID"

        // 引导页
        "ad_cp_guide_one" -> "YOUR_AD_CP_GUIDE_ONE_ID"
        "ad_cp_guide_two" -> "YOUR_AD_CP_GUIDE_TWO_ID"
        "ad_cp_guide_three" -> "YOUR_AD_CP_GUIDE_THREE_ID"

        "ad_cp_back" -> "YOUR_AD_CP_BACK_ID"
        "ad_cp_back_two" -> "YOUR_AD_CP_BACK_TWO_ID"
        "ad_cp_main_tab_two" -> "YOUR_AD_CP_MAIN_TAB_TWO_ID"

        "gg_cp_nsslide" -> "YOUR_GG_CP_NSSLIDE_ID"
        "gg_kp_back_double" -> "YOUR_GG_KP_BACK_DOUBLE_ID"
        "gg_native_dag" -> "YOUR_GG_NATIVE_DAG_ID"
        "gg_cp_home_all" -> "YOUR_GG_CP_HOME_ALL_ID"
        "gg_cp_dag_click_one" -> "YOUR_GG_CP_DAG_CLICK_ONE_ID"
        "gg_cp_dag_click_double" -> "YOUR_GG_CP_DAG_CLICK_DOUBLE_ID"
        "gg_cp_dag_click_three" -> "YOUR_GG_CP_DAG_CLICK_THREE_ID"
        "gg_cp_second_level" -> "YOUR_GG_CP_SECOND_LEVEL_ID"
        "gg_cp_cold_guide" -> "YOUR_GG_CP_COLD_GUIDE_ID"
        "gg_cp_cold_guide_double" -> "YOUR_GG_CP_COLD_GUIDE_DOUBLE_ID"

        else -> ""
    }

    // =======================视频类广告展示=============================

    /**
     * 插屏广告，带不同回调
     *
     * @param skipAd 广告无法展示或展示失败时执行回调
     * @param onShow 广告展示回调
     * @param onClose 广告关闭回调
     */
    fun showInterstitialAdWithCallbacks(
        activity: Activity?, switch: String, id: String = "",
        skipAd: () -> Unit = {},
        onShow: () -> Unit = {},
        onClose: () -> Unit = {},
    ) {
        // An explicit id wins; only an empty id falls back to the switch mapping. A switch unknown
        // to getAdId with no id gives an empty string, and canShowAd then refuses the ad.
        var adId = id
        if (adId.isEmpty()) {
            adId = getAdId(switch)
        }
        // Cleared before every interstitial attempt so a reward result from an earlier ad cannot
        // carry into this one; listeners set it again in onRewardVerify.
        rewardVerified = false
        // When refused, skipAd runs synchronously and neither onShow nor onClose is called.
        if (!canShowAd(activity, switch, adId)) {
            skipAd()
            return
        }

        Log.e("TAG", "interstitialAd: 222222$adId:::$switch")

        // Unlike showInterstitialAd, this listener routes close to onClose, not skipAd, so skipAd
        // fires only when the ad is refused or fails to load; work that must follow a closed ad
        // belongs in onClose.
        TorriVioService.interstitialAd(adId)
            .showAd(activity, InterstitialCallAdListener(skipAd, adId, onShow, onClose))
    }

    /** 插屏广告，关闭或展示失败后回调 */
    fun showInterstitialAd(activity: Activity?, switch: String, skipAd: () -> Unit) {
        // Always uses the switch mapping; there is no id override here.
        val adId = getAdId(switch)
        rewardVerified = false
        if (!canShowAd(activity, switch, adId)) {
            skipAd()
            return
        }
        Log.e("TAG", "interstitialAd: 11111$adId:::$switch")
        // InterstitialAdListener calls the same skipAd on both load failure and close, so the
        // caller gets one continuation whichever way the ad ends.
        TorriVioService.interstitialAd(adId).showAd(activity, InterstitialAdListener(skipAd))
    }

    /**  展示引导页弹窗广告 */
    fun showInterstitialGuideDialogAd(activity: Activity?, switch: String, skipAd: () -> Unit) {
        val adId = getAdId(switch)
        rewardVerified = false
        // As with the other interstitial entry points, skipAd runs at once when the ad is not
        // allowed, so the guide goes on without waiting for an ad.
        if (!canShowAd(activity, switch, adId)) {
            skipAd()
            return
        }
        Log.e("TAG", "interstitialGuideDialogAd: ===========$adId $switch")
        TorriVioService.interstitialAd(adId).showAd(activity, InterstitialAdListener(skipAd))
    }

    // =======================广告展示前的校验=============================

    /**
     * 返回广告是否需要展示。
     * activity已销毁、adid为空、配置不展示广告则不展示
     */
    private fun canShowAd(activity: Activity?, switch: String, adId: String?): Boolean {
        Log.e("TAG", "isShowAd:switch:$switch ---> ${isConfigEnabled(switch)} ")
        // Checked first: a null, finishing or destroyed activity or an empty id blocks the ad and
        // logs "notshowad_activity_or_id" with the switch and id. For example, a switch missing
        // from getAdId resolves to "" and stops here.
        if (activity == null || activity.isFinishing || activity.isDestroyed || adId.isNullOrEmpty()) {
            Analytics.analytics.logEvent(activity, "notshowad_activity_or_id",switch, adId)
            return false
        }
        // Only a valid activity and id reach the config check, so this event separates switches
        // turned off in config from missing ids or dead activities.
        if (!isConfigEnabled(switch)) {
            Analytics.analytics.logEvent(activity, "notshowad_display_config",switch,adId)
            return false
        }
        return true
    }
    // =======================模板类广告展示=============================

    /** 展示模板广告 */
    fun showNativeAd(activity: Activity?, switch: String, adContainer: FrameLayout) {
        val adId = getAdId(switch)
        // Native ads have no skip callback; a refused ad simply leaves adContainer as it is.
        if (!canShowAd(activity, switch, adId)) return
        Log.e("TAG", "nativeAd:  $switch $adId")
        // setBindDislike(true) is set on the request before showAd, and the BannerAdListener
        // passed along ignores every event.
        TorriVioService.nativeAd(adId).apply {
            setBindDislike(true)
        }.showAd(activity, adContainer, BannerAdListener())
    }

    
    // =======================开屏广告展示=============================

    /** 开屏广告展示 */
    fun showSplashAd(activity: Activity, switch: String, adContainer: FrameLayout, skipAd: () -> Unit) {
        Log.e("TAG", "splashAd: ===========$switch,${canShowAd(activity, switch, getAdId(switch))}")
        val adId = getAdId(switch)
        Log.e("TAG", "splashAdid: ===========$adId")
        if (!canShowAd(activity, switch, adId)) {
            skipAd()
            return
        }

        // "request" is logged only after the checks pass; the listener then logs "loaded_success",
        // "show_success" or "loaded_fail" under the same switch, so each step of one splash can be
        // matched in analytics.
        Analytics.analytics.logSplashStatus(activity, switch, "request")
        TorriVioService.splashAd(adId).showAd(activity, adContainer, object : OnSplashAdEventListener() {
            override fun onAdShow() {
                Analytics.analytics.logSplashStatus(activity, switch, "show_success")
            }

            override fun onAdShowLoaded() {
                Analytics.analytics.logSplashStatus(activity, switch, "loaded_success")
            }

            // Load failure, the countdown running out and closing all call skipAd, so the splash
            // screen moves on in each of these cases.
            override fun onAdShowLoadFail(code: Int, msg: String) {
                Analytics.analytics.logSplashStatus(activity, switch, "loaded_fail")
                skipAd()
            }

            override fun onAdTimeOver() {
                skipAd()
            }

            override fun onAdTick(millisUntilFinished: Long) {

            }

            override fun onAdClick() {

            }

            override fun onAdClose() {
                skipAd()
            }
        })
    }

    /**
     * Records preload outcomes as "preloaded_success" or "preloaded_fail" for a splash switch; it
     * only logs analytics and shows nothing.
     */
    class SplashRequestAdListener(private val activity: Activity, private val switch: String) :
        OnAdRequestListener {
        override fun onAdLoaded() {
            Analytics.analytics.logSplashStatus(activity, switch, "preloaded_success")
        }

        override fun onAdLoadFail(code: Int, msg: String?) {
            Analytics.analytics.logSplashStatus(activity, switch, "preloaded_fail")
        }
    }

    /**
     * Every callback is empty, so native ads shown through it report nothing back to callers.
     */
    class BannerAdListener : OnAdEventListener {
        override fun onAdShowLoaded() {

        }

        override fun onAdShowLoadFail(code: Int, message: String?) {

        }

        override fun onRenderSuccess(view: View?) {

        }

        override fun onRenderFail(code: Int, message: String?) {

        }

        override fun onAdShow() {

        }

        override fun onAdClick() {

        }

        override fun onAdClose() {

        }
    }

    /** 激励视频广告 */
    private class RewardVideoAdListener(private val skipAd: (rewardVerified: Boolean) -> Unit) :
        OnVideoAdListener {
        override fun onAdShowLoaded() {

        }

        override fun onAdShowLoadFail(code: Int, message: String?) {
            // Both failure and close report the current value of the shared rewardVerified, so a
            // failed load passes whatever the flag holds at that moment, false after a reset.
            skipAd(rewardVerified)
        }

        override fun onAdShow() {
        }

        override fun onAdClick() {
        }

        override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: String?) {
            // Writes to the object-level flag, not a listener field, so the last ad to verify
            // decides what the next reader sees.
            rewardVerified = rewardVerify
        }

        override fun onVideoComplete() {

        }

        override fun onVideoError() {

        }

        override fun onSkippedVideo() {

        }

        override fun onAdClose() {
            skipAd(rewardVerified)
        }
    }

    /** 插屏广告 */
    private class InterstitialAdListener(private val skipAd: () -> Unit) : OnVideoAdListener {
        override fun onAdShowLoaded() {

        }

        override fun onAdShowLoadFail(code: Int, message: String?) {
            skipAd()
        }

        override fun onAdShow() {

        }

        override fun onAdClick() {

        }

        override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: String?) {
            // Interstitials can still receive reward results, and they update the same shared flag
            // the reward listener reads.
            rewardVerified = rewardVerify
        }

        override fun onVideoComplete() {

        }

        override fun onVideoError() {

        }

        override fun onSkippedVideo() {

        }

        override fun onAdClose() {
            skipAd()
        }
    }

    private class InterstitialCloseAdListener(private val skipAd: (isClose: Boolean) -> Unit) :
        OnVideoAdListener {
        override fun onAdShowLoaded() {

        }

        override fun onAdShowLoadFail(code: Int, message: String?) {
            // false means the ad ended by failing to load; true means it was closed, so one
            // callback tells the two endings apart.
            skipAd(false)
        }

        override fun onAdShow() {

        }

        override fun onAdClick() {

        }

        override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: String?) {
            rewardVerified = rewardVerify
        }

        override fun onVideoComplete() {

        }

        override fun onVideoError() {

        }

        override fun onSkippedVideo() {

        }

        override fun onAdClose() {
            skipAd(true)
        }
    }

    private class InterstitialCallAdListener(
        private val skipAd: () -> Unit,
        private val adId: String,
        private val onShow: () -> Unit,
        private val onClose: () -> Unit,
    ) : OnVideoAdListener {
        override fun onAdShowLoaded() {
        }

        override fun onAdShowLoadFail(code: Int, message: String?) {
            // The SDK's failure message is toasted on test channels before continuing with skipAd.
            showTestToast(message)
            skipAd()
        }

        override fun onAdShow() {
            // On test channels the shown ad id is toasted, which confirms which id a switch or
            // explicit id resolved to.
            showTestToast(adId)
            onShow()
        }

        override fun onAdClick() {

        }

        override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: String?) {
            rewardVerified = rewardVerify
        }

        override fun onVideoComplete() {

        }

        override fun onVideoError() {

        }

        override fun onSkippedVideo() {

        }

        override fun onAdClose() {
            // Only onClose runs here; skipAd is not called when the ad closes.
            Log.d("Robin", "interstitialAd onAdClose: ${System.currentTimeMillis()}")
            onClose()
        }
    }
   
}
