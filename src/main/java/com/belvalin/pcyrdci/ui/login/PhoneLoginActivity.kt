/*
 * Hosts a phone login view configured from ThirdConfigHolder values and turns its login callbacks
 * into toasts, EventBus posts and closing the screen. Success reloads user info, then posts false
 * on "login_not_success" and true on "login_success" before finishing. Other screens, such as
 * AccountManagementActivity, react to that true value by reloading. Failure posts true on
 * "login_not_success" and leaves the screen open. Activity results are passed to LoginTool before
 * the default handling.
 */
package com.belvalin.pcyrdci.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityPhoneLoginBinding
import com.belvalin.pcyrdci.ui.view_model.LoginModel
import com.syronor.lib.login.config.LoginCallBackListener
import com.syronor.lib.login.config.OtherType
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.extend.getString2
import com.util.kit.libs.netlib.utils.ToastUtils
import app.config2.ThirdConfigHolder
import eventbus.EventBus

class PhoneLoginActivity :
    BaseActivity<ActivityPhoneLoginBinding>() {

    override val layoutId: Int = R.layout.activity_phone_login
    private val viewModel: LoginModel by viewModels()


    override fun initData(savedInstanceState: Bundle?) {
        // Arguments go to configure in this order: SMS code config, the literal 4, the WeChat app
        // id and secret, then an empty string; withLoginListener is chained on its return value.
        binding.phoneLoginView
            .configure(
                ThirdConfigHolder.getSmsCode(),
                4,
                ThirdConfigHolder.getWxAppId(),
                ThirdConfigHolder.getWxAppSecret(),
                "",
            ).withLoginListener(object : LoginCallBackListener {
                override fun onShowLoading() {
                }

                // Closing the login view finishes the whole activity.
                override fun onClose() {
                    finish()
                }

                override fun onLoginSuccess(data: LoginData?, otherType: OtherType) {
                    ToastUtils.showToast(getString2(R.string.login_success))
                    viewModel.loadUserInfo()
                    // The "login_not_success" post comes before the true "login_success" post, and
                    // both come before finish, so observers receive them while the activity is
                    // still alive.
                    EventBus.get("login_not_success", Boolean::class.java)
                        .post(false)
                    EventBus.get("login_success", Boolean::class.java).post(true)
                    (this@PhoneLoginActivity).finish()
                }

                override fun onLoginFail(
                    code: String?,
                    msg: String?,
                    otherType: OtherType,
                ) {
                    // The failure toast uses fixed text rather than a string resource; code and
                    // msg are not shown to the user.
                    EventBus.get("login_not_success", Boolean::class.java).post(true)
                    ToastUtils.showToast("登录失败")
                }
            })
    }

    companion object {
        /**
         * Unlike the other start helpers, the context here is non-null.
         */
        fun start(context: Context) {
            val intent = Intent(context, PhoneLoginActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result is forwarded to LoginTool regardless of requestCode, and this happens
        // before super runs.
        LoginTool.getInstance().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}
