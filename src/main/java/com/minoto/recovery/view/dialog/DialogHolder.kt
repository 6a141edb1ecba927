/*
 * Keeps an optional CustomDialog for later dismissal; dismissing with none set does nothing.
 */
package com.minoto.recovery.view.dialog

import com.kongzue.dialogx.dialogs.CustomDialog

class DialogHolder {

    var dialog: CustomDialog? = null

    fun dismiss() {
        dialog?.dismiss()
    }

    companion object {
        fun create(): DialogHolder = DialogHolder()
    }
}
