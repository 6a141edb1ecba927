/*
 * Handles one text check. Success posts the checked text to the model's textResult for observers.
 * Failure posts nothing and only shows a toast: the illegal_check_content_hint string for code
 * 1000, the returned message otherwise.
 */
package com.sylelio.base.base

import android.util.Log
import com.sylelio.base.R
import com.sylelio.base.util.extend.getString2
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.privacy.CheckCallback

class TextCheckCallback(private val model: BaseViewModel, private val text: String) :
    CheckCallback {
    override fun onFail(code: Int, msg: String) {
        Log.d("FileCheckFactory", "onFail: $code   msg:$msg")
        if (code == 1000) {
            ToastUtils.showToast(getString2(R.string.illegal_check_content_hint))
        } else {
            ToastUtils.showToast(msg)
        }
    }

    override fun onSuccess() {
        Log.d("FileCheckFactory", "onSuccess: ")
        model.textResult.postValue(text)
    }
}
