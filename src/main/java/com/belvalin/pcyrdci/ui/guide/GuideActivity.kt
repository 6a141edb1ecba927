/*
 * Runs the onboarding screen: a two- or three-page image banner, a skip button, and a chain of up
 * to two interstitial ads started from initData. Every exit to MainActivity goes through
 * enterMain, which navigates only after completeGuide has set the shared guideFinished flag;
 * before that it just shows a loading dialog. The ad callbacks call skipGuide, which unlocks the
 * skip button and closes that dialog, and completeGuide, which sets the flag and navigates. The
 * back key is swallowed.
 */
package com.belvalin.pcyrdci.ui.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityGuideBinding
import com.belvalin.pcyrdci.ui.main.MainActivity
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.dialog.LoadingDialog
import com.sylelio.base.gather.TorriVioUtils
import com.youth.banner.indicator.RoundLinesIndicator
import config.AbFlags
import analytics.Analytics
import unnamed.GuideAdapter

/**
 * 引导页面
 * 展示应用介绍的轮播图，引导用户了解应用功能
 */
class GuideActivity : BaseActivity<ActivityGuideBinding>() {
    // 内部标志，表示引导是否已完成
    companion object GuideCompanion {
        /**
         * Lives on the companion, so it outlasts this activity instance for the rest of the
         * process; only completeGuide writes it, and only ever to true.
         */
        private var guideFinished: Boolean = false

        /**
         * 启动引导页面
         */
        fun start(context: Context?) {
            // A null context starts nothing.
            context?.let {
                val intent = Intent(context, GuideActivity::class.java)
                context.startActivity(intent)
            }
        }

        fun isFinished(): Boolean = guideFinished
    }

    /**
     * Built on first use, so the page count is fixed by whatever guideStyle returns at that
     * moment; page taps come back through BannerPageListener.
     */
    private val bannerAdapter: GuideAdapter by lazy {
        // AB 测试：标志为 1 时展示三张引导图，否则展示两张
        val resources = if (AbFlags.guideStyle() == 1) {
            listOf(R.drawable.img_bg_guide_body1, R.drawable.img_bg_guide_body2, R.drawable.img_bg_guide_body3)
        } else {
            listOf(R.drawable.img_bg_guide_body1, R.drawable.img_bg_guide_body2)
        }
        GuideAdapter(resources).apply {
            this.setActivity(this@GuideActivity)
            this.setBannerClickListener(BannerPageListener())
        }

    }

    // loading (dialog with message "数据加载中")
    private var loadingDialog2: LoadingDialog? = null
    /**
     * 初始化轮播图
     */
    private fun initBanner() {
        // Auto loop is off, so pages change only through taps on the pages or the skip button.
        binding.guideBanner
            .setAdapter(bannerAdapter, false)
            .isAutoLoop(false)
            .addBannerLifecycleObserver(this)
            .setIndicator(RoundLinesIndicator(this))
            .setOnBannerListener { data, position ->
            }
            .start()
    }

