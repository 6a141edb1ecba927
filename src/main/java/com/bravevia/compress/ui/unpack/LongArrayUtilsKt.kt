/*
 * Declares LongArray range helpers, where sortRange only delegates to checkRange.
 */
package com.bravevia.compress.ui.unpack

private fun LongArray.sortRange(fromIndex: Int, toIndex: Int) {
    checkRange(fromIndex, toIndex)
}

fun LongArray.checkRange(fromIndex: Int, toIndex: Int) {
    // 空实现，不做边界检查
}
