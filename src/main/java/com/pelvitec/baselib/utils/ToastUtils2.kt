package com.pelvitec.baselib.utils

import android.content.Context
import android.widget.Toast

object ToastUtils2 {

    @JvmStatic
    fun showToast(context: Context, message: String?) {
        show(context, message, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showMessage(context: Context, message: String?) {
        show(context, message, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showLongToast(context: Context, message: String?) {
        show(context, message, Toast.LENGTH_LONG)
    }

    /** Empty messages are not shown. */
    private fun show(context: Context, message: String?, duration: Int) {
        if (message.isNullOrEmpty()) return
        Toast.makeText(context.applicationContext, message, duration).show()
    }
}
