/*
 * Collects a feedback message and a contact entry and sends them through FeedbackFactory. initData
 * binds a ClickHandler to the layout and sets the counter and submit look once. Text watchers on
 * both fields then keep that look current: advice edits refresh both, and phone edits refresh only
 * the submit look. The submit button is only dimmed and never disabled, so submitFeedback checks
 * both fields again and shows a toast for the first one that is empty. On success the screen
 * closes; on error it stays open.
 */
package com.belvalin.pcyrdci.ui.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityFeedbackBinding
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.ResultPair
import com.sylelio.base.util.extend.getString2
import com.util.kit.interfaces.common.factory.FactoryCallBack
import com.util.kit.interfaces.common.factory.FeedbackFactory
import com.util.kit.libs.netlib.utils.ToastUtils

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding>() {

    override val layoutId: Int = R.layout.activity_feedback

    companion object {
        /**
         * Does nothing when context is null.
         */
        fun start(context: Context?) {
            context?.let {
                it.startActivity(Intent(it, FeedbackActivity::class.java))
            }
        }
    }

    /**
     * Writes the advice length into the feedback_number pattern, so 12 typed characters are
     * formatted into that pattern as 12. The label uses color_555555 while the field is empty and
     * color_999999 once it has text.
     */
    private fun refreshCounter() {
        val numberLabel = binding.tvNumber
        val pattern = getString2(R.string.feedback_number)
        val textLength = binding.etAdvice.text?.let { feedbackInputText ->
            if (feedbackInputText.isEmpty()) 0 else feedbackInputText.length
        } ?: 0
        numberLabel.text = String.format(pattern, textLength)
        // Qualified so the library helper is used instead of Context.getColor
        var labelColor = com.sylelio.base.util.extend.getColor2(R.color.color_999999)
        if (binding.etAdvice.text.isNullOrEmpty()) {
            labelColor = com.sylelio.base.util.extend.getColor2(R.color.color_555555)
        }
        numberLabel.setTextColor(labelColor)
    }


    /**
     * Gives the submit label full alpha only when advice and phone both hold at least one
     * character, and 0.5 otherwise. Whitespace counts as text here and in submitFeedback.
     */
    private fun refreshSubmitState() {
        val submitButton = binding.tvSubmit
        var alphaValue = 0.5f
        if (binding.etAdvice.text.toString().isNotEmpty() && binding.etPhone.text.toString().isNotEmpty()) {
            alphaValue = 1.0f
        }
        submitButton.alpha = alphaValue
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.setClick(ClickHandler())
        // These run once before any typing, so the counter and the submit alpha match the fields'
        // starting text.
        refreshCounter()
        refreshSubmitState()
        binding.etAdvice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                refreshCounter()
                refreshSubmitState()
            }
        })
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                refreshSubmitState()
            }
        })
    }

    inner class ClickHandler : ResultPair() {
        override fun getPrimaryText(): String = getString2(R.string.feedback)

        /**
         * Returning through the ResultPair callback runs the base behaviour first and then closes
         * the screen.
         */
        override fun onActivated() {
            super.onActivated()
            finishActivity()
        }

        fun finishActivity() {
            finish()
        }

        fun submitFeedback() {
            val feedbackContent = binding.etAdvice.text.toString()
            val contactInfo = binding.etPhone.text.toString()

            // Advice is checked before phone, so when both are empty only the issue prompt
            // appears.
            if (feedbackContent.isEmpty()) {
                ToastUtils.showToast(getString2(R.string.please_enter_issue))
                return
            }
            if (contactInfo.isEmpty()) {
                ToastUtils.showToast(getString2(R.string.please_enter_phone_number))
                return
            }

            // The second argument is always empty. onError shows a message, and on failure the screen
            // stays open with the input kept.
            FeedbackFactory.getInstance().requestData(feedbackContent, "", contactInfo, object : FactoryCallBack {
                override fun onError() {
                    ToastUtils.showToast(getString2(R.string.operation_error_wait_again))
                }

                override fun onSuccess() {
                    ToastUtils.showToast(getString2(R.string.feedback_success))
                    this@FeedbackActivity.finish()
                }
            })
        }
    }
}
