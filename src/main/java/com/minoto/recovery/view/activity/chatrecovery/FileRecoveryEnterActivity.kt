/*
 * Screen that offers two document scans, both exported as files: one opens the scanning screen for
 * phone file recovery and the other for compressed archives. The click handler assigned to the
 * layout binding gives the shared header its back action and fixed title, and holds the two scan
 * launchers.
 */
package com.minoto.recovery.view.activity.chatrecovery

import android.os.Bundle
import com.minoto.recovery.R
import com.minoto.recovery.databinding.ActivityFileRecoveryEnterBinding
import com.minoto.recovery.view.activity.scanning.ExportType
import com.minoto.recovery.view.activity.scanning.ScanType
import com.minoto.recovery.view.activity.scanning.ScanningActivity
import com.pelvitec.baselib.base.BaseActivity
import com.pelvitec.baselib.base.BaseViewModel
import event.ChatRecoveryHeaderClickEvent

class FileRecoveryEnterActivity :
    BaseActivity<BaseViewModel, ActivityFileRecoveryEnterBinding>(R.layout.activity_file_recovery_enter) {
    override fun initView(savedInstanceState: Bundle?) {
        binding.click = FileClickEvent()
    }

    inner class FileClickEvent : ChatRecoveryHeaderClickEvent() {
        override fun onBack() {
            onBackPressed()
        }

        override fun getTitle(): String {
            return "文档下载"
        }

        /**
         * Each launcher passes this activity as the context, so the scanning screen is pushed on
         * top of this one and back returns here.
         */
        fun startFileRecoveryScan() {
            ScanningActivity.start(
                this@FileRecoveryEnterActivity,
                ScanType.PHONE_FILE_RECOVERY,
                ExportType.FILE_EXPORT
            )
        }

        fun startCompressScan(){
            ScanningActivity.start(
                this@FileRecoveryEnterActivity,
                ScanType.PHONE_COMPRESS,
                ExportType.FILE_EXPORT
            )
        }
    }
}
