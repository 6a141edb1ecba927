/*
 * First guide screen. It styles the next button by the AbFlags guide mode, and next() opens a
 * dialog whose answer moves on to Guide2Activity. Mode 1 uses the experience dialog and mode 2 the
 * select-file dialog. The callbacks and the fragment result listeners all start the same screen,
 * so the path is the same whether or not the dialog was recreated.
 */
package com.belvalin.pcyrdci.ui.guide

import android.os.Bundle
import android.view.View
import config.AbFlags
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityGuide1Binding
import com.belvalin.pcyrdci.dialog.DialogUtils
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.FlaggedResultPair

/**
 * 引导页1
 */
class Guide1Activity : BaseActivity<ActivityGuide1Binding>() {

    override val layoutId = R.layout.activity_guide_1

    val clickProxy = ClickProxy()


    /**
     * Both listeners are tied to this activity's lifecycle, so a result set while it is stopped is
     * delivered once it is started again.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.click = clickProxy
        // A select-file or experience dialog that the system recreated has lost the callback below
        // and answers here instead.
        supportFragmentManager.setFragmentResultListener(SelectFileDialog::class.java.name, this) { _, _ ->
            Guide2Activity.start(this)
        }
        supportFragmentManager.setFragmentResultListener(ExperienceDialog1::class.java.name, this) { _, _ ->
            Guide2Activity.start(this)
        }

        when {
            // next() reads getGuideMode again. A value other than 1 or 2 leaves the layout as
            // inflated and makes next() do nothing.
            AbFlags.getGuideMode() == 1 -> {
                binding.ivNext.setImageResource(R.drawable.btn_yd2)
                binding.ivBtnLeftAnim.visibility = View.VISIBLE
                postButtonAnimation(binding.ivNext, binding.ivBtnLeftAnim)
            }

            AbFlags.getGuideMode() == 2 -> {
                binding.ivBtnLeftAnim.visibility = View.GONE
                binding.ivNext.setImageResource(R.drawable.btn_yd3)
            }
        }
    }

    inner class ClickProxy : FlaggedResultPair() {
        fun next() {
            when {
                AbFlags.getGuideMode() == 1 -> {
                    // The tag "Guide1Activity" is the text ExperienceDialog1 matches to show the
                    // ad_cp_guide_one interstitial.
                    DialogUtils.showExperienceDialog(supportFragmentManager, "Guide1Activity") {
                        Guide2Activity.start(this@Guide1Activity)
                    }
                }

                AbFlags.getGuideMode() == 2 -> {
                    DialogUtils.showSelectFileDialog(supportFragmentManager, "Guide1Activity") {
                        Guide2Activity.start(this@Guide1Activity)
                    }
                }
            }
        }
    }
}
