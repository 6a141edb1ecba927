/*
 * Last guide screen of mode 1. With no mode check, its next button opens the experience dialog,
 * and the answer opens MainActivity whether it arrives by callback or by fragment result.
 */
package com.belvalin.pcyrdci.ui.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityGuide3Binding
import com.belvalin.pcyrdci.dialog.DialogUtils
import com.belvalin.pcyrdci.ui.main.MainActivity
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.FlaggedResultPair

/**
 * 引导页3
 */
class Guide3Activity : BaseActivity<ActivityGuide3Binding>() {

    override val layoutId = R.layout.activity_guide_3

    val clickProxy = ClickProxy()


    override fun initData(savedInstanceState: Bundle?) {
        binding.click = clickProxy
        // An experience dialog that the system recreated has lost the callback below and answers
        // here instead.
        supportFragmentManager.setFragmentResultListener(ExperienceDialog1::class.java.name, this) { _, _ ->
            startActivity(Intent(this, MainActivity::class.java))
        }
        // Unlike the earlier screens, the button animation is posted in every mode, and the left
        // animation view keeps its layout visibility.
        postButtonAnimation(binding.ivNext, binding.ivBtnLeftAnim)
    }

    inner class ClickProxy: FlaggedResultPair() {
        fun next() {
            // The "Guide3Activity" tag is the text ExperienceDialog1 matches for the
            // ad_cp_guide_three interstitial.
            DialogUtils.showExperienceDialog(supportFragmentManager, "Guide3Activity") {
                startActivity(Intent(this@Guide3Activity, MainActivity::class.java))
            }
        }
    }

    companion object {
        /**
         * With a null context this does nothing. Guide2Activity calls it from its mode 1 paths.
         */
        fun start(context: Context?) {
            context?.run {
                val intent = Intent(this, Guide3Activity::class.java)
                startActivity(intent)
            }
        }
    }
}
