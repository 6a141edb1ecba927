/*
 * Entry screen for one recovery source, started through start with a title and a RecoveryEnterType
 * passed as intent extras. The click handler assigned to the layout binding reads the title back
 * for the header. For each of four media kinds, it asks dispatchExport to map the pair of source
 * and media kind to a ScanType, then opens the scanning screen with that scan type and the same
 * export type. Both extras are read lazily, so they are decoded on first use rather than at
 * construction, when the intent is not yet available.
 */
package com.minoto.recovery.view.activity.chatrecovery

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.minoto.recovery.R
import com.minoto.recovery.databinding.ActivityRecoveryEnterBinding
import com.minoto.recovery.view.activity.scanning.ExportType
import com.minoto.recovery.view.activity.scanning.RecoveryEnterType
import com.minoto.recovery.view.activity.scanning.ScanType
import com.minoto.recovery.view.activity.scanning.ScanningActivity
import com.pelvitec.baselib.base.BaseActivity
import com.pelvitec.baselib.base.BaseViewModel
import event.ChatRecoveryHeaderClickEvent

class RecoveryEnterActivity :
    BaseActivity<BaseViewModel, ActivityRecoveryEnterBinding>(R.layout.activity_recovery_enter) {

    /**
     * A missing title extra does not fail here: toString on the null result yields the text
     * "null", which the header then shows.
     */
    private val title by lazy { intent.getStringExtra(KEY_TITLE).toString() }

    /**
     * The cast throws if the extra is absent or of another type, so any launch that bypasses start
     * must still put a RecoveryEnterType under this key.
     */
    private val recoveryEnterType by lazy {
        intent.getSerializableExtra(KEY_RECOVERY_ENTER) as RecoveryEnterType
    }

    companion object {
        private const val KEY_RECOVERY_ENTER = "recoveryEnterKey"
        private const val KEY_TITLE = "title"

        /**
         * The keys written here must match the ones the lazy readers use, or the title falls back
         * to "null" and the enter type cast throws.
         */
        fun start(context: Context, title: String, recoveryEnterType: RecoveryEnterType) {
            val intent = Intent(context, RecoveryEnterActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_RECOVERY_ENTER, recoveryEnterType)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.click = ClickEvent()
    }

    inner class ClickEvent : ChatRecoveryHeaderClickEvent() {
        override fun onBack() {
            finish()
        }

        override fun getTitle(): String {
            return this@RecoveryEnterActivity.title
        }

        /**
         * The lambda receives the ScanType chosen by dispatchExport; the export type is given both
         * to pick the scan type and to the scanning screen.
         */
        fun chatFileExport() {
            dispatchExport(ExportType.FILE_EXPORT) {
                ScanningActivity.start(this@RecoveryEnterActivity, it, ExportType.FILE_EXPORT)
            }
        }

        fun chatPictureExport() {
            dispatchExport(ExportType.PICTURE_EXPORT) {
                ScanningActivity.start(this@RecoveryEnterActivity, it, ExportType.PICTURE_EXPORT)
            }
        }

        fun chatVoiceExport() {
            dispatchExport(ExportType.VOICE_EXPORT) {
                ScanningActivity.start(this@RecoveryEnterActivity, it, ExportType.VOICE_EXPORT)
            }
        }

        fun chatVideoExport() {
            dispatchExport(ExportType.VIDEO_EXPORT) {
                ScanningActivity.start(this@RecoveryEnterActivity, it, ExportType.VIDEO_EXPORT)
            }
        }
    }

    /**
     * Calls action at most once, with the ScanType for this screen's source and the requested
     * media kind. For example, QQ_SCANNING with VOICE_EXPORT gives QQ_VOICE_RECOVERY, and
     * PHONE_SCANNING with FILE_EXPORT gives PHONE_FILE_RECOVERY. Any other enter type, or an
     * export type outside these four, matches an empty branch, so the tap opens nothing.
     */
    private fun dispatchExport(exportType: ExportType, action: (ScanType) -> Unit) {
        when (recoveryEnterType) {
            RecoveryEnterType.WECHAT_SCANNING -> {
                when (exportType) {
                    ExportType.FILE_EXPORT -> action(ScanType.WECHAT_FILE_RECOVERY)
                    ExportType.PICTURE_EXPORT -> action(ScanType.WECHAT_PICTURE_RECOVERY)
                    ExportType.VIDEO_EXPORT -> action(ScanType.WECHAT_VIDEO_RECOVERY)
                    ExportType.VOICE_EXPORT -> action(ScanType.WECHAT_VOICE_RECOVERY)
                    else -> {}
                }
            }
            RecoveryEnterType.PHONE_SCANNING -> {
                when (exportType) {
                    ExportType.FILE_EXPORT -> action(ScanType.PHONE_FILE_RECOVERY)
                    ExportType.PICTURE_EXPORT -> action(ScanType.PHONE_PICTURE_RECOVERY)
                    ExportType.VIDEO_EXPORT -> action(ScanType.PHONE_VIDEO_RECOVERY)
                    ExportType.VOICE_EXPORT -> action(ScanType.PHONE_VOICE_RECOVERY)
                    else -> {}
                }
            }
            RecoveryEnterType.QQ_SCANNING -> {
                when (exportType) {
                    ExportType.FILE_EXPORT -> action(ScanType.QQ_FILE_RECOVERY)
                    ExportType.PICTURE_EXPORT -> action(ScanType.QQ_PICTURE_RECOVERY)
                    ExportType.VIDEO_EXPORT -> action(ScanType.QQ_VIDEO_RECOVERY)
                    ExportType.VOICE_EXPORT -> action(ScanType.QQ_VOICE_RECOVERY)
                    else -> {}
                }
            }
            else -> {}
        }
    }


}
