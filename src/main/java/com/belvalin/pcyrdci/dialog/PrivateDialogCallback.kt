/*
 * Wraps a Boolean callback in a function object that forwards each call unchanged.
 */
package com.belvalin.pcyrdci.dialog

private class PrivateDialogCallback(private val onClick: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        onClick(p1)
    }
}
