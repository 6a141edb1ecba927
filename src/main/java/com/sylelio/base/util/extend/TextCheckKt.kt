/*
 * String helpers that run a text check through FileCheckFactory and read config switches from
 * InitConfigs.
 */
package com.sylelio.base.util.extend

import com.util.kit.interfaces.common.appModel.InitConfigs
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.privacy.CheckCallback
import com.util.kit.privacy.FileCheckFactory

/**
 * @describe string扩展函数
 **/

fun String.checkText2(checkKey: String,tips:String = "",callback: () -> Unit){
    // The callback runs on success and also on any failure except code 1000.
    FileCheckFactory.getInstance().checkText(this, checkKey, object : CheckCallback {
        override fun onSuccess() {
            callback.invoke()
        }

        override fun onFail(code: Int, message: String?) {
            // Code 1000 shows tips as a toast and does not run the callback. With the default tips
            // the toast text is empty.
            if (code == 1000){
                ToastUtils.showToast(tips)
            }else{
                callback.invoke()
            }
        }
    })
}

/**
 * Asks InitConfigs whether the switch named by this string is on.
 */
fun String.isConfigEnabled(): Boolean {
    return InitConfigs.getInstance().isConfigsEAJ(this)
}

/** The same switch check called as a plain function of the key. */
@JvmName("isConfigEnabledOf")
fun isConfigEnabled(key: String): Boolean = key.isConfigEnabled()
