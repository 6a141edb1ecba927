/*
 * Shows the first consent step, which cannot be cancelled, with the privacy policy and user
 * agreement titles in the body made clickable through TermsClickableSpan. Agree reports true and
 * closes. Decline only reports false and leaves the dialog open, so the caller decides what
 * follows. A dialog whose callback is null closes itself during initView.
 */
package com.belvalin.pcyrdci.dialog

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.FirstStepPrivateDialogBinding
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.util.extend.getColor2

class PrivateFirstStepDialog(
    onClick: ((Boolean) -> Unit)? = null
) : BaseDialogFragment<FirstStepPrivateDialogBinding>() {
    /**
     * Null in a dialog that the system recreated after a rotation or process restore; the splash
     * then asks again from the first step, and this one closes itself.
     */
    private val onResult: ((Boolean) -> Unit)? = onClick

    override fun getLayoutId(): Int {
        return R.layout.first_step_private_dialog
    }

    override fun initView(view: View) {
        try {
            // Back press and outside touches do not close this dialog, so the buttons are the only
            // way out.
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
            if (onResult == null) dismissAllowingStateLoss()
            binding.click = ClickHandler()
            bindTerms()
        } catch (e: Exception) {
            // Setup failures are ignored; the dialog is shown as far as it got
        }
    }

    private fun bindTerms() {
        val privateTitle = getString(R.string.user_terms_private)
        val agreementTitle = getString(R.string.user_terms_agreement)

        // The format string takes the privacy title first and the agreement title second.
        val s = String.format(getString(R.string.user_terms_content_one), privateTitle, agreementTitle)
        binding.tvTop.text = getString(R.string.app_name)
        binding.tvTitle.text = "亲爱的用户,欢迎使用${getString(R.string.app_name)}"
        // If the bracketed title is not in the formatted text, indexOf gives -1 and setSpan
        // throws; the catch in initView absorbs this, and the content text stays unset.
        val privateIndex = s.indexOf("《$privateTitle》")
        // The span covers the title plus its two 《》 brackets, hence the + 2. For example, a
        // four-character title found at index 10 gives an end of 16, so characters 10 to 15 are
        // covered, brackets included.
        val privateEndIndex = privateIndex + privateTitle.length + 2
        val agreementIndex = s.indexOf("《$agreementTitle》")
        val agreementEndIndex = agreementIndex + agreementTitle.length + 2
        val builder = SpannableString(s).apply {
            setSpan(context?.let {
                TermsClickableSpan(
                    privateTitle,
                    getColor2(R.color.privacy_color),
                    it
                )
            }, privateIndex, privateEndIndex, Spanned.SPAN_COMPOSING)
            setSpan(context?.let {
                TermsClickableSpan(
                    agreementTitle,
                    getColor2(R.color.privacy_color),
                    it
                )
            }, agreementIndex, agreementEndIndex, Spanned.SPAN_COMPOSING)

        }

        binding.tvContent.text = builder
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
    }

    inner class ClickHandler {
        fun onDecline() {
            // The dialog is not dismissed here; it stays on screen after false is reported.
            onResult?.invoke(false)
        }

        fun onAgree() {
            onResult?.invoke(true)
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun create(onClick: (Boolean) -> Unit): PrivateFirstStepDialog {
            return PrivateFirstStepDialog(onClick)
        }
    }
}
