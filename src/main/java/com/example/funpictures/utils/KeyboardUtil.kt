/*
 * Hides the soft keyboard for an activity's window or for a given view's window, and can focus a
 * view and then show the keyboard for it.
 */
package com.example.funpictures.utils

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtil {
    fun hideSoftInput(context: Activity) {
        (context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
            // peekDecorView returns null before the decor exists, and then nothing is hidden.
            context.window.peekDecorView()?.let { this.hideSoftInputFromWindow(it.windowToken, 0) }
        }
    }

    fun hideSoftInputFromView(view: View) {
        (view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
            this.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun focusAndShowKeyboard(mEditText: View) {
        mEditText.requestFocus()
        val imm = mEditText.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is shown 200 ms later, after the focus request.
        mEditText.postDelayed({ imm.showSoftInput(mEditText, 0) }, 200)
    }
}
