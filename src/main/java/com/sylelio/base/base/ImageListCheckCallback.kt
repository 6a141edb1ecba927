/*
 * Each outcome bumps the model's checkedCount and adds the path to the failed or passed list. Only
 * the callback that brings the count to pathList.size posts the lists, and it shows a toast if any
 * path failed.
 */
package com.sylelio.base.base

import android.util.Log
import com.sylelio.base.R
import com.sylelio.base.util.extend.getString2
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.privacy.CheckCallback

/**
 * Collects the result of one path; once every path has been checked, both lists are posted.
 */
class ImageListCheckCallback(
    private val model: BaseViewModel,
    private val passedList: ArrayList<String>,
    private val path: String,
    private val pathList: List<String>,
    private val failedList: ArrayList<String>
) :
    CheckCallback {
    override fun onFail(code: Int, msg: String) {
        Log.d("FileCheckFactory", "onFail: $code   msg:$msg")
        model.checkedCount++
        failedList.add(path)
        if (model.checkedCount == pathList.size) {
            model.failedImages.postValue(failedList)
            model.passedImages.postValue(passedList)
            // This path just failed, so the passed count is below the total here and the toast
            // shows; code 1000 uses illegal_check_content_hint, any other code the service
            // message.
            if (passedList.size != pathList.size) {
                ToastUtils.showToast("${
                    if (code == 1000) getString2(R.string.illegal_check_content_hint) else msg
                }")
            }
        }

    }

    override fun onSuccess() {
        Log.d("FileCheckFactory", "onSuccess: ")
        model.checkedCount++
        passedList.add(path)
        if (model.checkedCount == pathList.size) {
            model.failedImages.postValue(failedList)
            model.passedImages.postValue(passedList)
            // Example: three paths with one failure end with 2 of 3 passed, so this callback shows
            // the generic hint, since it has no failure code of its own.
            if (passedList.size != pathList.size) {
                ToastUtils.showToast(getString2(R.string.illegal_check_content_hint))
            }
        }
    }
}
