/*
 * Runs the settings screen: it shows login state and app details, and forwards each button in the
 * layout to its handler in ClickProxy. initView binds ClickProxy, requests user info and then
 * registers the observers. After that, each userInfo emission or any "login_success" event redraws
 * the account header from LoginUserStore. QQ and WeChat recovery are gated by
 * ensureStoragePermission. That gate may open the system folder picker, and it parks the recovery
 * action in pendingCallback until onActivityResult receives the picked tree.
 */
package com.belvalin.pcyrdci.ui.main.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.util.Log
import android.view.View
import androidx.documentfile.provider.DocumentFile
import androidx.fragment.app.viewModels
import com.minoto.recovery.utils.getBoolean
import com.minoto.recovery.utils.putBoolean
import com.minoto.recovery.view.activity.chatrecovery.RecoveryEnterActivity
import com.minoto.recovery.view.activity.scanning.RecoveryEnterType
import com.minoto.recovery.view.dialog.DialogPresenter
import com.google.gson.Gson
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.FragmentSettingBinding
import com.belvalin.pcyrdci.ui.feedback.FeedbackActivity
import com.belvalin.pcyrdci.ui.login.AccountManagementActivity
import com.belvalin.pcyrdci.ui.login.LoginUserStore
import com.belvalin.pcyrdci.ui.login.QuickLoginActivity
import com.belvalin.pcyrdci.ui.splash.PrivateWebViewActivity
import com.belvalin.pcyrdci.ui.splash.SplashActivity
import com.belvalin.pcyrdci.ui.view_model.LoginModel
import com.pelvitec.baselib.utils.ToastUtils2
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.base.ResultPair
import com.sylelio.base.util.extend.isConfigEnabled
import com.sylelio.base.util.extend.dpToPx
import com.sylelio.base.util.extend.getString2
import com.sylelio.base.util.extend.loadImage
import com.util.kit.libs.netlib.utils.AppUtils
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.pay.Payment
import com.util.kit.permissionutil.KitPermissionUtils
import com.util.kit.privacy.PrivacyCenter
import com.util.kit.privacy.PrivacyCenterListener
import com.util.kit.privacy.jump.JumpUtils
import com.util.kit.update.UpdateApkStarter
import com.util.kit.utils.ConfigUtils
import eventbus.EventBus

class SettingFragment : BaseFragment<FragmentSettingBinding>() {
    companion object {
        fun newInstance(): SettingFragment {
            return SettingFragment()
        }
    }
    private var pendingLoginRefresh = false
    /**
     * Action to run after the folder picker returns. It is set just before the picker launches and
     * is never cleared, so a later grant with request code 9935 runs the last stored action again.
     */
    private var pendingCallback: (() -> Unit)? = null
    override fun getLayoutId(): Int = R.layout.fragment_setting

    /**
     * Scoped to this fragment, so the model lives as long as the fragment does.
     */
    private val loginViewModelLazy: LoginModel by viewModels()
    override fun initView(view: View) {
        binding.click = ClickProxy()
        // Remote config flag "is_show_qq_wechat" decides whether both recovery entries are shown;
        // they are always shown or hidden together.
        if (!isConfigEnabled("is_show_qq_wechat")
        ) {
            binding.gQq.visibility = View.GONE
            binding.gWx.visibility = View.GONE
        } else {
            binding.gQq.visibility = View.VISIBLE
            binding.gWx.visibility = View.VISIBLE
        }
        binding.tvCustomerPhone.text = "${ConfigUtils.getServicePhone()}"
        binding.tvVersion.text = "当前版本：${AppUtils.getAppVersion()}"
        // When the filing number is null or empty, the ICP text keeps its layout default.
        if(!ConfigUtils.getFilingNumber().isNullOrEmpty()){
            binding.tvIcp.setText(String.format(getString2(R.string.icp_number_info), ConfigUtils.getFilingNumber()))
        }
        getLoginModel().loadUserInfo()
        observeLoginState()
    }


