/*
 * Ends the upload step; both outcomes clear the activity's loading state. Success stores the
 * returned key and id in App, then opens LoadingActivity; failure toasts the given message.
 */
package com.belvalin.pcyrdci.ui.function

import com.common.file.listeners.UploadCallBack
import com.belvalin.pcyrdci.App
import com.util.kit.libs.netlib.utils.ToastUtils

class UploadResultCallback(
    private val activity: DownLoadActivity
) : UploadCallBack {
    override fun onSuccess(objKey: String?, objId: String?, width: Long, height: Long) {
        activity.dismissLoading()
        // The returned object key and id are stored in App before LoadingActivity is started.
        App.uploadObjKey=objKey
        App.uploadObjId=objId
        LoadingActivity.start(activity, LoadingActivity.defaultType())
    }

    override fun onFail(errorCode: Int, message: String?) {
        activity.dismissLoading()
        ToastUtils.showToast(message)
    }

    /**
     * Progress is ignored; no indicator is updated.
     */
    override fun uploadProgress(bytesWritten: Long, totalSize: Long) {

    }
}
