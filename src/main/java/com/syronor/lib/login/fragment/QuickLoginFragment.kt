/*
 * Runs a one-tap phone-number login on an auth page driven by UMVerifyHelper, with loginByQQ and
 * loginByWx as alternative paths through LoginTool. onCreateView inflates the host layout and, if
 * the QuickLoginView is found, calls initVerify. That initialises LoginTool, builds a fresh
 * UMVerifyHelper, configures the auth page and requests a login token. Token results, button
 * clicks and the checkbox state all end in the shared loginCallBack or LoginCallBackListener. The
 * setters must run before onCreateView, because the keys and UI config are read during that first
 * pass.
 */
package com.syronor.lib.login.fragment

import app.events.ClickGuard
import app.events.LoginAnalytics
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.easy.login.umeng.UmengConfig
import com.syronor.lib.R
import com.syronor.lib.login.config.LoginCallBackListener
import com.syronor.lib.login.config.OtherType
import com.syronor.lib.login.view.QuickLoginView
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import com.umeng.umverify.view.UMAbstractPnsViewDelegate
import com.umeng.umverify.view.UMAuthRegisterXmlConfig
import com.umeng.umverify.view.UMAuthUIConfig
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.utils.ConfigUtils
import org.json.JSONException
import org.json.JSONObject
import quickui.QuickUiConfig

/**
 * 一键登录，支持微信、QQ登录
 */
class QuickLoginFragment() : Fragment() {

    /**
     * Both arguments default to the library's own layout and view id; the same pair is inflated in
     * onCreateView and again inside the auth page by configAuthPage.
     */
    companion object {
        fun newInstance(@LayoutRes layoutId: Int = R.layout.fragemnt_quick_login, @IdRes viewId: Int = R.id.quick_login_view) = QuickLoginFragment(layoutId, viewId)
    }

    /**
     * Each flag, when true, hands the default behaviour to LoginCallBackListener: toasts go to
     * onToastMsg, unchecked protocol goes to onProtocolUnCheck, and Wx/QQ logins go to
     * onCustomInterceptLogin instead of starting.
     */
    var customToast = false
    var customProtocolHandling = false
    var customLoginIntercept = false

    private var quickLoginView: QuickLoginView? = null
    private var loginCallBackListener: LoginCallBackListener? = null

    /**
     * Replaced by a new listener object each time initUmVerify runs.
     */
    var umTokenListener: UMTokenResultListener? = null

    private var umVerifyHelper: UMVerifyHelper? = null
    /**
     * Gates the Wx and QQ paths. configAuthPage seeds it from quickUiConfig.privacyChecked(), and
     * handleUiClick then follows the auth page checkbox.
     */
    var protocolChecked = false

    var layoutId: Int = R.layout.fragemnt_quick_login
    var viewId: Int = R.id.quick_login_view

    /**
     * Records which login path was last chosen, so loginCallBack can tag its result. It stays
     * U_MENG until a Wx or QQ click, or a successful token, sets it.
     */
    private var otherType: OtherType = OtherType.U_MENG

    constructor(@LayoutRes implLayoutId: Int, @IdRes implViewId: Int) : this() {
        this.layoutId = implLayoutId
        this.viewId = implViewId
    }

    /**
     * The keys start as empty strings and are read when builder is first accessed. umVerifyKey is
     * also read on every initUmVerify call, so setAuthKeys must run before onCreateView.
     */
    private var umKey: String? = ""
    private var umVerifyKey: String? = ""
    private var wxAppId: String? = ""
    private var wxAppSecret: String? = ""

    private var qqAppId: String? = ""

    /**
     * The lazy block copies the keys once, on first access in initVerify. Later setAuthKeys calls
     * change the fields but not this builder.
     */
    private val builder: LoginTool.Builder by lazy {
        val loginToolBuilder = LoginTool.Builder()
        loginToolBuilder.setWxAppId(wxAppId)
        loginToolBuilder.setWxAppSecret(wxAppSecret)
        loginToolBuilder.setQqAppId(qqAppId)
        loginToolBuilder.setUmKey(umKey)
        loginToolBuilder.setUmengConfig(UmengConfig.Builder().setAuthKey(umVerifyKey).create())
        return@lazy loginToolBuilder
    }

