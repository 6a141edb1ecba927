/*
 * Validates the rename dialog's text before any file changes. Empty or special-character input is
 * rejected, .mp3 is appended when missing, and a name already used by a voice_type record is
 * refused. Only then is the text sent to FileCheckFactory, whose callback performs the rename.
 */
package com.example.watermark_tools.ui.videoprocessing

import android.annotation.SuppressLint
import app.utils.ClickUtils
import com.example.watermark_tools.dialog.CustomDialogS
import com.kongzue.dialogx.dialogs.CustomDialog
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.privacy.FileCheckFactory

class RenameDialogListener(private val activity: PreviewAudioActivity) :
    CustomDialogS.DialogClickEvent {
    @SuppressLint("SetTextI18n")
    override fun confirm(baseDialog: CustomDialog, text: String) {
        if (text.trim() == "") {
            ToastUtils.showToast("请输入文件名")
            return
        }
        if(ClickUtils.instance.hasSpecialChar(text.trim())){
            ToastUtils.showToast("文件名不能包含特殊字符")
            return
        }
        // Example: "clip" becomes "clip.mp3" and "clip.mp3" stays as it is; the duplicate lookup
        // uses this final name.
        val name=if (!text.trim().endsWith(".mp3")) text.trim() + ".mp3" else text.trim()
        val selectedVideoList = activity.rmDatabase.fileDao()
            .findVideoByName(name, "voice_type")
        if (selectedVideoList.isNotEmpty()) {
            ToastUtils.showToast("该文件名已存在！")
            return
        }
        // The text check receives the trimmed input without the appended extension.
        FileCheckFactory.getInstance().checkText(text.trim(),"rename",
            RenameCheckCallback(
            activity,
            name,
            baseDialog
        )
        )
    }

}
