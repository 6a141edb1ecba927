/*
 * Receives the content-check result and, on both outcomes, deletes the compressed copy unless it
 * is the file at the original path. Failure clears loading and asks for another image; success
 * uploads the original path, reporting to UploadResultCallback.
 */
package com.belvalin.pcyrdci.ui.function

import android.util.Log
import com.common.file.FileManager
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.privacy.CheckCallback
import java.io.File

 class FileCheckCallback(private val file: File, private val path:String, private val activity: DownLoadActivity): CheckCallback {
    override fun onFail(code: Int, msg: String) {
        Log.d("FileCheckFactory", "onFail: $code   msg:$msg")
        try {
            if (file.path != path) {
                file.delete()
            }
        }catch (e:Exception) {
            e.printStackTrace()
        }
        activity.dismissLoading()
        ToastUtils.showToast("图片含有敏感内容，请重新选择")
    }

    override fun onSuccess() {
        try {
            if (file.path != path) {
                file.delete()
            }
        } catch(e:Exception){
            e.printStackTrace()
        }
        FileManager.getInstance().uploadFile(path, UploadResultCallback(activity))
    }

}
