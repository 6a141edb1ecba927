/*
 * Last guide screen of mode 2. It plays a loading image and animates the progress bar toward 95,
 * and when the bar reaches 95 it opens the persuade dialog, whose answer opens MainActivity.
 */
package com.belvalin.pcyrdci.ui.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityGuide4Binding
import com.belvalin.pcyrdci.dialog.DialogUtils
import com.belvalin.pcyrdci.ui.main.MainActivity
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.FlaggedResultPair

/**
 * 引导页4
 */
class Guide4Activity : BaseActivity<ActivityGuide4Binding>() {

    override val layoutId = R.layout.activity_guide_4

    private val clickProxy = ClickProxy()


    override fun initData(savedInstanceState: Bundle?) {
        Glide.with(this).load(R.drawable.guide_load).into(binding.ivLoading)

        binding.click = clickProxy
        // The target of 95 here is tied to the listener below, so a change to one needs the same
        // change to the other.
        binding.progressBar.animateProgress(95f, 2000)

        // 进度到 95 时自动进入下一步
        binding.progressBar.onProgressChangeListener = {
            if (it.toInt() == 95) {
                // toInt truncates, so any reported value from 95.0 up to below 96 matches, and
                // each matching update calls next(). The layout binding can also call next() on a
                // tap.
                clickProxy.next()
            }
        }
    }

    inner class ClickProxy: FlaggedResultPair() {
        fun next() {
            DialogUtils.showPersuadeDialog(supportFragmentManager) {
                startActivity(Intent(this@Guide4Activity, MainActivity::class.java))
            }
        }
    }

    companion object {
        /**
         * With a null context this does nothing. Guide2Activity calls it from its mode 2 paths.
         */
        fun start(context: Context?) {
            context?.run {
                val intent = Intent(this, Guide4Activity::class.java)
                startActivity(intent)
            }
        }
    }
}
