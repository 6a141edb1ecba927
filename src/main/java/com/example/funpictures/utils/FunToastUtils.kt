package com.example.funpictures.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * The picture editor's short messages, shown on the main thread through the application that
 * PreferenceUtils.init was given.
 */
object FunToastUtils {
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun showToast(message: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(PreferenceUtils.application, message, Toast.LENGTH_SHORT).show()
        } else {
            main.post { showToast(message) }
        }
    }

    @JvmStatic
    fun showShortToast(message: String) = showToast(message)
}
