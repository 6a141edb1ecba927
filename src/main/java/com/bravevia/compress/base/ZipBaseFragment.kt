/*
 * Base fragment that inflates the layout from getLayoutId, binds it with data binding, applies a
 * dark-font status bar through ImmersionBar and then calls initView with the inflated view. It
 * also serves as a coroutine scope whose MainScope is cancelled in onDestroy, not in
 * onDestroyView, so coroutines outlive a view that is torn down and recreated.
 */
package com.bravevia.compress.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * BaseFragment
 */
abstract class ZipBaseFragment<B : ViewDataBinding> : Fragment(), CoroutineScope {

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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(getLayoutId(), container, false)
        binding = DataBindingUtil.bind<B>(view)!!
        binding.lifecycleOwner = this
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        initView(view)
        return view
    }


    override fun onDestroy() {
        super.onDestroy()
        //作用域取消
        scope.cancel()
    }


    abstract fun getLayoutId(): Int

    /**
     * 初始化视图
     */
    abstract fun initView(view: View)


    /**
     * Open so subclasses can extend the cleanup; onDestroyView calls it each time the view is
     * destroyed, while the fragment itself may live on.
     */
    open fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