    /**
     * Shared by all three paths. On success it reports analytics, then calls closeLoginPage, which
     * finishes the activity, and only then notifies the listener. Failures only forward code and
     * message with the current otherType.
     */
    private val loginCallBack: LoginListener by lazy {
        object : LoginListener() {
            override fun onFail(code: String?, msg: String?) {
                loginCallBackListener?.onLoginFail(code, msg, otherType)
            }

            override fun onSuccess(data: LoginData?) {
                LoginAnalytics.reportSuccess(context, pageFrom, otherType.alisName)
                closeLoginPage()
                loginCallBackListener?.onLoginSuccess(data, otherType)
            }
        }
    }

    /**
     * Nothing starts when onCreateView found no view with viewId.
     */
    private fun initVerify() {
        if (quickLoginView != null) {
            LoginTool.getInstance().init(activity, builder)
            //请求登录Token
            fetchLoginToken()
        }
    }

    /**
     * Order matters here. The helper is rebuilt with a new token listener and the auth page is
     * configured before getLoginToken, so the page opens with this fragment's layout and UI
     * config. With no activity it returns before onShowLoading, so no loading state is left to
     * hide.
     */
    private fun fetchLoginToken() {
        val context = activity ?: return
        loginCallBackListener?.onShowLoading()
        initUmVerify(context)
        configAuthPage()
        umVerifyHelper?.getLoginToken(context, 5000)
    }

    /**
     * Either defers to the host via onProtocolUnCheck or shows msg through showToast, which can
     * itself be redirected by customToast.
     */
    private fun notifyProtocolUnchecked(msg: String, otherType: OtherType) {
        if (customProtocolHandling) {
            loginCallBackListener?.onProtocolUnCheck(otherType)
        } else {
            showToast(msg)
        }
    }

    /**
     * Replace it through setQuickUiConfig before onCreateView; configAuthPage reads it while
     * building the auth page.
     */
    private var quickUiConfig = QuickUiConfig()

    /**
     * Passed as the page source to every LoginAnalytics report in this fragment.
     */
    private var pageFrom = ""

    /**
     * The fast-click guard runs first, so a repeated tap reports nothing. otherType is set before
     * the protocol check, so onProtocolUnCheck receives QQ even when the login does not start.
     */
    private fun qqLoginLogic(direct: Boolean) {
        if (ClickGuard.isFastClick())
            return
        LoginAnalytics.reportClick(context, pageFrom, OtherType.QQ.alisName)
        otherType = OtherType.QQ
        if (!protocolChecked) {
            val msg = resources.getString(R.string.lib_login_protocol_read)
            notifyProtocolUnchecked(msg, otherType)
            return
        }
        // direct skips runOrIntercept; the only caller here, the auth page button, passes false.
        if (direct) {
            LoginAnalytics.reportActivate(context, pageFrom, otherType.alisName)
            LoginTool.getInstance().loginByQQ(loginCallBack)
        } else {
            runOrIntercept(otherType = OtherType.QQ) {
                LoginAnalytics.reportActivate(context, pageFrom, otherType.alisName)
                LoginTool.getInstance().loginByQQ(loginCallBack)
            }
        }
    }

    /**
     * Same steps as qqLoginLogic, for the Wx path: guard, click report, otherType, protocol gate,
     * then a direct or interceptable loginByWx.
     */
    private fun wxLoginLogic(direct: Boolean) {
        if (ClickGuard.isFastClick())
            return
        LoginAnalytics.reportClick(context, pageFrom, OtherType.WX.alisName)
        otherType = OtherType.WX
        if (!protocolChecked) {
            val msg = resources.getString(R.string.lib_login_protocol_read)
            notifyProtocolUnchecked(msg, otherType)
            return
        }
        if (direct) {
            LoginAnalytics.reportActivate(context, pageFrom, otherType.alisName)
            LoginTool.getInstance().loginByWx(loginCallBack)
        } else {
            runOrIntercept(otherType = OtherType.WX) {
                LoginAnalytics.reportActivate(context, pageFrom, otherType.alisName)
                LoginTool.getInstance().loginByWx(loginCallBack)
            }
        }
    }

