package com.sylelio.base.util.extend

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.AbFlags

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
