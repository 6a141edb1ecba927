/*
 * Shows a dialog that cannot be cancelled, with a sliding arrow on its next button. The "from"
 * argument picks which guide interstitial to open when the view is set up. A click, or the ad's
 * skipAd path, answers true and dismisses the dialog. The answer goes to the caller's callback, or
 * as a fragment result when the dialog was recreated without that callback.
 */
package com.belvalin.pcyrdci.ui.guide

import android.os.Bundle
import android.view.View
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.DialogSelectFileLayoutBinding
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.gather.TorriVioUtils

class SelectFileDialog() : BaseDialogFragment<DialogSelectFileLayoutBinding>() {

    /**
     * Comes from the arguments, so it survives recreation; a missing value matches no branch in
     * initView, and then no ad is shown.
     */
    private val fromActivity: String by lazy { arguments?.getString("from").orEmpty() }

    /**
     * Without the caller's callback (a dialog that the system recreated after a rotation or a
     * process restore), the answer goes to the host as a fragment result under this class's name.
     */
    private var onClickCallback: (Boolean) -> Unit = {
        parentFragmentManager.setFragmentResult(
            SelectFileDialog::class.java.name, Bundle().apply { putBoolean("onClick", it) })
    }

    /**
     * The callback and source are set only here. The source is kept in the arguments, which a
     * recreated dialog gets back; the callback is not.
     */
    constructor(from: String, onClick: (Boolean) -> Unit) : this() {
        arguments = Bundle().apply { putString("from", from) }
        onClickCallback = onClick
    }

    companion object {
        fun newInstance(from: String, onClick: (Boolean) -> Unit): SelectFileDialog {
            return SelectFileDialog(from, onClick)
        }
    }

    inner class SelectFileClickHandler {
        fun onClick() {
            // Always answers true, then dismisses in a way that still works after the host's state
            // has been saved.
            onClickCallback.invoke(true)
            dismissAllowingStateLoss()
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_select_file_layout

    override fun initView(view: View) {
        // Back and outside taps are ignored, so only a click or skipAd closes it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        binding.click = SelectFileClickHandler()

        val iv = binding.ivNext
        val animView = binding.ivBtnLeftAnim

        // 延迟一点启动，确保布局已初始化
        iv.postDelayed({
            startSlideAnimation(iv, animView)
        }, 50)

        // Guide1Activity and Guide2Activity each get their own placement and any other value gets
        // none; in both branches skipAd answers true and dismisses, just like a click.
        when (fromActivity) {
            "Guide1Activity" -> {
                TorriVioUtils.showInterstitialGuideDialogAd(
                    activity,
                    "ad_cp_guide_one",
                    skipAd = {
                        onClickCallback.invoke(true)
                        dismissAllowingStateLoss()
                    }
                )
            }

            "Guide2Activity" -> {
                TorriVioUtils.showInterstitialGuideDialogAd(
                    activity,
                    "ad_cp_guide_two",
                    skipAd = {
                        onClickCallback.invoke(true)
                        dismissAllowingStateLoss()
                    }
                )
            }
        }

    }

    /**
     * 让左箭头从最左侧平滑移动到最右侧，循环播放
     */
    private fun startSlideAnimation(container: View, arrow: View) {
        // Read in the 50 ms delayed post; a 200 px wide container moves the arrow 200 px in every
        // 1000 ms pass.
        val distance = container.width.toFloat()
        val anim = android.view.animation.TranslateAnimation(
            0f,          // fromXDelta：起始X位置（最左边）
            distance,    // toXDelta：结束X位置（容器最右边）
            0f,          // fromYDelta
            0f           // toYDelta
        ).apply {
            duration = 1000
            repeatCount = android.view.animation.Animation.INFINITE
            repeatMode = android.view.animation.Animation.RESTART
            interpolator = android.view.animation.LinearInterpolator()
        }

        arrow.startAnimation(anim)
    }
}
