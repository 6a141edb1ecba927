/*
 * Base activity that creates a data-binding layout chosen by the subclass and passes setup to
 * initData. It then applies window and status-bar settings. onCreate runs in a fixed order: set
 * the content view and binding, call initData, clear the secure flag, apply ImmersionBar unless
 * statusBarFlag is set, attach the lifecycle owner, then observe the "editBack" event. Coroutines
 * launched on this activity use a MainScope that is cancelled in onDestroy.
 */
package com.example.funpictures.base

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.funpictures.utils.PreferenceUtils
import com.gyf.immersionbar.ImmersionBar
import eventbus.EventBus
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class FunPictureBaseActivity<bd : ViewDataBinding> : AppCompatActivity(), CoroutineScope {

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initData(savedInstanceState: Bundle?)
    private val viewCache = mutableMapOf<Int, View>()
    lateinit var binding: bd

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * onCreate reads this only after initData returns, so a subclass must set it there or earlier
     * to skip ImmersionBar.
     */
    var statusBarFlag = false

    fun allowScreenshots() {
        setSecureFlag(true)
    }

    /**
     * Passing true clears FLAG_SECURE so screenshots are allowed. Passing false adds it and blocks
     * them.
     */
    fun setSecureFlag(allow: Boolean) {
        if (allow) {
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            this.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        initData(savedInstanceState)
        allowScreenshots()
        if (!statusBarFlag) {
            ImmersionBar.with(this).fitsSystemWindows(true).init()
        }

        binding.lifecycleOwner = this

        EventBus.receiverListener<Boolean>("editBack", Boolean::class.java)
            .observe(this) {
                initEditBackDefault(it)
            }
    }

    companion object {
        @JvmStatic
        fun initEditBackDefault(it: Boolean?) {
            if (TextUtils.isEmpty(PreferenceUtils.getString("editBack", ""))) {
                PreferenceUtils.putString("editBack", "1")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // coroutineContext delegates to the MainScope, so this stops every coroutine launched on
        // the activity.
        cancel()
    }
}
