package com.belvalin.pcyrdci.ui.function

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityIdentifyResultBinding
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.ResultPair
import com.sylelio.base.util.AppUtils
import com.util.kit.libs.netlib.utils.ToastUtils

/**
 * The chat read from a screenshot (App.ocrCharacters): who it is with and what was said. Export
 * saves it as a text file and opens the export result screen.
 */
class IdentifyResultActivity : BaseActivity<ActivityIdentifyResultBinding>() {

    override val layoutId: Int = R.layout.activity_identify_result

    override fun initData(savedInstanceState: Bundle?) {
        binding.setClick(ClickProxy())
        binding.tvContact.text = App.ocrCharacters.contact
        binding.tvChatContent.text = App.ocrCharacters.chatContent
        binding.tvExport.setOnClickListener { export() }
    }

    private fun export() {
        AppUtils.saveTextToDownloadDir(this, App.ocrCharacters.contact.toString(), App.ocrCharacters.chatContent.toString()) { ok, path ->
            if (ok) {
                DownLoadActivity.start(this, path, "1")
            } else {
                ToastUtils.showToast(getString(R.string.export_fail))
            }
        }
    }

    inner class ClickProxy : ResultPair() {
        override fun getPrimaryText(): String = getString(R.string.identify_result)

        override fun onActivated() {
            finish()
        }
    }

    companion object {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, IdentifyResultActivity::class.java))
        }
    }
}