    /**
     * Reads LoginUserStore directly instead of the emitted value. Name and avatar are filled only
     * when stored user data exists and isLoggedIn() is true; otherwise the placeholder title and
     * default avatar are used.
     */
    private fun changeUserView() {
        val loginUserStore = LoginUserStore
        binding.isLogin = loginUserStore.isLoggedIn()
        val userData = loginUserStore.getUserInfo()
        if (userData != null && loginUserStore.isLoggedIn()) {
            Log.e("TAG", "changeUserView: userData1 = ${Gson().toJson(userData)}" )
            binding.tvUserName.text = userData.nickName
            // A null or empty avatar URL falls back to the bundled default image; otherwise the
            // URL is loaded at a size of 300dp converted to pixels.
            if (loginUserStore.getAvatarUrl().isNullOrEmpty()) {
                binding.ivUserAvatar.setImageResource(R.drawable.img_my_avatar_def)
            } else {
                binding.ivUserAvatar.loadImage(
                    loginUserStore.getAvatarUrl(),
                    300.dpToPx()
                )
            }
        } else {
            Log.e("TAG", "changeUserView: userData = null" )
            binding.tvUserName.text = "立即登录"
            binding.ivUserAvatar.setImageResource(R.drawable.img_my_avatar_def)
        }
    }

    private fun getLoginModel() = loginViewModelLazy

    private fun observeLoginState() {
        // Any post on "login_success" reloads user info, true or false alike, so the logout post
        // of false also refreshes the header.
        EventBus.valueIfAbsent("login_success", Boolean::class.java)
            .observe(this) {
                getLoginModel().loadUserInfo()
            }
        getLoginModel().userInfo.observe(this) {
            if (pendingLoginRefresh) {
                pendingLoginRefresh = false
            }
            changeUserView()
        }
    }


