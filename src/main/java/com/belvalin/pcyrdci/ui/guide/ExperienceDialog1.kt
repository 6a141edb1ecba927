package com.belvalin.pcyrdci.ui.guide

import android.os.Bundle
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

    private val source by lazy { arguments?.getString("from").orEmpty() }

    /**
     * Without the caller's callback (a dialog that the system recreated after a rotation or a
     * process restore), the answer goes to the host as a fragment result under this class's name.
     */
    private var onClick: ((Boolean) -> Unit) = {
        parentFragmentManager.setFragmentResult(
            ExperienceDialog1::class.java.name, Bundle().apply { putBoolean("onClick", it) })
    }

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
     * show; any other value shows the dialog with no ad. It is kept in the arguments, which a
     * recreated dialog gets back; the callback is not.
     */
    constructor(from: String, onClick: ((Boolean) -> Unit)) : this() {
        arguments = Bundle().apply { putString("from", from) }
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
