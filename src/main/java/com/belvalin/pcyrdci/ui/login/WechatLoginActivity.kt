/*
 * Runs WeChat login through the layout's wechatLoginView, set up with the WeChat app id and secret
 * from ThirdConfigHolder. Results are reported on the same EventBus channels as the quick-login
 * screen. Success shows a toast, has LoginModel load the user info, posts false to
 * login_not_success and then true to login_success, and finishes. Failure posts true and leaves
 * the screen open. Close and back press also post true. Activity results are passed to LoginTool
 * before super.
 */
package com.belvalin.pcyrdci.ui.login

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import app.config2.ThirdConfigHolder

import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityWechatLoginBinding
import com.belvalin.pcyrdci.ui.view_model.LoginModel
import com.syronor.lib.login.config.LoginCallBackListener
import com.syronor.lib.login.config.OtherType
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.extend.getString2
import com.util.kit.libs.netlib.utils.ToastUtils
import eventbus.EventBus

class WechatLoginActivity : BaseActivity<ActivityWechatLoginBinding>() {

    override val layoutId: Int = R.layout.activity_wechat_login

    private val loginModel: LoginModel by viewModels()

    override fun initData(savedInstanceState: Bundle?) {
        // configureWx returns the view, so withLoginListener can be chained onto the same call.
        binding.wechatLoginView
             .configureWx(ThirdConfigHolder.getWxAppId(),ThirdConfigHolder.getWxAppSecret())
            .withLoginListener(object : LoginCallBackListener {

                // Overrides that only call super keep the interface's default behaviour for that
                // event.
                override fun onProtocolUnCheck(type: OtherType) {
                    super.onProtocolUnCheck(type)
                }

                override fun onShowLoading() {
                }

                override fun onHideLoading() {
                    super.onHideLoading()
                }

                override fun onLoginSuccess(
                    data: LoginData?,
                    otherType: OtherType
                ) {
                    ToastUtils.showToast(getString2(R.string.login_success))
                    loginModel.loadUserInfo()
                    // The order is the same as in QuickLoginActivity: false on login_not_success
                    // first, then true on login_success.
                    EventBus.channel("login_not_success", Boolean::class.java).post(false)
                    EventBus.channel("login_success", Boolean::class.java).post(true)
                    // finish runs only after both events have been posted, so the activity closes
                    // once subscribers have been told.
                    finish()
                }

                override fun onLoginFail(
                    code: String?,
                    message: String?,
                    otherType: OtherType
                ) {
                    // The failure branch does not call finish, so the user stays on the WeChat
                    // login screen after the toast.
                    EventBus.channel("login_not_success", Boolean::class.java).post(true)
                    ToastUtils.showToast(getString2(R.string.login_failed))
                }

                override fun onClose() {
                    EventBus.channel("login_not_success", Boolean::class.java).post(true)
                    // Closing the view counts as a failed login. It posts true to
                    // login_not_success and then ends the activity.
                    finish()
                }

                override fun onOtherLogin() {
                    super.onOtherLogin()
                }

                override fun onToastMsg(message: String?) {
                    super.onToastMsg(message)
                }


            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result is forwarded to LoginTool before super, so results from the WeChat
        // authorization flow reach the login library.
        LoginTool.getInstance().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Leaving with back sends the same not-success signal as onClose, and super then finishes
        // the activity.
        EventBus.channel("login_not_success", Boolean::class.java).post(true)
        super.onBackPressed()
    }

    companion object
}
