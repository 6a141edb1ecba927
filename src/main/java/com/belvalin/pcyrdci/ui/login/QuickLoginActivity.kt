/*
 * Hosts a quick-login fragment in R.id.fl_info, set up with auth keys from ThirdConfigHolder and a
 * QuickUiConfig. Each outcome is sent on the EventBus channels "login_success" and
 * "login_not_success". Success posts false to login_not_success, then true to login_success.
 * Failure, close and back press post true to login_not_success. Success also has LoginModel load
 * the user info. Activity results go to LoginTool before super, so login flows that return through
 * onActivityResult reach it.
 */
package com.belvalin.pcyrdci.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import app.config2.ThirdConfigHolder

import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityQuickLoginBinding
import com.belvalin.pcyrdci.ui.view_model.LoginModel
import com.syronor.lib.login.config.LoginCallBackListener
import com.syronor.lib.login.config.OtherType
import com.syronor.lib.login.fragment.QuickLoginFragment
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.extend.getColor2
import com.sylelio.base.util.extend.getDrawable2
import com.sylelio.base.util.extend.getString2
import com.util.kit.libs.netlib.utils.ToastUtils
import eventbus.EventBus
import quickui.QuickUiConfig

class QuickLoginActivity : BaseActivity<ActivityQuickLoginBinding>() {

    override val layoutId: Int = R.layout.activity_quick_login

    private val loginModel: LoginModel by viewModels()

    override fun initData(savedInstanceState: Bundle?) {
        // The listener is attached first, because setAuthKeys and setQuickUiConfig are chained on
        // the object that setLoginCallBackListener returns.
        val loginTool = QuickLoginFragment.newInstance(R.layout.fragemnt_quick_login)
            .setLoginCallBackListener(object : LoginCallBackListener {
                override fun onLoginSuccess(
                    data: LoginData?,
                    otherType: OtherType
                ) {
                    ToastUtils.showToast(getString2(R.string.login_success))
                    // loadUserInfo runs before the events are posted, but the code here does not
                    // wait for it to finish.
                    loginModel.loadUserInfo()
                    // The posting order is false on login_not_success, then true on login_success.
                    // A subscriber to either channel sees a consistent result for this login.
                    EventBus.channel("login_not_success", Boolean::class.java)
                        .post(false)
                    EventBus.channel("login_success", Boolean::class.java)
                        .post(true)
                }

                override fun onShowLoading() {

                }

                override fun onHideLoading() {

                }

                override fun onLoginFail(
                    code: String?,
                    message: String?,
                    otherType: OtherType
                ) {
                    // Unlike onClose, this branch does not call finish, so the login screen stays
                    // up after the failure toast.
                    EventBus.channel("login_not_success", Boolean::class.java)
                        .post(true)
                    ToastUtils.showToast(getString2(R.string.login_failed))
                }

                override fun onClose() {
                    EventBus.channel("login_not_success", Boolean::class.java)
                        .post(true)
                    finish()
                }

                override fun onOtherLogin() {
                    // PhoneLoginActivity is started on top of this activity, which stays in the
                    // back stack.
                    PhoneLoginActivity.start(this@QuickLoginActivity)
                }

            })
        val wxKey = ThirdConfigHolder.getWxAppId()
        val wxSecret = ThirdConfigHolder.getWxAppSecret()
        val demoKey = ThirdConfigHolder.getYmAppId()
        val demoAppkey = ThirdConfigHolder.getYmAppKey()

        // The order of the keys passed to setAuthKeys is the Ym app id, the Ym app key, the WeChat
        // app id and then the WeChat secret. The result of the whole chain is the fragment that
        // gets added below.
        val loginFragment = loginTool.setAuthKeys(demoKey, demoAppkey, wxKey, wxSecret, "")
            .setQuickUiConfig(
                QuickUiConfig()
                    .setPrivacyChecked(false)
                    .setSlogan(getString2(R.string.quick_slogan), 14, getColor2(R.color.black), 284)
                    .setLogo(34, getColor2(R.color.black), 241)
                    .setLoginButton(
                        getString2(R.string.quick_login),
                        18,
                        getColor2(R.color.white),
                        52,
                        getDrawable2(R.drawable.btn_quick),
                        330,
                        20
                    )
                    .setCheckBox(
                        getDrawable2(R.drawable.ic_login_sel),
                        getDrawable2(R.drawable.ic_login_unsel),
                        12,
                        getColor2(R.color.color_535353),
                        getColor2(R.color.color_13a9f6),
                        396,
                        28
                    )
            )
        // The fragment is added to the fl_info container, not swapped in with replace. commit
        // schedules the transaction, so it is not applied right away.
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_info, loginFragment)
            .commit()
    }
    companion object {
        /**
         * With a null context, the ?. call skips startActivity and nothing is launched.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, QuickLoginActivity::class.java))
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarding the result to LoginTool comes before super, so the login library handles the
        // result of the third-party login screen.
        LoginTool.getInstance().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // leaving the screen counts as a login that did not happen
        EventBus.channel("login_not_success", Boolean::class.java)
            .post(true)
        super.onBackPressed()
    }
}
