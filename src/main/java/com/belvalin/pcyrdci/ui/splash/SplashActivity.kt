/*
 * Runs the app's launch screen and hands off to the next screen. On a normal start, the user must
 * first pass a two-step privacy consent. Then the kit SDK and the ad SDK are initialized, A/B
 * values are loaded into App and AbFlags, and a chain of splash ads plays before the guide or next
 * screen opens. When started with the background extra, it skips consent and SDK setup, plays a
 * background splash chain, finishes itself and posts an interstitial placement. Each step starts
 * the next from a callback: initData, showPrivateDialog, initSdk, onKitInitSuccess,
 * TorriVioSDK.init, fetchAbTests, runAdFlow, checkGuide, navigateNext. The steps share App's AB
 * fields, AbFlags.holder, and the stored flags "first_show_private_dialog" and "first_show_guide".
 */
package com.belvalin.pcyrdci.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import com.torrivio.sdk.TorriVioSDK
import com.torrivio.sdk.SdkConfiguration
import com.torrivio.sdk.callback.GatherCustomController
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivitySplashBinding
import com.belvalin.pcyrdci.dialog.PrivateFirstStepDialog
import com.belvalin.pcyrdci.dialog.PrivateSecondStepDialog
import com.belvalin.pcyrdci.ui.guide.Guide1Activity
import com.belvalin.pcyrdci.ui.guide.GuideActivity
import com.belvalin.pcyrdci.ui.main.MainActivity
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.extend.getBool
import com.sylelio.base.util.extend.isConfigEnabled
import com.sylelio.base.util.extend.putBool
import com.util.kit.analytics.KitAB
import com.util.kit.analytics.network.entity.ExpABData
import com.util.kit.base.KitInitConfig
import com.util.kit.base.KitUtil
import com.util.kit.https.entity.ThirdConfigInfo
import com.util.kit.interfaces.common.factory.RequestCallBack
import eventbus.EventBus
import errors.ErrorInfo
import config.ThirdConfigProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import config.AbFlags
import analytics.Analytics
import kotlin.system.exitProcess

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    /**
     * Assigned in showPrivateDialog so that the second-step callbacks, which run later, can
     * dismiss the first dialog still shown under them.
     */
    var privateFirstStepDialog: PrivateFirstStepDialog? = null
        private set
    /**
     * The extra is read once and defaults to false, so a launch without it takes the foreground
     * path.
     */
    private val backgroundFlag by lazy { intent.getBooleanExtra(EXTRA_BACKGROUND, false) }

    companion object {
        private const val EXTRA_BACKGROUND = "is_background_splash"

        /**
         * A null context makes this a no-op; isBackground becomes the extra that backgroundFlag
         * reads.
         */
        fun start(context: Context?, isBackground: Boolean) {
            context?.run {
                startActivity(Intent(context, SplashActivity::class.java).apply {
                    putExtra(EXTRA_BACKGROUND, isBackground)
                })
            }
        }
    }

    // ---------- AB ----------
    private fun fetchAbTests(onReady: () -> Unit) {
        // Asks for every key in defaultAbTests; the results go to applyAbTestValues, which calls
        // onReady last.
        KitAB.getMultiExpValues(defaultAbTests()) { values ->
            applyAbTestValues(onReady, values)
        }
    }

    /**
     * A key missing from values, or one whose value is null, falls back to 0. For example, a map
     * without "ab_kp_qq_test" sets the KpQq AB to 0. onReady runs only after all setters, so
     * runAdFlow and the guide checks see the new flags.
     */
    private fun applyAbTestValues(onReady: () -> Unit, values: Map<String, ExpABData>) {
        App.setDoubleBackInterstitialAb(values["ab_double_back_interstitial_screen"]?.value ?: 0)
        App.setHomeEntranceBottomNavAb(values["ab_home_entrance_bottom_navigation"]?.value ?: 0)
        App.setScreenRaisingAdsAb(values["ab_screen_raising_advertisements"]?.value ?: 0)
        AbFlags.holder.setNsKaichaTest(values["ab_nskaicha_test"]?.value ?: 0)
        AbFlags.holder.setNsSlideTest(values["ab_nsslide_test"]?.value ?: 0)
        App.setKpQqAb(values["ab_kp_qq_test"]?.value ?: 0)
        AbFlags.holder.setFunctionTest(values["v2_ab_function_test"]?.value ?: 0)
        AbFlags.holder.setSanyKaiTest(values["v2_ab_sany_kai_test"]?.value ?: 0)
        AbFlags.holder.setEsBackToPageTest(values["v2_ab_esbackto_page_test"]?.value ?: 0)
        AbFlags.holder.setTableDoubleCpTest(values["v2_ab_table_double_cp_test"]?.value ?: 0)
        AbFlags.holder.setLeadingPageTest(values["leading_page_ab_test"]?.value ?: 0)
        AbFlags.holder.setShuangchaTest(values["ab_shuangcha_test"]?.value ?: 0)
        AbFlags.holder.setXxlTest(values["ab_lynasimon_xxl_test"]?.value ?: 0)
        onReady()
    }

    /**
     * Builds a new map on each call, with every default at 0. The same keys are used for the fetch
     * and as the kit's experiment defaults in initSdk.
     */
    private fun defaultAbTests(): Map<String, Int> = hashMapOf(
        "ab_double_back_interstitial_screen" to 0,
        "ab_home_entrance_bottom_navigation" to 0,
        "ab_screen_raising_advertisements" to 0,
        "ab_nskaicha_test" to 0,
        "ab_nsslide_test" to 0,
        "ab_kp_qq_test" to 0,
        "v2_ab_function_test" to 0,
        "v2_ab_sany_kai_test" to 0,
        "v2_ab_esbackto_page_test" to 0,
        "v2_ab_table_double_cp_test" to 0,
        "leading_page_ab_test" to 0,
        "ab_shuangcha_test" to 0,
        "ab_lynasimon_xxl_test" to 0
    )

    // ---------- INTERSTITIAL ----------
    private fun showInterstitialAd() {
        // If neither flag equals 1, placement stays empty and nothing is posted, but navigation
        // still happens. For example, backInterstitialAb 1 with screenRaisingAb 1 gives
        // "ad_back_and_screen_raising", and screenRaisingAb 1 alone gives "ad_screen_raising".
        var placement = ""
        if (App.backInterstitialAb == 1) {
            placement = if (App.screenRaisingAb == 1)
                "ad_back_and_screen_raising" else "ad_back"
        } else if (App.screenRaisingAb == 1) {
            placement = "ad_screen_raising"
        }
        // The splash finishes first, so its own observer refuses the placement and the screen
        // under it takes it when it starts again.
        navigateNext()
        if (placement.isNotEmpty()) {
            EventBus.channel("interstitial_background_show", String::class.java).post(placement)
        }
    }

    // ---------- PRIVATE DIALOG ----------
    private fun showPrivateDialog(onPass: () -> Unit) {
        // The flag is written only after the user accepts, so it stays false until consent is
        // given.
        val shown = "first_show_private_dialog".getBool()
        if (!shown) {
            // A true result means the user accepted on the first step. Any other result opens the
            // second step on top, while the first dialog stays shown.
            val firstStep = PrivateFirstStepDialog.create { first ->
                if (first) {
                    "first_show_private_dialog".putBool(true)
                    onPass()
                } else {
                    val secondStep = PrivateSecondStepDialog.create { second ->
                        if (second) {
                            // The first dialog is still open under the second one, so it has to be
                            // dismissed here as well.
                            privateFirstStepDialog?.dismissAllowingStateLoss()
                            "first_show_private_dialog".putBool(true)
                            onPass()
                        } else {
                            privateFirstStepDialog?.dismissAllowingStateLoss()
                            // Declining twice ends the process with status 0 and leaves the flag
                            // unset, so the consent dialogs show again on the next launch.
                            exitProcess(0)
                        }
                    }
                    secondStep.show(supportFragmentManager, "privateSecondDialog")
                }
            }
            // Kept in the field so the second-step lambda can reach it.
            privateFirstStepDialog = firstStep
            privateFirstStepDialog?.show(supportFragmentManager, "privateDialog")
        } else {
            onPass()
        }
    }

    // ---------- SDK INIT ----------
    private fun initSdk() {
        // Returns early once the activity is finishing or destroyed, so no SDK setup starts for a
        // screen that is leaving.
        if (isFinishing || isDestroyed) return
        // Built now but passed to TorriVioSDK.init only after the kit SDK reports back in
        // onKitInitSuccess.
        val configuration = SdkConfiguration.Builder()
            .setAllowDirectDownloadAd(false)
            .setConfigUserInfoForSegment(MediationConfigUserInfoForSegment())
            .setPreInitThirdAdSdk(true)
            .setCustomController(object : GatherCustomController() {})
            .setOpenThirdAdSdkDebug(false)
            .build()

        val kitConfig = KitInitConfig.Builder()
            .setDebug(true)
            .setClientAudit(false)
            .setInitFileManagerSdk(true)
            .setAbTestExpVars(defaultAbTests())
            .build()

        // Uses the application instance rather than this activity. The callback receives a success
        // flag.
        KitUtil.initSdk(App.instance, kitConfig) { success ->
            onKitInitSuccess(configuration, success)
        }
    }


    /**
     * Runs on both success and failure; the flag only goes into the analytics event. Both
     * callbacks of the third-party config request ignore its result. The progress bar starts here,
     * after consent and kit init.
     */
    private fun onKitInitSuccess(configuration: SdkConfiguration, success: Boolean) {
        Analytics.trackEvent(this, "the_one_sdk_init_success", "status", if (success) "true" else "false")
        ThirdConfigProvider.requestConfig(object : RequestCallBack<ThirdConfigInfo> {
            override fun onSuccess(resultData: ThirdConfigInfo) = Unit
            override fun onError(errorInfo: ErrorInfo?) = Unit
        })
        startProgress()
        TorriVioSDK.init(App.instance, configuration, object : TorriVioSDK.SdkInitCallback() {
            override fun onSdkInit(success: Boolean) {
                // The success argument is not checked, so the A/B fetch and the ad flow run either
                // way.
                fetchAbTests(::runAdFlow)
            }
        })
    }

    /**
     * App.splashChainAb sets what follows the first splash. With 0 the guide check runs at once,
     * with 1 one more ad shows after 500 ms, and with 2 a second ad shows after 1000 ms, followed
     * by more ads depending on splashLevel.
     */
    private fun runAdFlow() {
        // splash 1
        TorriVioUtils.showSplashAd(this, "ad_splash", binding.flSplash) {
            when (App.splashChainAb) {
                0 -> checkGuide()
                1 -> {
                    lifecycleScope.launch {
                        // The delay runs in lifecycleScope, so it is cancelled if the activity is
                        // destroyed before it ends.
                        delay(500)

                        TorriVioUtils.showSplashAd(this@SplashActivity, "ad_splash_two", binding.flSplash) {
                            checkGuide()
                        }
                    }
                }

                2 -> {
                    lifecycleScope.launch {
                        delay(1000)

                        TorriVioUtils.showSplashAd(this@SplashActivity, "ad_splash_two", binding.flSplash) {
                            // With splashLevel 0 this callback ends the chain. With 1 or 2, a
                            // later ad in flSplash2 or flSplash3 ends it, and this callback only
                            // hides flSplash.
                            if (AbFlags.holder.splashLevel() == 0) {
                                checkGuide()
                            }
                            binding.flSplash.visibility = View.GONE
                        }
                        // Checked in the same coroutine right after the call to showSplashAd, not
                        // from inside its callback.
                        if (AbFlags.holder.splashLevel() == 1) {
                            // splash three
                            delay(1000)

                            TorriVioUtils.showSplashAd(this@SplashActivity, "ad_splash_three", binding.flSplash2) {
                                checkGuide()
                            }
                        }
                        if (AbFlags.holder.splashLevel() == 2) {
                            // splash three
                            delay(1000)

                            TorriVioUtils.showSplashAd(this@SplashActivity, "ad_splash_three", binding.flSplash2) {
                                binding.flSplash2.visibility = View.GONE
                            }

                            // splash four
                            delay(1000)

                            // For example, with splashLevel 2 the ads appear in flSplash,
                            // flSplash2 and flSplash3 about 1000 ms apart, and only this fourth
                            // callback moves on.
                            TorriVioUtils.showSplashAd(this@SplashActivity, "ad_splash_four", binding.flSplash3) {
                                checkGuide()
                            }
                        }
                    }
                }

                else -> Unit
            }
        }
    }


    // ---------- GUIDE ----------
    private fun checkGuide() {
        // The guide shows at most once, because the flag is stored before GuideActivity starts. A
        // guideMode of 0 turns the guide off whatever the flag holds.
        val guideMode = AbFlags.holder.guideMode()
        val guideShown = "first_show_guide".getBool()
        if (guideMode != 0 && !guideShown) {
            "first_show_guide".putBool(true)
            GuideActivity.start(this)
        } else {
            navigateNext()
        }
    }

    private fun startProgress() {
        // Animates to 99 over 10000 ms, so the bar does not reach 100 here. The label shows the
        // whole-number part, for example 42.7 gives "42%".
        binding.progressBar.animateProgress(99f, 10000L)
        binding.progressBar.onProgressChangeListener = { progress ->
            binding.tvLoadNumber.text = "${progress.toInt()}%"
        }
    }

    /**
     * In the background case no activity is started, and finishing reveals the screen that was
     * already underneath. Guide1 needs both a non-zero guide1Mode and the "is_show_guide" config
     * enabled. overridePendingTransition(0, 0) removes the exit animation.
     */
    private fun navigateNext() {
        if (isBackground().not()) {
            val guide1 = AbFlags.holder.guide1Mode() != 0 && isConfigEnabled("is_show_guide")
            startActivity(Intent(this, if (guide1) Guide1Activity::class.java else MainActivity::class.java))
        }
        overridePendingTransition(0, 0)
        finish()
    }

    // ---------- BASE ----------
    override val layoutId: Int = R.layout.activity_splash

    /**
     * Background launches skip the consent dialogs and SDK init and go straight to the background
     * splash ad.
     */
    override fun initData(savedInstanceState: Bundle?) {
        if (isBackground()) {
            showBackgroundSplash()
        } else {
            showPrivateDialog(onPass = { initSdk() })
        }
    }

    // ---------- BACKGROUND SPLASH ----------
    private fun showBackgroundSplash() {
        // Same shape as runAdFlow but with the background placements, and each branch ends in
        // showInterstitialAd instead of checkGuide.
        startProgress()
        TorriVioUtils.showSplashAd(this, "ad_splash_background", binding.flSplash) {
            when (App.splashChainAb) {
                // In this branch no Boolean true is posted before the placement, unlike branches 1
                // and 2.
                0 -> showInterstitialAd()
                1 -> {
                    lifecycleScope.launch {
                        delay(500)
                        TorriVioUtils.showSplashAd(this@SplashActivity, "gg_kp_back_double", binding.flSplash) {
                            // Posts true on the key before showInterstitialAd posts the placement
                            // on it; BaseActivity reads both values from the one channel.
                            EventBus.channel("interstitial_background_show", Boolean::class.java).post(true)
                            showInterstitialAd()
                        }
                    }
                }

                2 -> {
                    lifecycleScope.launch {
                        delay(1000)

                        // splash 2
                        TorriVioUtils.showSplashAd(this@SplashActivity, "gg_kp_back_double", binding.flSplash) {
                            // With splashLevel 0 this second ad ends the chain. Otherwise the
                            // third or fourth ad posts the flag and the placement.
                            if (AbFlags.holder.splashLevel() == 0) {
                                EventBus.channel("interstitial_background_show", Boolean::class.java).post(true)
                                showInterstitialAd()
                            }
                            binding.flSplash.visibility = View.GONE
                        }

                        // splash three
                        if (AbFlags.holder.splashLevel() == 1) {

                            delay(1000)

                            TorriVioUtils.showSplashAd(this@SplashActivity, "ad_splash_three_back", binding.flSplash2) {
                                EventBus.channel("interstitial_background_show", Boolean::class.java).post(true)
                                showInterstitialAd()
                            }
                        }
                        // splash three and four
                        if (AbFlags.holder.splashLevel() == 2) {
                            delay(1000)

                            TorriVioUtils.showSplashAd(this@SplashActivity, "ad_splash_three_back", binding.flSplash2) {
                                binding.flSplash2.visibility = View.GONE
                            }

                            delay(1000)

                            TorriVioUtils.showSplashAd(this@SplashActivity, "ad_splash_four_back", binding.flSplash3) {
                                EventBus.channel("interstitial_background_show", Boolean::class.java).post(true)
                                showInterstitialAd()

                            }
                        }

                    }
                }

                else -> Unit
            }
        }
    }


    /**
     * Reads the lazy extra, so it returns the same value for the whole life of the activity.
     */
    private fun isBackground() = backgroundFlag

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Every key press is logged before it is handled.
        Analytics.trackKey(this, keyCode)
        // Back is consumed, so the user cannot leave the splash screen with the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true
        return super.onKeyDown(keyCode, event)
    }

}
