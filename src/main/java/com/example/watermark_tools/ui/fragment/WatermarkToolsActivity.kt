/*
 * Hosts the watermark tools screen under a black header with a white title and a white back icon,
 * and the back icon finishes the activity. The status bar uses light text and content is not
 * fitted to system windows. start launches the screen and does nothing when given a null context.
 */
package com.example.watermark_tools.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.watermark_tools.R
import com.example.watermark_tools.base.BaseActivity
import com.example.watermark_tools.databinding.ActivityWatermarkToolsBinding
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.util.extend.getColor

class WatermarkToolsActivity : BaseActivity<ActivityWatermarkToolsBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_watermark_tools
    }

    companion object {
        fun start(context: Context?) {
            if (context != null) {
                context.startActivity(Intent(context, WatermarkToolsActivity::class.java))
            }
        }
    }

    override fun configImmersionBar(immersionBar: ImmersionBar) {
        super.configImmersionBar(immersionBar)
        // Light status bar text keeps it readable over the black header set in initData.
        immersionBar.fitsSystemWindows(
            false
        ).statusBarDarkFont(false)
            .init()
    }

    override fun initData(savedInstanceState: Bundle?) {
        val activity: WatermarkToolsActivity = this
        binding.headerLayout.titleBar.setBackgroundResource(R.color.black)
        // The title goes through the data-binding variable, while the colour and icon are set
        // directly on the header views.
        binding.title = "去水印"
        binding.headerLayout.tvTitle.setTextColor(R.color.white.getColor())
        binding.headerLayout.ivBack.setImageResource(R.drawable.ic_back_white)
        binding.headerLayout.ivBack.setOnClickListener { view: View? -> activity.finish() }
    }
}