    /**
     * With three pages, taps on pages 0 and 1 move one page on; on page 2 (itemCount 3 minus 1) it
     * calls enterMain and the banner stays put. Errors are printed and ignored.
     */
    private val onNextClick: (View) -> Unit = {
        try {
            val currentItem = binding.guideBanner.currentItem
            if (currentItem >= bannerAdapter.itemCount - 1) {
                enterMain()
                // 保持在最后一张
                binding.guideBanner.setCurrentItem(currentItem, true)
            } else {
                binding.guideBanner.setCurrentItem(currentItem + 1, true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 进入主页的最终动作
     */
    private val enterMainAction: () -> Unit = {
        enterMain()
    }

    /**
     * 展示第二个首页插屏广告
     * - 标志不为 1 时直接完成引导
     */
    private fun showHomeAdDouble() {
        // Reached from the first ad's onShow, this path starts MainActivity as soon as that ad
        // appears.
        if (AbFlags.homeAdStyle() != 1) {
            skipGuide()
            completeGuide()
            return
        }
        // Only onShow and skipAd (no ad) complete the guide. onClose just enables skip, so leaving
        // the screen depends on one of the other two callbacks having run.
        TorriVioUtils.showInterstitialAdWithCallbacks(
            this,
            "ad_interstitial_home_two",
            onShow = {
                skipGuide()
                completeGuide()
            },
            onClose = {
                skipGuide()

            },
            skipAd = {
                completeGuide()
            }
        )
    }

    /**
     * 展示第二个首页插屏广告
     */
    private val showHomeAdAction: () -> Unit = {
        showHomeAdDouble()
    }

    /**
     * 展示首页广告
     * 在引导页显示各种插屏广告
     */
    private val showHomeAd: () -> Unit = {
        TorriVioUtils.showInterstitialAdWithCallbacks(
            this,
            "ad_interstitial_home",
            onShow = {
                showHomeAdAction.invoke()
            },
            onClose = {
                if (AbFlags.homeAdStyle() != 1) {
                    // Closing the first ad re-enables skipping only for styles other than 1; with
                    // style 1 the second ad's callbacks take care of that.
                    skipGuideAction.invoke()
                }
            },
            skipAd = {
                showHomeAdAction.invoke()
            }
        )
    }

    /**
     * 跳过引导的动作
     */
    private val skipGuideAction: () -> Unit = {
        skipGuide()
    }

    /**
     * 完成引导
     */
    private fun completeGuide() {
        // Set before enterMain so its guard lets the navigation through.
        guideFinished = true

        enterMain()
    }


    /**
     * 轮播图页面监听器
     */
    private inner class BannerPageListener : GuideAdapter.BannerClickListener {
        override fun listener(isLast: Boolean, position: Int) {
            // 埋点
            when (position) {
                // Only the first three positions are logged; later positions send no event.
                0 -> Analytics.onEvent("leading_page_one_show")
                1 -> Analytics.onEvent("leading_page_two_show")
                2 -> Analytics.onEvent("leading_page_three_show")
            }

            if (isLast) {
                // This leaves only if the guide is finished; otherwise enterMain shows the loading
                // dialog.
                enterMainAction.invoke()
            } else {
                // Not the last page: the banner moves on to the page after the one tapped.
                binding.guideBanner.setCurrentItem(position + 1, true)
            }
        }
    }

    /**
     * 执行跳过引导
     */
    private fun skipGuide() {
        // Full opacity on the skip button, the adapter allowed to skip, and any loading dialog
        // closed.
        binding.tvBtnSkip.alpha = 1f
        bannerAdapter.setCanSkip(true)
        dismissLoading2()
    }

    private fun showLoading2(message: String) {
        // Keeps repeated enterMain calls from stacking a second dialog.
        if (loadingDialog2?.isAdded == true) return
        loadingDialog2 = LoadingDialog.newInstance(message)
        loadingDialog2?.dialog?.setOnDismissListener { loadingDialog2 = null }
        loadingDialog2?.show(supportFragmentManager, "loadingDialog")
    }

    private fun dismissLoading2() {
        // Dismiss failures are swallowed; the reference is cleared only when dismiss succeeds.
        try {
            loadingDialog2?.dismiss()
            loadingDialog2 = null
        } catch (_: Exception) {
        }
    }


    /**
     * 初始化点击事件
     */
    private fun initClick() {
        // 跳过按钮
        binding.tvBtnSkip.setOnClickListener(onNextClick)
    }

    /**
     * 初始化数据
     */
    override fun initData(savedInstanceState: Bundle?) {
        // 初始化轮播图
        initBanner()

        // 初始化点击事件
        initClick()

        // 展示首页广告
        showHomeAd.invoke()
    }

    /**
     * 进入主页，引导未完成时显示加载弹窗
     */
    private fun enterMain() {
        // Both the skip button on the last page and a tap on the last page land here before the ad
        // flow completes.
        if (!guideFinished) {
            showLoading2("数据加载中...")
            return
        }
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        // Finishing removes the guide, so back from MainActivity does not return here.
        finish()
    }



    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        Analytics.onKeyDown(this, keyCode)

        // 在引导页面禁用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming back keeps the user on the guide.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        dismissLoading2()
        super.onDestroy()
    }

    override val layoutId: Int = R.layout.activity_guide
}