    @Deprecated("Deprecated in Java")
    @SuppressLint("WrongConstant")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 9935 is the request code used by requestDataFilePermission. A result with null data or
        // no URI is ignored, so the stored action does not run.
        if (requestCode == 9935 && data != null) {
            data.data?.let { uri ->
                val flags = data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                requireContext().contentResolver.takePersistableUriPermission(uri, flags)
                // 存储授权结果
                if (DocumentsContract.getTreeDocumentId(uri) == "primary:Android/data")
                    "isDataFileWritePermission".putBoolean(true)
                pendingCallback?.invoke()
                ToastUtils2.showLongToast(requireContext(), "已授权")
            }
        }
    }

    /**
     * Shows an explanation dialog first. On confirm it stores the action and opens the system
     * folder picker, started at Android/data where the platform supports an initial location.
     */
    private fun requestDataFilePermission(executionMethod: () -> Unit) {
        DialogPresenter.getInstance().showRequestDataStoragePermission {
            val initialUri =
                Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata")

            val startDir = DocumentFile.fromTreeUri(requireContext(), initialUri)

            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).apply {
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                        Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                        Intent.FLAG_GRANT_PREFIX_URI_PERMISSION

                // EXTRA_INITIAL_URI exists only from API 26; older systems open the picker at its
                // default location.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    putExtra(DocumentsContract.EXTRA_INITIAL_URI, startDir!!.uri)
                }
            }
            pendingCallback = {
                executionMethod()
            }
            startActivityForResult(intent, 9935)
        }
    }

    /**
     * With write permission granted, the action runs if the data-folder flag is set, otherwise the
     * folder picker is requested. Without write permission, the picker is requested if a runtime
     * request was already granted once; otherwise a dialog leads to the runtime request. Example:
     * on a first run with both flags false, the dialog is shown, the runtime grant stores
     * isRequestStoragePermission, and the picker opens. onActivityResult then stores the data flag
     * and runs the action. A denial does nothing.
     */
    private fun ensureStoragePermission(executionMethod: () -> Unit) {
        val isDataFileWritePermission = "isDataFileWritePermission".getBoolean()
        val isRequestStoragePermission = "isRequestStoragePermission".getBoolean()
        if (KitPermissionUtils.isGranted(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            //存储授权
            if (isDataFileWritePermission) {
                executionMethod()
            } else {
                requestDataFilePermission(executionMethod)
            }
        } else {

            //存储授权
            if (isRequestStoragePermission) {
                requestDataFilePermission(executionMethod)
            } else {
                DialogPresenter.getInstance().showRequestStoragePermission {
                    activity?.let {
                        KitPermissionUtils.requestPermission(
                            it,
                            childFragmentManager,
                            resources.getString(R.string.request_permission_content2),
                            arrayOf(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                        ) { isGranted ->
                            kotlin.run {
                                if (isGranted) {
                                    "isRequestStoragePermission".putBoolean(isGranted)
                                    // Uses the flag value read on entry to this method, not a
                                    // fresh read.
                                    if (isDataFileWritePermission) {
                                        executionMethod()
                                    } else {
                                        requestDataFilePermission(executionMethod)
                                    }
                                }
                            }
                        }
                    }

                }

            }
        }
    }

    /**
     * Click handlers for the settings layout, attached through binding.click in initView.
     */
    inner class ClickProxy : ResultPair() {

        override fun getPrimaryText(): String {
            return getString2(R.string.navigation_button_mine_text)

        }

        /**
         * Logged-in users go to account management; everyone else goes to quick login.
         */
        fun openAccountPage() {
            val loginUserStore = LoginUserStore
            if (loginUserStore.isLoggedIn()) {
                AccountManagementActivity.start(activity)
            } else {//未登录时快捷登录
                QuickLoginActivity.start(activity)
            }
        }

        fun openPrivacyCenter() {
            PrivacyCenter.getInstance().openCenterV2(activity, PrivacyListener(this@SettingFragment))
        }

        fun openPrivacyPolicy() {
            JumpUtils.openPrivate(activity)
        }

        fun openAgreement() {
            JumpUtils.openAgreement(activity)
        }

        fun refundPayment() {
            Payment.getInstance().refund(activity)
        }

        fun openFeedback() {
            FeedbackActivity.start(activity)
        }

        fun update() {
            UpdateApkStarter.getInstance().update()
        }

        fun openIcpWebsite() {
            PrivateWebViewActivity.start(
                activity, getString2(R.string.icp_number), "https://beian.miit.gov.cn/#/home"
            )
        }

        fun startQqRecovery() {
            // Recovery starts only through the storage gate, possibly after the picker result
            // arrives.
            ensureStoragePermission {
                RecoveryEnterActivity.start(
                    requireContext(),
                    getString(R.string.qq_recovery),
                    RecoveryEnterType.QQ_SCANNING
                )
            }
        }

        fun startWechatRecovery() {
            ensureStoragePermission {
                RecoveryEnterActivity.start(
                    requireContext(),
                    getString(R.string.wechat_recovery),
                    RecoveryEnterType.WECHAT_SCANNING
                )
            }
        }
        /**
         * cancelPrivacy clears the stored user, resets the "first_show_private_dialog" preference
         * and restarts SplashActivity with false. logout posts false on "login_success", which
         * observeLoginState turns into a user-info reload.
         */
        inner class PrivacyListener(private val fragment: SettingFragment) : PrivacyCenterListener {
            override fun cancelPrivacy() {
                LoginUserStore.saveUserInfo(null)
                "first_show_private_dialog".putBoolean(false)
                SplashActivity.start(fragment.activity, false)
            }

            override fun logout() {
                ToastUtils.showToast(getString2(R.string.logoff_success))
                EventBus.valueIfAbsent("login_success", Boolean::class.java).post(false)
            }
        }
    }

}
