/*
 * Shows a dialog that cannot be cancelled, with an arrow sliding repeatedly across its next
 * button, and opens the "ad_cp_guide_three" interstitial as soon as its view is set up. Both the
 * data-bound click handler and the ad's skipAd path report true to the caller's callback and then
 * dismiss the dialog.
 */
package com.belvalin.pcyrdci.ui.guide

import android.view.View
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.DialogPersuadeLayoutBinding
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.gather.TorriVioUtils

class PersuadeDialog() : BaseDialogFragment<DialogPersuadeLayoutBinding>() {
    /**
     * Stays a no-op unless the one-argument constructor sets it, so a dialog rebuilt through the
     * no-argument constructor reports nothing.
     */
    private var onClickCallback: (Boolean) -> Unit = {}

    constructor(onClick: (Boolean) -> Unit) : this() {
        onClickCallback = onClick
    }

    companion object {
        fun newInstance(onClick: (Boolean) -> Unit): PersuadeDialog {
            return PersuadeDialog(onClick)
        }
    }

    inner class PersuadeClickHandler {
        fun onClick() {
            onClickCallback.invoke(true)
            dismissAllowingStateLoss()
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_persuade_layout

    override fun initView(view: View) {
        // Neither back nor an outside tap closes it; only the click handler or skipAd does.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        binding.click = PersuadeClickHandler()

        val iv = binding.ivNext
        val animView = binding.ivBtnLeftAnim

        // 延迟一点启动，确保布局已初始化
        iv.postDelayed({
            startSlideAnimation(iv, animView)
        }, 50)

        TorriVioUtils.showInterstitialGuideDialogAd(
            activity,
            "ad_cp_guide_three",
            skipAd = {
                onClickCallback.invoke(true)
                dismissAllowingStateLoss()
            }
        )


    }

    /**
     * 让左箭头从最左侧平滑移动到最右侧，循环播放
     */
    private fun startSlideAnimation(container: View, arrow: View) {
        // Read inside the 50 ms delayed post so the width is measured; at width 300 the arrow
        // slides 300 px in each 1000 ms pass, then jumps back.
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
