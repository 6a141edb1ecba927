package com.belvalin.pcyrdci.ui.guide

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.DialogExperience1LayoutBinding
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.gather.TorriVioUtils

/**
 * Confirmation dialog between guide pages. Here onClick is only ever called with true, right
 * before the dialog dismisses itself.
 */
class ExperienceDialog1() : BaseDialogFragment<DialogExperience1LayoutBinding>() {

    private var source = ""
    private var onClick: ((Boolean) -> Unit) = {}

    companion object {
        fun create(from: String, onClick: ((Boolean) -> Unit)): ExperienceDialog1 {
            return ExperienceDialog1(from, onClick)
        }

        /**
         * Slides animView rightward from its own position by view's width, once per second,
         * restarting forever.
         */
        private fun startSlideAnimation(view: View, animView: View) {
            val animation: Animation = TranslateAnimation(
                0f,
                view.width.toFloat(),
                0f,
                0f
            )
            animation.duration = 1000L
            animation.repeatCount = Animation.INFINITE
            animation.repeatMode = Animation.RESTART
            animation.interpolator = LinearInterpolator()
            animView.startAnimation(animation)
        }
    }

    /**
     * from must equal one of the activity names matched in initView for an interstitial ad to
     * show; any other value shows the dialog with no ad.
     */
    constructor(from: String, onClick: ((Boolean) -> Unit)) : this() {
        this.source = from
        this.onClick = onClick
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_experience1_layout
    }

    /**
     * Delayed 50 ms so targetView has normally been laid out; before layout its width is 0 and the
     * slide would cover no distance.
     */
    fun scheduleSlideAnimation(targetView: View, animView: View) {
        targetView.postDelayed({
            startSlideAnimation(targetView, animView)
        }, 50L)
    }

    override fun initView(view: View) {
        // With both off, neither back nor an outside tap closes the dialog; only onConfirm or an
        // ad callback does.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        binding.click = DismissClick()

        val ivNext = binding.ivNext
        val ivBtnLeftAnim = binding.ivBtnLeftAnim
        scheduleSlideAnimation(ivNext, ivBtnLeftAnim)

        // 各种广告的特殊处理
        when (source) {
            "Guide1Activity" -> {
                // When the ad callback runs, the flow advances exactly as if the user had pressed
                // confirm.
                TorriVioUtils.showInterstitialGuideDialogAd(
                    activity,
                    "ad_cp_guide_one"
                ) {
                    onClick.invoke(true)
                    dismissAllowingStateLoss()
                }

            }

            "Guide2Activity" -> {
                TorriVioUtils.showInterstitialGuideDialogAd(
                    activity,
                    "ad_cp_guide_two"
                ) {
                    onClick.invoke(true)
                    dismissAllowingStateLoss()
                }
            }

            "Guide3Activity" -> {
                TorriVioUtils.showInterstitialGuideDialogAd(
                    activity,
                    "ad_cp_guide_three"
                ) {
                    onClick.invoke(true)
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    inner class DismissClick {
        fun onConfirm() {
            onClick.invoke(true)
            dismissAllowingStateLoss()
        }
    }
}
