/*
 * Base activity that sets a data-binding layout from getLayoutId as the content view, hands
 * control to subclasses through initData2, applies ImmersionBar and serves as a coroutine scope.
 * Coroutines launched on the activity run in a MainScope that is cancelled in onDestroy, so they
 * stop with the activity.
 */
package com.bravevia.compress.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * BaseActivity
 */
abstract class ZipBaseActivity<B : ViewDataBinding> : AppCompatActivity(), CoroutineScope {

    /**
     * viewCache
     */
    private val viewCache: MutableMap<Int, View?> = mutableMapOf()

    /**
     * View绑定
     */
    lateinit var binding: B

    /**
     * 作用域
     */
    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is assigned before initData2 so subclasses can use it there, but lifecycleOwner
        // is attached only after initData2 returns.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        initData2(savedInstanceState)
        ImmersionBar.with(this).init()
        binding.lifecycleOwner = this
    }




    override fun onDestroy() {
        super.onDestroy()
        //作用域取消
        scope.cancel()
    }

    /**
     * 获取布局ID
     */
    abstract fun getLayoutId(): Int



    /**
     * 初始化数据
     */
    abstract fun initData2(savedInstanceState: Bundle?)

}
