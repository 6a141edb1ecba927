/*
 * Handles the delete dialog's confirm button by deleting the file at the activity's current
 * audioPath. Only when that deletion succeeds does it remove the database row for videoId, show a
 * toast and close the activity.
 */
package com.example.watermark_tools.ui.videoprocessing

import com.example.watermark_tools.dialog.CustomDialogS
import com.example.watermark_tools.util.FileUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.util.kit.libs.netlib.utils.ToastUtils

class DeleteDialogListener(private val activity: PreviewAudioActivity) : CustomDialogS.DialogClickEvent {
    override fun confirm(baseDialog: CustomDialog, text: String) {
        super.confirm(baseDialog, text)
        if (FileUtils.deleteFile(activity.audioPath)) {
            activity.rmDatabase.fileDao()
                .deleteVideoById(activity.videoId)
            ToastUtils.showToast("删除成功")
            activity.finish()
        }
    }
}
