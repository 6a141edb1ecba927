/*
 * Extends ResultPair with visible and enabled flags, both false by default, plus empty lifecycle
 * and delete hooks for subclasses.
 */
package com.sylelio.base.base

abstract class FlaggedResultPair : ResultPair() {
    open fun onResume() {}
    open fun onPause() {}

    open fun isVisible(): Boolean {
        return visible
    }

    open fun isEnabled(): Boolean {
        return enabled
    }

    open fun delete() {}
    var visible: Boolean = false
    var enabled: Boolean = false
}
