package com.belvalin.pcyrdci.dialog

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.SecondStepPrivateDialogBinding
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.util.extend.getColor2

class PrivateSecondStepDialog(
    onClick: ((Boolean) -> Unit)? = null
) : BaseDialogFragment<SecondStepPrivateDialogBinding>() {
    /**
     * Null in a dialog that the system recreated after a rotation or process restore; the splash
     * then asks again from the first step, and this one closes itself.
     */
    private val onResult: ((Boolean) -> Unit)? = onClick

    override fun getLayoutId(): Int {
        return R.layout.second_step_private_dialog
    }

    override fun initView(view: View) {
        try {
            // Back press and outside touches are ignored. onClose and the two choices are the only
            // ways the dialog closes itself, but for a recreated one, which closes at once.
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

        // This format takes a third argument, the app name, after the two titles. The titles must
        // still appear wrapped in 《》 for indexOf to find them.
        val s = String.format(getString(R.string.user_terms_content_two), privateTitle, agreementTitle, getString(R.string.app_name))
        binding.tvTop.text = "继续使用" + getString(R.string.app_name)
        val privateIndex = s.indexOf("《$privateTitle》")
        // Adding 2 covers the opening and closing brackets, and the end offset is exclusive.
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
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
    }

    inner class ClickHandler {

        /**
         * Closes without calling onResult, so the caller gets no answer from this path.
         */
        fun onClose() {
            dismissAllowingStateLoss()
        }

        /**
         * Unlike the first step, declining here also closes the dialog.
         */
        fun onDecline() {
            onResult?.invoke(false)
            dismissAllowingStateLoss()
        }

        fun onAgree() {
            onResult?.invoke(true)
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun create(onClick: (Boolean) -> Unit): PrivateSecondStepDialog {
            return PrivateSecondStepDialog(onClick)
        }
    }
}
