/*
 * Adds login configuration and result routing on top of BaseLoginLayout. configure or configureWx
 * stores credentials, pushes them into a lazily built LoginTool.Builder and initialises the
 * LoginTool singleton with the hosting Activity. loginCallBack then adapts LoginTool's
 * LoginListener into LoginCallBackListener calls tagged with the current loginType. The flags
 * decide whether messages, unchecked protocols and login attempts are handled here or handed to
 * loginListener.
 */
package com.syronor.lib.login.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import app.events.LoginAnalytics
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.syronor.lib.login.config.LoginCallBackListener
import com.syronor.lib.login.config.OtherType
import com.util.kit.libs.netlib.utils.ToastUtils

open class BaseLoginParam @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLoginLayout(context, attrs, defStyleAttr) {
    /**
     * When null, every forwarded event is dropped.
     */
    var loginListener: LoginCallBackListener? = null
    var pageFrom: String = ""
    var toastViaListener: Boolean = false // 提示消息是否采用监听回调的方式实现
    var protocolCheckRequired: Boolean = false

    // 其他登录方式
    var interceptLogin: Boolean = false //是否拦截登录
    /**
     * Read when a callback fires, not when it is created, so set it before starting a login to get
     * the right tag and analytics name.
     */
    var loginType: OtherType = OtherType.PHONE
    var mSmsCode: String? = "" //区号
    var mSmsCodeSize: Int = 4 //验证码位数
    private var wxAppId: String? = ""
    private var wxAppSecret: String? = ""
    private var qqAppId: String? = ""

    /**
     * Built on first use. configure assigns the fields first, so the copied values are the new
     * ones. configureWx copies qqAppId from whatever the field holds.
     */
    private val builder by lazy {
        // Inside apply the Builder's own fields of the same names would shadow these.
        LoginTool.Builder().apply {
            setWxAppId(this@BaseLoginParam.wxAppId)
            setWxAppSecret(this@BaseLoginParam.wxAppSecret)
            setQqAppId(this@BaseLoginParam.qqAppId)
        }
    }

    /**
     * Both paths hide loading first; only success reports analytics, using pageFrom and
     * loginType.alisName.
     */
    val loginCallBack: LoginListener by lazy {
        object : LoginListener() {
            override fun onFail(code: String?, msg: String?) {
                loginListener?.onHideLoading()
                loginListener?.onLoginFail(code, msg, loginType)
            }

            override fun onSuccess(data: LoginData?) {
                loginListener?.onHideLoading()
                LoginAnalytics.reportSuccess(context,pageFrom, loginType.alisName)
                loginListener?.onLoginSuccess(data, loginType)
            }
        }
    }

    /**
     * 通过接口监听事件
     */
    fun withLoginListener(loginListener: LoginCallBackListener): BaseLoginLayout {
        // The return type is BaseLoginLayout, so chained calls cannot reach BaseLoginParam members
        // without a cast.
        this.loginListener = loginListener
        return this
    }

    /**
     * 未勾选协议事件
     */
    fun onProtocolUnCheck(msg: String, otherType: OtherType) {
        // When true the listener handles it and msg is not used; otherwise msg is shown through
        // showMessage.
        if (protocolCheckRequired) {
            loginListener?.onProtocolUnCheck(otherType)
        } else {
            showMessage(msg)
        }
    }

    /**
     * 拦截登录事件
     */
    fun setCustomInterceptLogin(message: String? = "", otherType: OtherType, callBack: () -> Unit) {
        // When intercepting, callBack never runs, so the listener must carry the login on itself.
        if (interceptLogin) {
            loginListener?.onCustomInterceptLogin(message, otherType)
        } else {
            callBack()
        }
    }

    /**
     * 配置登录配置
     */
    fun configure(
        mSmsCode: String?, mSmsCodeSize: Int, mWxAppId: String?, mWxAppSecret: String?, mQqAppId: String?
    ): BaseLoginParam {
        this.mSmsCode = mSmsCode
        this.mSmsCodeSize = mSmsCodeSize
        this.wxAppId = mWxAppId
        this.wxAppSecret = mWxAppSecret
        this.qqAppId = mQqAppId
        builder.setWxAppId(mWxAppId)
        builder.setWxAppSecret(mWxAppSecret)
        builder.setQqAppId(mQqAppId)
        // The view's context must be an Activity, or this cast throws ClassCastException.
        LoginTool.getInstance().init(context as Activity, builder)
        return this
    }

    /**
     * 配置微信登录信息
     */
    fun configureWx(mWxAppId: String?, mWxAppSecret: String?): BaseLoginParam = apply{
        this.wxAppId = mWxAppId
        this.wxAppSecret = mWxAppSecret
        builder.setWxAppId(mWxAppId)
        builder.setWxAppSecret(mWxAppSecret)
        // Re-initialises LoginTool on every call with the updated builder.
        LoginTool.getInstance().init(context as Activity, builder)
    }

    fun showMessage(msg: String) {
        // With toastViaListener on and no listener set, the message is not shown.
        if (toastViaListener) {
            loginListener?.onToastMsg(msg)
        } else {
            ToastUtils.showToast(msg)
        }
    }

}
