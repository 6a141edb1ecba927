/*
 * Shows the signed-in account screen with back, log-out and cancel-account actions and keeps the
 * header avatar in step with login state. initData loads user info, wires the buttons, then starts
 * two observers. Log-out goes through LoginTool, and on success LogoutHandler posts false on the
 * "login_success" EventBus channel. This screen's own observer of that channel then closes it,
 * while a true value reloads user info. Each userInfo emission redraws the avatar, or closes the
 * screen if LoginUserStore reports no login.
 */
package com.belvalin.pcyrdci.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.easy.login.LoginTool
import com.easy.login.entity.LogoutData
import com.easy.login.listeners.LogoutListener
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityAccountManagementBinding
import com.belvalin.pcyrdci.ui.view_model.LoginModel
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.extend.dpToPx
import com.sylelio.base.util.extend.getString2
import com.sylelio.base.util.extend.loadImage
import com.util.kit.libs.netlib.utils.ToastUtils
import eventbus.EventBus

class AccountManagementActivity :
    BaseActivity<ActivityAccountManagementBinding>() {

    override val layoutId: Int =
        R.layout.activity_account_management
    /**
     * Scoped to this activity by viewModels(); loadUserInfo runs once at start and again on every
     * true "login_success" event.
     */
    private val viewModel: LoginModel by viewModels()


    override fun initData(savedInstanceState: Bundle?) {
        viewModel.loadUserInfo()
        bindClickListeners()
        observeData()
    }

    private fun bindClickListeners() {
        binding.ivFh.setOnClickListener {
            finish()
        }

        // Log-out does not close the screen directly: success reaches the "login_success" observer
        // below as false, and that observer finishes the activity.
        binding.tvBtnLoginOut.setOnClickListener { LoginTool.getInstance().logout(LogoutHandler()) }
        binding.tvBtnCancelAccount.setOnClickListener {
            CancelAccountActivity.start(this)
        }
    }
    private fun observeData() {
        // Close when logged out, otherwise refresh the user info
        EventBus.get("login_success", Boolean::class.java)
            .observe(this) { isLogged ->
                if (!isLogged) {
                    finish()
                } else {
                    viewModel.loadUserInfo()
                }
            }
        // The emitted value is ignored; loadAvatar reads LoginUserStore instead, so the header
        // shows whatever the store holds when userInfo changes.
        viewModel.userInfo.observe(this) {
            loadAvatar()
        }
    }

    private fun loadAvatar() {
        val userStore = LoginUserStore
        // A logged-out state closes the screen; the return skips the avatar lookup.
        if (!userStore.isLoggedIn()) {
            finish()
            return
        }
        // A null or empty URL falls back to the bundled icon_wd_tx drawable; otherwise the image
        // loads with 300.dpToPx() as its size argument.
        if (userStore.getAvatarUrl().isNullOrEmpty()) {
            binding.ivHeader.setImageResource(R.drawable.icon_wd_tx)
        } else {
            binding.ivHeader.loadImage(userStore.getAvatarUrl(), 300.dpToPx())
        }
    }


    /**
     * Nested, not inner, so it holds no activity reference; strings come from getString2, which
     * needs no activity instance.
     */
    class LogoutHandler :
        LogoutListener() {


        override fun onFail(code: String, msg: String) {
            ToastUtils.showToast(getString2(R.string.log_out_fail))
        }

        override fun onSuccess(logoutData: LogoutData) {
            ToastUtils.showToast(getString2(R.string.log_out_success))
            EventBus.get("login_success", Boolean::class.java).post(false)
        }
    }

    companion object {
        /**
         * A null context does nothing.
         */
        fun start(context: Context?) {
            context?.let {
                val intent = Intent(context, AccountManagementActivity::class.java)
                context.startActivity(intent)
            }
        }
    }
}
