package com.minoto.recovery.view.activity

import android.os.Bundle
import com.minoto.recovery.R
import com.minoto.recovery.databinding.ActivityChatRecoveryBinding
import com.pelvitec.baselib.base.BaseActivity
import com.pelvitec.baselib.base.BaseViewModel

class ChatRecoveryActivity : BaseActivity<BaseViewModel, ActivityChatRecoveryBinding>(
    R.layout.activity_chat_recovery
) {

    override fun initView(savedInstanceState: Bundle?) {
        // The fragment is added on first creation only, into fl_container, with no back-stack
        // entry.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, ChatRecoveryFragment.newInstance()).commit()
        }
    }
}
