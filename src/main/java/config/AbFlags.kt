package config

import android.app.Application

/**
 * The A/B values of the app (set by the splash screen from KitAB) and the flags that keep two ads
 * of one kind from showing at once. Each value is read under the name of the feature it drives.
 */
object AbFlags {
    lateinit var instance: Application
        private set

    private var debug = false

    val holder = Holder()

    val getHolder get() = holder

    fun init(app: Application, debug: Boolean) {
        instance = app
        this.debug = debug
    }

    fun isDebug() = debug

    fun getGuideMode() = holder.guide1Mode()

    fun guideStyle() = holder.guideMode()

    fun homeAdStyle() = holder.homeTwoAdMode()

    fun homeTwoAdMode() = holder.homeTwoAdMode()

    fun tabTwoAdMode() = holder.tabTwoAdMode()

    fun backAdType() = holder.backAdType

    fun getExitPageOrder() = holder.backAdType

    fun getAdMode() = holder.backAdType

    fun abGroup() = holder.nativeAdMode()

    fun getCommandStatus() = holder.nativeAdMode()

    private var backAdShowing = false
    private var screenRaisingAdShowing = false
    private var mainBackAdShowing = false
    private var fhBackAdShowing = false
    private var continueBackAdShowing = false

    fun isBackAdShowing() = backAdShowing
    fun setBackAdShowing(showing: Boolean) { backAdShowing = showing }
    fun isScreenRaisingAdShowing() = screenRaisingAdShowing
    fun setScreenRaisingAdShowing(showing: Boolean) { screenRaisingAdShowing = showing }
    fun isMainBackAdShowing() = mainBackAdShowing
    fun setMainBackAdShowing(showing: Boolean) { mainBackAdShowing = showing }
    fun isFhBackAdShowing() = fhBackAdShowing
    fun setFhBackAdShowing(showing: Boolean) { fhBackAdShowing = showing }
    fun isContinueBackAdShowing() = continueBackAdShowing
    fun setContinueBackAdShowing(showing: Boolean) { continueBackAdShowing = showing }

    /** The A/B test values, stored under their test names and read under their features' names. */
    class Holder {
        private var nsKaichaTest = 0
        private var nsSlideTest = 0
        private var functionTest = 0
        private var sanyKaiTest = 0
        private var esBackToPageTest = 0
        private var tableDoubleCpTest = 0
        private var leadingPageTest = 0
        private var shuangchaTest = 0
        private var xxlTest = 0

        /** Set while the home slide interstitial is up. */
        var isGatherShown = false

        fun setNsKaichaTest(value: Int) { nsKaichaTest = value }
        fun setNsSlideTest(value: Int) { nsSlideTest = value }
        fun setFunctionTest(value: Int) { functionTest = value }
        fun setSanyKaiTest(value: Int) { sanyKaiTest = value }
        fun setEsBackToPageTest(value: Int) { esBackToPageTest = value }
        fun setTableDoubleCpTest(value: Int) { tableDoubleCpTest = value }
        fun setLeadingPageTest(value: Int) { leadingPageTest = value }
        fun setShuangchaTest(value: Int) { shuangchaTest = value }
        fun setXxlTest(value: Int) { xxlTest = value }

        /** How many splash slots follow the first one ("sany kai": three splashes). */
        fun splashLevel() = sanyKaiTest

        /** The guide carousel ("leading page"); 0 skips it. */
        fun guideMode() = leadingPageTest

        /** The guide steps 1-4 ("function" test); 0 skips them. */
        fun guide1Mode() = functionTest

        /** Second home interstitial ("shuangcha": double interstitial). */
        fun homeTwoAdMode() = shuangchaTest

        /** Second main-tab interstitial ("table double cp"). */
        fun tabTwoAdMode() = tableDoubleCpTest

        /** Back interstitials: 1 one, 2 two ("es back to page"). */
        val backAdType get() = esBackToPageTest

        val flag get() = esBackToPageTest

        fun backAdMode() = esBackToPageTest

        /** The home slide interstitial ("ns slide"). */
        val abVariant get() = nsSlideTest

        /** Native feed ads ("xxl"): 1 and 3 show them. */
        fun nativeAdMode() = xxlTest
    }
}
