package com.belvalin.pcyrdci

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.binding.AppBootstrap
import app.core.AppHolder
import app.startup.StartupInitializer
import backup.model.OcrCharacters
import com.example.watermark_tools.WatermarkToolsApp
import com.belvalin.pcyrdci.ui.splash.SplashActivity
import com.kongzue.dialogx.DialogX
import com.sdk.monitor.MonitorSdk
import com.util.kit.base.KitUtil
import config.AbFlags

/**
 * Counts started activities to tell when the app comes back to the foreground, and then shows the
 * splash screen again.
 */
class App : Application(), Application.ActivityLifecycleCallbacks {
    /** The entrance-ad A/B value as the file backup screen reads it (App.adConfig.adStyle). */
    object adConfig {
        val adStyle get() = getAdSwitch()
    }

    companion object {
        lateinit var instance: Application
        var isForeground: Boolean = false
        var isSplashAlive :Boolean = false
        // Number of activities currently started
        private var startedCount = 0
        var uploadObjKey :String? = null
        var uploadObjId :String? = null
        var pickedImageSize :Long = 0L
        var ocrCharacters: OcrCharacters = OcrCharacters()
        var backInterstitialAb :Int = 0
        var screenHeight :Int = 0
        var screenRaisingAb :Int = 0
        var splashChainAb :Int = 0
        // The splash stores the A/B values with these setters; the screens read them from the fields
        // above: backInterstitialAb (double back interstitial), screenRaisingAb (screen-raising ad) and
        // splashChainAb (0/1/2: the splash chain), and getAdSwitch/adConfig.adStyle (entrance ad).
        private var homeEntranceAb: Int = 0
        fun setDoubleBackInterstitialAb(value: Int) { backInterstitialAb = value }
        fun setScreenRaisingAdsAb(value: Int) { screenRaisingAb = value }
        fun setKpQqAb(value: Int) { splashChainAb = value }
        fun setHomeEntranceBottomNavAb(value: Int) { homeEntranceAb = value }
        fun getAdSwitch() = homeEntranceAb
        fun onSdkInit(init: Boolean) {
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is SplashActivity) {
            isSplashAlive = true
        }

    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
    }

    override fun onActivityResumed(activity: Activity) {
        // Show the splash screen again when the app comes back to the foreground
        if (!isForeground && activity !is SplashActivity) {
            // Set before the splash check, so one return launches the splash at most once until
            // every activity has stopped again.
            isForeground = true
            // A splash screen created and not yet destroyed is still alive, so a second one is not
            // started on top of it.
            if (isSplashAlive) return
            SplashActivity.start(activity, true)
        }
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        // Each start is paired with a stop, so the count reaches 0 only when no activity is
        // visible; the next resume then counts as a return, unless the stop was only a recreation.
        startedCount--
        isForeground = startedCount > 0 || activity.isChangingConfigurations
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity is SplashActivity) {
            isSplashAlive = false
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first because every SDK init below receives this instance.
        instance = this
        KitUtil.preInitSdk(this) { onSdkInit(it) }
        MonitorSdk.init(instance)
        AbFlags.init(instance, false)
        AppHolder.init(instance, false)
        WatermarkToolsApp.init(instance)
        AppBootstrap.init(instance, false)
        StartupInitializer.init(instance, false)
        DialogX.init(this)
        registerActivityLifecycleCallbacks(this)
    }
}
