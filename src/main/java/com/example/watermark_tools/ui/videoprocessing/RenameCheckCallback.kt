/*
 * Receives the result of the text check that RenameDialogListener starts; on failure it logs the
 * code and message and shows a toast. On success it updates the activity's name and label and
 * moves the file to the voice_dir download folder under the new name. It then stores the new path,
 * updates the row for videoId, asks the media scanner to index the new path and dismisses the
 * dialog.
 */
package com.example.watermark_tools.ui.videoprocessing

import android.media.MediaScannerConnection
import android.util.Log
import com.example.watermark_tools.WatermarkToolsApp
import com.example.watermark_tools.util.FileUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.privacy.CheckCallback

class RenameCheckCallback(private val activity: PreviewAudioActivity, private val name: String, private val dialog: CustomDialog) :
    CheckCallback {
    override fun onFail(code: Int, msg: String?) {
        Log.d("FileCheckFactory", "onFail: $code   msg:$msg")
        ToastUtils.showToast("输入内容不合法")
    }

    override fun onSuccess() {
        activity.audioName = name
        activity.binding.fileName.text =
            "名称：" + (if (activity.audioName.endsWith(".mp3")) activity.audioName.substring(
                0,
                activity.audioName.length - 4
            ) else activity.audioName)

        // The target is the fixed folder plus the new name; audioPath still holds the old path
        // here, so it is reassigned only afterwards.
        FileUtils.renameFile(
            activity.audioPath,
            FileUtils.getDownloadPath("remove_logo/voice_dir")+name
        )

        activity.audioPath = FileUtils.getDownloadPath("remove_logo/voice_dir")+name
        activity.rmDatabase.fileDao()
            .updateVideoNameById(activity.videoId, name, activity.audioPath)
        MediaScannerConnection.scanFile(WatermarkToolsApp.appContext(), arrayOf(activity.audioPath), null, null)
        ToastUtils.showToast("操作成功")
        dialog.dismiss()
    }

}
