/*
 * Hides a view while keeping its layout space.
 */
package com.sylelio.base.util.extend

import android.view.View

/**
 * 设置View隐藏状态为不可见隐藏
 **/
fun View.setInvisible() {
    // Only a visible view changes, so a GONE view stays GONE.
    if (visibility == View.VISIBLE) {
        visibility = View.INVISIBLE
    }
}
