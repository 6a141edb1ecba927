/*
 * Confirms a finished backup, logs a page-show event and shows a native ad in flNativeContainer.
 * Each button logs its own analytics event. Back and the return button share onBackPressed, which
 * closes the screen, opens BacksRecordActivity and posts back_success_fh_click. The home and
 * continue buttons open their screens and post their own events without finishing this one.
 */
package com.belvalin.pcyrdci.ui.function

import android.content.Context
import android.content.Intent
import android.os.Bundle
import analytics.Analytics
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityBackSuccessBinding
import com.belvalin.pcyrdci.ui.main.MainActivity
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.FlaggedResultPair
import com.sylelio.base.gather.TorriVioUtils
import eventbus.EventBus

class BackSuccessActivity : BaseActivity<ActivityBackSuccessBinding>() {

    companion object {
        fun start(context: Context?) {
            context?.let {
                it.startActivity(Intent(it, BackSuccessActivity::class.java))
            }
        }
    }

    /**
     * Created with the activity and bound in initData, so every click reaches the same handler.
     */
    private val clickHandler = ClickHandler()

    override val layoutId: Int = R.layout.activity_back_success

    override fun initData(savedInstanceState: Bundle?) {
        binding.setClick(clickHandler)

        // 埋点
        Analytics.onEvent(this, "succeed_page_show")

        // 显示广告
        val nativeAdContainer = binding.flNativeContainer
        TorriVioUtils.showNativeAd(this, "gg_native_dag", nativeAdContainer)
    }

    override fun onBackPressed() {
        // The record screen is started after this activity begins finishing, so it takes this
        // one's place on top of the task.
        super.onBackPressed()
        BacksRecordActivity.start(this, "", "6", "聊天")
        EventBus.get("back_success_fh_click", Boolean::class.java).post(true)
    }

    inner class ClickHandler : FlaggedResultPair() {
        override fun onActivated() {
            Analytics.onEvent(this@BackSuccessActivity, "return_click")
            // Routes through onBackPressed, so the return button gets the same navigation and
            // event as the system back.
            onBackPressed()
        }

        fun onHomeClick() {
            Analytics.onEvent(this@BackSuccessActivity, "backtohome_click")
            startActivity(Intent(this@BackSuccessActivity, MainActivity::class.java))
            EventBus.get("back_success_main_click", Boolean::class.java).post(true)
        }

        fun onContinueClick() {
            Analytics.onEvent(this@BackSuccessActivity, "continue_click")
            startActivity(Intent(this@BackSuccessActivity, ChatRecoverySelectActivity::class.java))
            EventBus.get("back_success_continue_click", Boolean::class.java).post(true)
        }
    }
}