    /**
     * Detaches the listeners and the custom views registered in configAuthPage, but does not close
     * the auth page. Callers pair it with quitLoginPage.
     */
    private fun releaseVerifyHelper() {
        umVerifyHelper?.setAuthListener(null)
        umVerifyHelper?.setUIClickListener(null)
        umVerifyHelper?.removeAuthRegisterViewConfig()
        umVerifyHelper?.removeAuthRegisterXmlConfig()
    }

    /**
     * Closes the auth page and detaches its listeners before the fragment goes away, so the helper
     * does not call back into a destroyed fragment.
     */
    override fun onDestroy() {
        umVerifyHelper?.quitLoginPage()
        releaseVerifyHelper()
        super.onDestroy()
    }

    /**
     * Hides the host view, closes the auth page, detaches the helper and finishes the hosting
     * activity. It runs after a successful login and on most token failures.
     */
    private fun closeLoginPage() {
        quickLoginView?.visibility = View.GONE
        umVerifyHelper?.quitLoginPage()
        releaseVerifyHelper()
        activity?.finish()
    }

    /**
     * When customLoginIntercept is set, callBack never runs, so the host must start the login
     * itself. key defaults to an empty string, and the callers here pass none.
     */
    fun runOrIntercept(key: String? = "", otherType: OtherType, callBack: () -> Unit) {
        if (customLoginIntercept) {
            loginCallBackListener?.onCustomInterceptLogin(key, otherType)
        } else {
            callBack()
        }
    }

