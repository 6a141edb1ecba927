/*
 * Handles the outcome of a single image check. Success posts the checked path to the model's
 * imageResult. Failure only shows a toast: the illegal_check_content_hint string for code 1000,
 * the given message otherwise.
 */
package com.sylelio.base.base

import android.util.Log
import com.sylelio.base.R
import com.sylelio.base.util.extend.getString2
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.privacy.CheckCallback

class ImageCheckCallback(private val model: BaseViewModel, private val path: String) :
    CheckCallback {
    override fun onFail(code: Int, msg: String) {
        Log.d("FileCheckFactory", "onFail: $code   msg:$msg")
        ToastUtils.showToast(
            "${
                if (code == 1000) getString2(R.string.illegal_check_content_hint) else msg
            }"
        )
    }

    override fun onSuccess() {
        Log.d("FileCheckFactory", "onSuccess: ")
        model.imageResult.postValue(path)
    }
}
