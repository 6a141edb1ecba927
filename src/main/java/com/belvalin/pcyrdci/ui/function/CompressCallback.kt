/*
 * Adapts Luban's compress listener to a single callback that gets the compressed file on success,
 * or null on error, which is also logged.
 */
package com.belvalin.pcyrdci.ui.function

import android.util.Log
import java.io.File
import top.zibin.luban.OnCompressListener

class CompressCallback(private val callback: (File?) -> Unit) : OnCompressListener {
    override fun onStart() {

    }

    override fun onSuccess(file: File?) {
        callback(file)
    }

    override fun onError(e: Throwable?) {
        callback(null)
        Log.i("123", "onError: ${e?.message}")
    }
}
