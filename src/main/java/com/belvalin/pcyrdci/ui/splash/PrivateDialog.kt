/*
 * Shows a consent dialog that cannot be cancelled. Its body text is built from string resources,
 * and the policy and agreement titles in it are highlighted links that open their documents
 * through JumpUtils. The confirm and cancel buttons are bound through the layout's click handler.
 * Each reports true or false to the one registered callback and then dismisses the dialog.
 * initView wires all of this when the view is created, so setOnChoiceCallback must be called
 * before the user can press a button.
 */
package com.belvalin.pcyrdci.ui.splash

import android.view.View
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.DialogPrivateLayoutBinding
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.util.extend.getColor2
import com.sylelio.base.util.span.TextHighLightUtil
import com.util.kit.privacy.jump.JumpUtils

class PrivateDialog : BaseDialogFragment<DialogPrivateLayoutBinding>() {

    companion object

    /**
     * Only the last callback passed in is kept; the default lambda does nothing, so a choice made
     * before registration is lost.
     */
    private var callback: (Boolean) -> Unit = {}

    fun setOnChoiceCallback(callback: (Boolean) -> Unit) {
        this.callback = callback
    }

    fun initTermsSpan() {
        // The placeholders of user_terms_content are filled in order with the app name and then
        // the policy and agreement titles, each title passed twice.
        val termsContent = String.format(
            getString(R.string.user_terms_content),
            getString(R.string.app_name),
            getString(R.string.user_terms_private),
            getString(R.string.user_terms_agreement),
            getString(R.string.user_terms_private),
            getString(R.string.user_terms_agreement)
        )
        // Each title is passed wrapped in 《》, both bare and padded with spaces. The click branch
        // matches by substring and checks the policy title first.
        TextHighLightUtil()
            .setContext(activity)
            .setTextView(binding.tvContent)
            .setText(termsContent)
            .addLightTexts(
                "《${getString(R.string.user_terms_private)}》",
                "《${getString(R.string.user_terms_agreement)}》",
                " 《${getString(R.string.user_terms_private)}》 ",
                " 《${getString(R.string.user_terms_agreement)}》 ")
            .setLightTextColor(getColor2(R.color.main_color_light))
            .setLightClick(true)
            .showLightTexts {
                when {
                    it.contains(getString(R.string.user_terms_private)) -> {
                        JumpUtils.openPrivate(activity)
                    }
                    it.contains(getString(R.string.user_terms_agreement)) -> {
                        JumpUtils.openAgreement(activity)
                    }
                    it.contains(getString(R.string.user_terms_child)) -> {
                        JumpUtils.openChildPrivateUrl(activity)
                    }
                }
            }
    }

    inner class ClickHandler {

        fun onConfirm() {
            // The choice is reported before dismissing; dismissAllowingStateLoss avoids the
            // exception a plain dismiss throws after state has been saved.
            callback.invoke(true)
            dismissAllowingStateLoss()
        }

        fun onCancel() {
            callback.invoke(false)
            dismissAllowingStateLoss()
        }
    }

    override fun initView(view: View) {
        // Back presses and outside taps are both blocked, so the dialog closes only through the
        // two buttons.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        binding.setClick(ClickHandler())
        initTermsSpan()
    }

    override fun getLayoutId() = R.layout.dialog_private_layout
}
