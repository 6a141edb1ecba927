/*
 * Shows a loading message in a dialog the user cannot cancel, and the dialog closes itself after
 * about a minute. newInstance puts the message in the fragment arguments and onCreate reads it
 * back.
 */
package com.sylelio.base.dialog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.sylelio.base.R
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.databinding.XymCommonDialogLoadingBinding
import kotlinx.coroutines.delay

class LoadingDialog : BaseDialogFragment<XymCommonDialogLoadingBinding>() {
    private var loadingMessage: String? = "加载中..."

    companion object {
        fun newInstance(msg: String?): LoadingDialog {
            val bundle = Bundle().apply {
                putString("msg", msg)
            }
            return LoadingDialog().apply {
                arguments = bundle
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.xym_common_dialog_loading
    }

    override fun initView(view: View) {
        binding.tvMsg.text = loadingMessage
        // Dismiss automatically after 60 seconds
        lifecycleScope.launchWhenResumed {
            runCatching {
                var startTime = System.currentTimeMillis()
                // Real elapsed time is checked once each second, so time spent paused (when
                // launchWhenResumed suspends the loop) still counts toward the 60000 ms limit.
                while (System.currentTimeMillis() - startTime < 60000) {
                    delay(1000L)
                }
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A message of null from newInstance(null) and a fragment with no arguments both fall back
        // to the default text.
        loadingMessage = arguments?.getString("msg") ?: "加载中..."
    }

    override fun onStart() {
        super.onStart()
        // Setting this in onStart stops back presses and outside taps from closing the dialog.
        isCancelable = false
    }

}
