package com.belvalin.pcyrdci.ui.function

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityLoadingBinding
import com.belvalin.pcyrdci.ui.view_model.BacksNetViewModel
import com.sylelio.base.base.BaseActivity

/**
 * Shown while the uploaded chat screenshot (its object key is App.uploadObjKey) is read by the
 * backup server; the text read becomes App.ocrCharacters and the result screen opens.
 */
class LoadingActivity : BaseActivity<ActivityLoadingBinding>() {

    private val netViewModel by viewModels<BacksNetViewModel>()

    override val layoutId: Int = R.layout.activity_loading

    override fun initData(savedInstanceState: Bundle?) {
        binding.tvLoading.text = getString(R.string.loading_identify)
        netViewModel.ocrCharacters.observe(this) {
            App.ocrCharacters = it
            IdentifyResultActivity.start(this)
            finish()
        }
        netViewModel.imgOcrCharacters(App.uploadObjKey)
    }

    companion object {
        private const val EXTRA_TYPE = "type"

        /** The chat screenshot read, the only kind this screen waits for. */
        fun defaultType(): Int = 0

        fun start(context: Context?, type: Int) {
            context?.startActivity(Intent(context, LoadingActivity::class.java).putExtra(EXTRA_TYPE, type))
        }

        val navigator = Navigator()
    }

    class Navigator {
        fun targetIntent(): Intent = Intent(App.instance, LoadingActivity::class.java).putExtra(EXTRA_TYPE, defaultType())

        fun launch(context: Context?, intent: Intent) {
            context?.startActivity(intent)
        }
    }
}
