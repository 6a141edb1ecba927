/*
 * Shows the account-cancellation screen, where the back icon closes it and the cancel button asks
 * LoginTool to remove the user. CancelAccountHandler reports the result with a toast. On success
 * it also posts false on the "login_success" EventBus channel, the same signal a log-out sends, so
 * screens observing it can close. This screen does not observe that channel itself, so it stays
 * open after success.
 */
package com.belvalin.pcyrdci.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.easy.login.LoginTool
import com.easy.login.entity.LogoutData
import com.easy.login.listeners.LogoutListener
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityCancelAccountBinding
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.extend.getString2
import com.util.kit.libs.netlib.utils.ToastUtils
import eventbus.EventBus

class CancelAccountActivity :
    BaseActivity<ActivityCancelAccountBinding>() {

    override val layoutId: Int =
        R.layout.activity_cancel_account

    override fun initData(savedInstanceState: Bundle?) {
        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.ivFh.setOnClickListener {
            finish()
        }
        binding.ivBtnCancel.setOnClickListener {
            LoginTool.getInstance().removeUser(CancelAccountHandler())
        }
    }

    /**
     * removeUser takes a LogoutListener, so this handler has the same onSuccess/onFail shape as a
     * log-out; onFail ignores code and msg.
     */
    class CancelAccountHandler : LogoutListener() {

        override fun onFail(code: String, msg: String) {
            ToastUtils.showToast(getString2(R.string.logoff_fail))
        }

        override fun onSuccess(logoutData: LogoutData) {
            ToastUtils.showToast(getString2(R.string.logoff_success))
            EventBus.get("login_success", Boolean::class.java).post(false)
        }
    }

    companion object {
        /**
         * A null context does nothing.
         */
        fun start(context: Context?) {
            context?.let {
                val intent = Intent(context, CancelAccountActivity::class.java)
                context.startActivity(intent)
            }
        }
    }


}
