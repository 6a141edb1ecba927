package com.sylelio.base.util.extend

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import config.AbFlags

/**
 *  android 资源读取相关
 **/
fun Int.getColor(): Int {
    return ContextCompat.getColor(AbFlags.instance,this)
}

fun Int.getDrawable(): Drawable? {
    return ContextCompat.getDrawable(AbFlags.instance,this)
}

fun Int.getString2(): String {
    return AbFlags.instance.resources.getString(this)
}

/** The same reads called as plain functions of the resource id. */
@JvmName("getString2Of")
fun getString2(id: Int): String = id.getString2()

fun getColor2(id: Int): Int = id.getColor()

fun getDrawable2(id: Int): Drawable? = id.getDrawable()
