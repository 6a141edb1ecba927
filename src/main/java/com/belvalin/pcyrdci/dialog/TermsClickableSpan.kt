/*
 * Clickable span for a terms title. A click opens the privacy page when the title contains 隐私政策
 * and the agreement page otherwise. The span draws in the given color without an underline.
 */
package com.belvalin.pcyrdci.dialog

import android.content.Context
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import com.util.kit.privacy.jump.JumpUtils

class TermsClickableSpan(
    private val title: String,
    private val titleColor: Int,
    private val context: Context
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // An empty title opens nothing.
        if (TextUtils.isEmpty(title)) {
            return
        }

        if (title.contains("隐私政策")) {
            JumpUtils.openPrivate(context)
        } else {
            JumpUtils.openAgreement(context)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = titleColor
    }
}