    /**
     * The previous XML and view configs are removed first, so repeated calls do not stack custom
     * layouts. Orientation is SENSOR_PORTRAIT except on API 26, where it is BEHIND.
     */
    private fun configAuthPage() {
        umVerifyHelper?.removeAuthRegisterXmlConfig()
        umVerifyHelper?.removeAuthRegisterViewConfig()
        var orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }
        // layoutId is inflated inside the auth page, and the QuickLoginView found by viewId gets
        // four handlers. Close quits the page and calls onClose without finishing the activity.
        // Other-login finishes the activity, quits, and calls onOtherLogin. The last two start the
        // QQ and Wx paths through runOrIntercept.
        umVerifyHelper?.addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig.Builder().setLayout(layoutId, object : UMAbstractPnsViewDelegate() {
            override fun onViewCreated(view: View) {
                view.findViewById<QuickLoginView>(viewId).apply {
                    setClickListeners({
                        //关闭一键登录页
                        umVerifyHelper?.quitLoginPage()
                        releaseVerifyHelper()
                        loginCallBackListener?.onClose()
                    }, {
                        activity?.finish()
                        umVerifyHelper?.quitLoginPage()
                        releaseVerifyHelper()
                        loginCallBackListener?.onOtherLogin()
                    }, {
                        qqLoginLogic(false)
                    }, {
                        wxLoginLogic(false)
                    })
                }
            }
        }).build())
        // Activity results that reach the auth page are forwarded to LoginTool, so a Wx or QQ
        // login started there can complete.
        umVerifyHelper?.setActivityResultListener { requestCode, resultCode, data ->
            handleActivityResult(requestCode, resultCode, data)
        }
        // UI events from the auth page go to handleUiClick, which keeps protocolChecked in step
        // with the checkbox.
        umVerifyHelper!!.setUIClickListener { key, context, value ->
            handleUiClick(key, context, value)
        }
        umVerifyHelper?.expandAuthPageCheckedScope(true)
        /**
         * 设置页面主题模式；设置为true时页面为日间模式，设置为false时为夜间模式。
         */
        umVerifyHelper?.setAuthPageUseDayLight(quickUiConfig.authPageUseDayLight())

        // Without an activity the UI config is not applied, and protocolChecked keeps its previous
        // value.
        val context = activity ?: return
        // Set from the same value that is passed to setPrivacyState below, so the Wx/QQ gate
        // starts in agreement with the checkbox the user sees.
        protocolChecked = quickUiConfig.privacyChecked()
        umVerifyHelper?.setAuthUIConfig(
                UMAuthUIConfig.Builder()
                        .setStatusBarHidden(false)//是否隐藏状态栏
                        .setNavHidden(true)//授权页导航栏是否隐藏
                        .setSwitchAccHidden(true)//授权页切换账号按钮是否隐藏
                        .setPrivacyState(quickUiConfig.privacyChecked())//授权页隐私条款选中框勾选状态
                        .setCheckboxHidden(false)//授权页协议框是否隐藏
                        .setStatusBarColor(Color.TRANSPARENT)//状态栏颜色
                        .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                        .setPageBackgroundDrawable(quickUiConfig.pageBackgroundDrawable())
                        .setLightColor(quickUiConfig.lightColor())
                        .setLogoImgDrawable(quickUiConfig.logoImgDrawable())
                        .setLogoWidth(quickUiConfig.logoWidth())//徽标图片的宽度 单位dp
                        .setLogoHeight(quickUiConfig.logoHeight())//徽标图片的高度 单位dp
                        .setLogoOffsetY(quickUiConfig.logoOffsetY())//徽标的Y偏移/dp
                        .setLogoHidden(quickUiConfig.logoHidden())//徽标是否隐藏
                        .setSloganText(quickUiConfig.sloganText())
                        .setSloganTextSize(quickUiConfig.sloganTextSize())
                        .setSloganTextColor(quickUiConfig.sloganTextColor())
                        .setSloganOffsetY(quickUiConfig.sloganOffsetY())
                        .setSloganHidden(quickUiConfig.sloganHidden())//标语栏是否隐藏
                        .setNumberSizeDp(quickUiConfig.numberSizeDp()) //号码字体大小
                        .setNumberColor(quickUiConfig.numberColor()) //号码字体颜色
                        .setNumFieldOffsetY(quickUiConfig.numFieldOffsetY())//号码框Y偏移/dp
                        .setNumberLayoutGravity(Gravity.CENTER_HORIZONTAL)//号码栏对齐方式
                        .setLogBtnText(quickUiConfig.logBtnText())//登录按钮显示文本
                        .setLogBtnTextColor(quickUiConfig.logBtnTextColor())//登录按钮显示文本颜色
                        .setLogBtnTextSize(quickUiConfig.logBtnTextSize())//登录按钮显示文本字号
                        .setLogBtnBackgroundDrawable(quickUiConfig.logBtnBackgroundDrawable())//登录按钮背景
                        .setLogBtnOffsetY(quickUiConfig.logBtnOffsetY())//登录按钮Y偏移量
                        .setLogBtnHeight(quickUiConfig.logBtnHeight())//登录按钮高度
                        .setLogBtnMarginLeftAndRight(quickUiConfig.logBtnMarginLeftAndRight())// 登录按钮左右偏移边距 单位dp。
                        .setLogBtnLayoutGravity(Gravity.CENTER_HORIZONTAL)
                        .setProtocolLayoutGravity(Gravity.LEFT)
                        .setProtocolGravity(Gravity.LEFT)
                        .setVendorPrivacyPrefix("《")
                        .setVendorPrivacySuffix("》")
                        .setAppPrivacyOne("《隐私政策》", ConfigUtils.getPrivateUrl())
                        .setAppPrivacyTwo("《用户协议》", ConfigUtils.getAgreementUrl())
                        .setCheckedImgDrawable(quickUiConfig.checkedImgDrawable())//勾选框选中图标
                        .setUncheckedImgDrawable(quickUiConfig.uncheckedImgDrawable())//勾选框未选中图标
                        .setAppPrivacyColor(quickUiConfig.appPrivacyColor(), quickUiConfig.accentColor())//隐私条款协议文字颜色
                        .setPrivacyOffsetY(quickUiConfig.privacyOffsetY())
                        .setPrivacyTextSize(quickUiConfig.privacyTextSize())
                        .setPrivacyMargin(quickUiConfig.privacyMargin())//隐私字体边距
                        .setLogBtnToastHidden(true)//隐藏未勾选协议时的提示
                        .setPrivacyAlertIsNeedShow(true)//是否需要在点击协议名称时在授权页中间展示隐私协议
                        .setPrivacyAlertIsNeedAutoLogin(true)//是否需要在用户确认隐私协议后自动发起登录
                        .setPrivacyAlertMaskIsNeedShow(true)//是否需要设置授权页隐私弹窗之外的蒙层
                        .setPrivacyAlertMaskAlpha(0.5f)// 遮罩透明度。
                        .setPrivacyAlertAlpha(1f)//弹窗透明度。
                        .setPrivacyAlertBackgroundColor(Color.parseColor("#ffffff"))//弹窗背景色。
                        .setPrivacyAlertCornerRadiusArray(intArrayOf(6, 6, 6, 6))//弹窗圆角
                        .setPrivacyAlertAlignment(Gravity.CENTER)// 弹窗位于屏幕位置。
                        .setPrivacyAlertWidth(266)// 设置弹窗宽度，单位dp。
                        .setPrivacyAlertHeight(200)// 设置弹窗高度，单位dp。
                        .setPrivacyAlertTitleAlignment(Gravity.CENTER)//title 对齐方式。
                        .setPrivacyAlertTitleOffsetY(26)//title Y轴位置偏移。
                        .setPrivacyAlertTitleBackgroundColor(Color.parseColor("#ffffff"))//title 背景颜色。
                        .setPrivacyAlertTitleColor(Color.parseColor("#333333"))//title 字体颜色。
                        .setPrivacyAlertContentTextSize(12)//content 字体尺寸。
                        .setPrivacyAlertContentBackgroundColor(Color.parseColor("#ffffff"))//content 背景颜色。
                        .setPrivacyAlertContentColor(quickUiConfig.accentColor())//协议内容字体颜色。
                        .setPrivacyAlertContentBaseColor(Color.parseColor("#333333"))// SDK自有字体颜色。
                        .setPrivacyAlertContentHorizontalMargin(29)// content左右偏移。
                        .setPrivacyAlertContentVerticalMargin(28)// content上下偏移 。
                        .setPrivacyAlertBtnTextColor(quickUiConfig.accentColor())//确认按钮字体颜色。
                        .setPrivacyAlertBtnBackgroundImgDrawable(ContextCompat.getDrawable(context, R.drawable.bg_transparent))//确认按钮背景。
                        .setPrivacyAlertCloseImagDrawable(ContextCompat.getDrawable(context, R.drawable.lib_quick_back))//关闭弹窗按钮背景。
                        .setPrivacyAlertCloseImgWidth(20)// 关闭按钮宽度。
                        .setPrivacyAlertCloseImgHeight(20)// 关闭按钮高度。
                        .setScreenOrientation(orientation)
                        .create()

        )
    }

    /**
     * With customToast the message goes to the listener and nothing is shown here.
     */
    private fun showToast(msg: String?) {
        if (customToast) {
            loginCallBackListener?.onToastMsg(msg)
        } else {
            ToastUtils.showToast(msg)
        }
    }

    /**
     * Each call builds a new token listener and fetches the helper with it. The helper is then
     * given umVerifyKey, as it stands at that moment, before configAuthPage and getLoginToken run.
     */
    private fun initUmVerify(context: Context) {
        umTokenListener = object : UMTokenResultListener {
            // Whatever the code, loading is hidden and the host view shown. 600001 only reports a
            // page-show event. 600000 sets otherType to U_MENG, reports click and activate, and
            // passes json.token to oneKeyLogin with the shared callback. Other codes do nothing,
            // and parse errors are only printed.
            override fun onTokenSuccess(msg: String?) {
                loginCallBackListener?.onHideLoading()
                quickLoginView?.visibility = View.VISIBLE
                Log.e("initUMVerify", "onTokenSuccess")
                try {
                    val json = UMTokenRet.fromJson(msg)
                    if ("600001" == json.code) {
                        Log.d("initUMVerify", "唤起授权页成功：$msg")
                        LoginAnalytics.reportCode(this@QuickLoginFragment.context, "login_page_one_login_show")
                    } else if ("600000" == json.code) {
                        Log.d("initUMVerify", "获取token成功")
                        otherType = OtherType.U_MENG
                        LoginAnalytics.reportClick(this@QuickLoginFragment.context, pageFrom, otherType.alisName)
                        LoginAnalytics.reportActivate(this@QuickLoginFragment.context, pageFrom, otherType.alisName)
                        LoginTool.getInstance().oneKeyLogin(json.token, loginCallBack)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // An empty message, or any code other than 700000, finishes the activity, notifies
            // onOtherLogin and calls closeLoginPage. Code 700000 only finishes the activity and
            // quits the page, with no callback. A JSONException only quits the page.
            override fun onTokenFailed(msg: String?) {
                loginCallBackListener?.onHideLoading()
                quickLoginView?.visibility = View.GONE
                Log.e("initUMVerify", "onTokenFailed: $msg")
                try {
                    if (TextUtils.isEmpty(msg)) {
                        activity?.finish()
                        umVerifyHelper?.quitLoginPage()
                        loginCallBackListener?.onOtherLogin()
                        closeLoginPage()
                        return
                    }
                    val errorJson = UMTokenRet.fromJson(msg)
                    if ("700000" == errorJson?.code) {
                        activity?.finish()
                        umVerifyHelper?.quitLoginPage()
                        return
                    }
                    activity?.finish()
                    umVerifyHelper?.quitLoginPage()
                    loginCallBackListener?.onOtherLogin()
                    closeLoginPage()
                } catch (e: JSONException) {
                    umVerifyHelper?.quitLoginPage()
                }
            }
        }

        umVerifyHelper = UMVerifyHelper.getInstance(context, umTokenListener)
        umVerifyHelper?.setAuthSDKInfo(umVerifyKey)
        umVerifyHelper?.checkEnvAvailable(2)
    }


    /**
     * Lets LoginTool complete a Wx or QQ login started from the auth page.
     */
    private fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LoginTool.getInstance().onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Key "700003" carries the auth page checkbox state as JSON. Besides configAuthPage, which
     * starts protocolChecked at the page's setPrivacyState, it is the only place protocolChecked
     * changes. Malformed JSON or a missing "isChecked" leaves the previous value.
     */
    private fun handleUiClick(key: String?, context: Context?, value: String?) {
        if ("700003" == key) {
            try {
                val uiObj = JSONObject(value)
                protocolChecked = uiObj.getBoolean("isChecked")
            } catch (e: JSONException) {
            }
        }
    }

    /**
     * Read at call time, so it can be set or replaced at any point. It returns this, so the
     * setters can be chained.
     */
    fun setLoginCallBackListener(loginListener: LoginCallBackListener): QuickLoginFragment {
        this.loginCallBackListener = loginListener
        return this
    }

    /**
     * Must run before onCreateView. The lazy builder copies these values on first use in
     * initVerify, and initUmVerify reads umVerifyKey then.
     */
    fun setAuthKeys(mUmKey: String?, mUmVerifyKey: String?, mWxAppId: String?, mWxAppSecret: String?, mQqAppId: String?): QuickLoginFragment {
        umKey = mUmKey
        umVerifyKey = mUmVerifyKey
        wxAppId = mWxAppId
        wxAppSecret = mWxAppSecret
        qqAppId = mQqAppId
        return this
    }

    /**
     * Takes effect only for configAuthPage calls made after it, which in practice means before
     * onCreateView.
     */
    fun setQuickUiConfig(quickUiConfig: QuickUiConfig): QuickLoginFragment {
        this.quickUiConfig = quickUiConfig
        return this
    }

    /**
     * The layout is inflated with requireContext rather than the passed inflater. If viewId is not
     * in it, quickLoginView stays null and initVerify starts nothing, so no token is ever
     * requested.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = LayoutInflater.from(requireContext()).inflate(layoutId, container, false)
        quickLoginView = view.findViewById<QuickLoginView>(viewId)
        initVerify()
        return view
    }

}
