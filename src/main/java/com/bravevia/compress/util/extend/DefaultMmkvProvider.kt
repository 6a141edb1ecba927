package com.bravevia.compress.util.extend

import com.tencent.mmkv.MMKV
import app.binding.AppBootstrap as AppHolder

/**
 * Calling this before AppHolder.init has run throws, because AppHolder.instance is lateinit.
 */
object DefaultMmkvProvider : () -> MMKV {
    override fun invoke(): MMKV {
        // MMKV must be initialized before the default instance is requested.
        MMKV.initialize(AppHolder.instance)
        return MMKV.defaultMMKV()
    }
}
