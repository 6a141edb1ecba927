/*
 * Reads and writes Boolean and String values by key through MMKV. Storage goes to the calling
 * thread's own MMKV when one is set in threadMmkv, or otherwise to a shared default instance that
 * is created on first use.
 */
package com.sylelio.base.util.extend

import com.tencent.mmkv.MMKV
import config.AbFlags

/**
 * The lazy block makes sure MMKV.initialize runs once, before the default instance is first
 * fetched.
 */
private val defaultMmkvLazy: Lazy<MMKV> = lazy {
    MMKV.initialize(AbFlags.instance)
    MMKV.defaultMMKV()
}
val threadMmkv = ThreadLocal<MMKV>()

fun String.getBool(defaultValue: Boolean = false): Boolean {
    return getMMKV().decodeBool(this, defaultValue)
}

fun String.getString(defaultValue: String = ""): String {
    // decodeString can return null, so the default is returned in that case too.
    return getMMKV().decodeString(this, defaultValue)?: defaultValue
}
fun String.putString(value: String) {
    getMMKV().encode(this,value)
}

fun String.putBool(value: Boolean) {
    getMMKV().encode(this,value)
}


fun getDefaultMMKV() = defaultMmkvLazy.value

// The thread's own instance takes precedence over the default one
fun getMMKV() = threadMmkv.get()?: getDefaultMMKV()
