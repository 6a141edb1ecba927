/*
 * Second guide screen, where the flow splits by the AbFlags mode. Mode 1 goes through the
 * experience dialog to Guide3Activity, and mode 2 goes through the select-file dialog to
 * Guide4Activity. The two fragment result listeners mirror the callbacks in ClickProxy, so each
 * dialog leads to the same screen whether or not it was recreated.
 */
package com.belvalin.pcyrdci.ui.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import config.AbFlags
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityGuide2Binding
import com.belvalin.pcyrdci.dialog.DialogUtils
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.FlaggedResultPair

/**
 * 引导页2
 */
class Guide2Activity : BaseActivity<ActivityGuide2Binding>() {

    override val layoutId = R.layout.activity_guide_2

    val clickProxy = ClickProxy()


    override fun initData(savedInstanceState: Bundle?) {
        binding.click = clickProxy
        // A select-file or experience dialog that the system recreated has lost the callback below
        // and answers here instead.
        supportFragmentManager.setFragmentResultListener(SelectFileDialog::class.java.name, this) { _, _ ->
            Guide4Activity.start(this)
        }
        // The experience dialog result opens Guide3Activity. It must match the mode 1 branch of
        // next().
        supportFragmentManager.setFragmentResultListener(ExperienceDialog1::class.java.name, this) { _, _ ->
            Guide3Activity.start(this)
        }

        when {
            AbFlags.getGuideMode() == 1 -> {
                binding.ivNext.setImageResource(R.drawable.btn_yd2)
                binding.ivBtnLeftAnim.visibility = View.VISIBLE
                postButtonAnimation(binding.ivNext, binding.ivBtnLeftAnim)

            }

            // In mode 2 the left animation view is hidden and no button animation is posted.
            AbFlags.getGuideMode() == 2 -> {

                binding.ivBtnLeftAnim.visibility = View.GONE
                binding.ivNext.setImageResource(R.drawable.btn_yd4)
            }
        }
    }

    inner class ClickProxy: FlaggedResultPair() {
        fun next() {
            when {
                AbFlags.getGuideMode() == 1 -> {
                    // "Guide2Activity" is the text ExperienceDialog1 matches for the
                    // ad_cp_guide_two interstitial.
                    DialogUtils.showExperienceDialog(supportFragmentManager, "Guide2Activity") {
                        Guide3Activity.start(this@Guide2Activity)
                    }
                }

                AbFlags.getGuideMode() == 2 -> {
                    DialogUtils.showSelectFileDialog(supportFragmentManager, "Guide2Activity") {
                        Guide4Activity.start(this@Guide2Activity)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * With a null context this does nothing. The intent has no flags, so Guide2Activity opens
         * on top of the calling screen.
         */
        fun start(context: Context?) {
            context?.run {
                val intent = Intent(this, Guide2Activity::class.java)
                startActivity(intent)
            }
        }
    }
}
