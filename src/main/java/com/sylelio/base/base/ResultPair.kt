/*
 * Base for items exposing primary and secondary text plus activation hooks; both fields are fixed
 * empty strings, so the getters return empty text unless overridden.
 */
package com.sylelio.base.base

abstract class ResultPair {
    open fun getPrimaryText(): String {
        return primaryText
    }

    open fun getSecondaryText(): String {
        return secondaryText
    }

    open fun onActivated() {}
    open fun onDeactivated() {}

    @JvmField
    val primaryText: String = ""
    @JvmField
    val secondaryText: String = ""
}
