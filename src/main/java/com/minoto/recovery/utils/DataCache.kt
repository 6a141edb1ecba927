/*
 * Provides lazily initialised MMKV storage. A thread can set mmkvThreadLocal to use its own
 * instance, and otherwise the default one is used. The Boolean helpers treat the receiver string
 * as the key.
 */
package com.minoto.recovery.utils

import app.binding.AppBootstrap as AppHolder
import com.tencent.mmkv.MMKV

/**
 * The first access initialises MMKV with the application and then returns the default instance;
 * later accesses reuse it.
 */
val mmkvLazy: Lazy<MMKV> = lazy { MMKV.initialize(AppHolder.getApplication()).run { MMKV.defaultMMKV() } }
val mmkvThreadLocal = ThreadLocal<MMKV>()

fun getDefaultMMKV(): MMKV {
    return mmkvLazy.value
}

fun getMMKV(): MMKV {
    return mmkvThreadLocal.get() ?: getDefaultMMKV()
}

fun String.putBoolean(value: Boolean) {
    getMMKV().encode(this, value)
}

fun String.getBoolean(defaultValue: Boolean = false): Boolean {
    return getMMKV().decodeBool(this, defaultValue)
}
