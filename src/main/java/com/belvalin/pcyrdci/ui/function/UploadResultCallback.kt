package com.belvalin.pcyrdci.ui.function

import com.common.file.listeners.UploadCallBack
import com.belvalin.pcyrdci.App
import com.util.kit.libs.netlib.utils.ToastUtils

class UploadResultCallback(
    private val activity: DownLoadActivity
) : UploadCallBack {
    override fun onSuccess(path: String?, token: String?, code: Long, total: Long) {
        activity.dismissLoading()
        // The returned path and token are stored in App before LoadingActivity is started.
        App.uploadObjKey=path
        App.uploadObjId=token
        LoadingActivity.start(activity, LoadingActivity.defaultType())
    }

    override fun onFail(errorCode: Int, message: String?) {
        activity.dismissLoading()
        ToastUtils.showToast(message)
    }

    override fun uploadProgress(bytesWritten: Long, totalSize: Long) {

    }
}
