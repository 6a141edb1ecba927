package com.syronor.lib.login.view

import android.text.Editable
import android.text.TextWatcher
import com.syronor.lib.databinding.LoginPhoneLayoutBinding

/**
 * 手机号输入过程中的监听
 */
class PhoneTextWatcher(
    //是否显示清空的logo
    private val showClear: Boolean, private val view: PhoneLoginView,
    private val binding: LoginPhoneLayoutBinding, private val loginAlpha: Float
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // 如果不是隐藏状态则根据文本长度变更
        if (showClear) {
            // Reads the text from binding.etPhone rather than from s.
            view.callUpdateClearVisibility(binding.etPhone.text.toString())
        }
        // 变更登录和获取验证码的状态
        view.callUpdateLoginAlpha(loginAlpha)
    }
}
