/*
 * Reads and writes boolean flags keyed by the receiver string through MMKV, using the calling
 * thread's instance when one is set and otherwise a default instance created on first use.
 */
package com.example.funpictures.utils

import app.binding.AppBootstrap
import com.tencent.mmkv.MMKV

private val defaultMMKVHolder: Lazy<MMKV> = lazy {
    MMKV.initialize(AppBootstrap.getApplication())
    MMKV.defaultMMKV()
}

private val threadMMKV: ThreadLocal<MMKV> = ThreadLocal()

/**
 * 获取布尔值
 * @param defValue : 默认值
 */
fun String.getBoolean(defValue: Boolean) = getCurrentMMKV().decodeBool(this, defValue)

/**
 * 保存布尔值
 */
fun String.putBoolean(value: Boolean) {
    getCurrentMMKV().encode(this, value)
}

internal fun getDefaultMMKV() = defaultMMKVHolder.value

internal fun getCurrentMMKV() = threadMMKV.get() ?: getDefaultMMKV()
