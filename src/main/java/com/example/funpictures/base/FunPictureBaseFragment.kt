/*
 * Base fragment that inflates the subclass layout, binds it and hands the root view to initView in
 * onViewCreated. The binding follows the view lifecycle. The coroutine scope follows the fragment
 * itself: it is cancelled only in onDestroy, so coroutines survive view recreation. The view cache
 * is cleared whenever the view is destroyed.
 */
package com.example.funpictures.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class FunPictureBaseFragment<bd : ViewDataBinding> : Fragment(), CoroutineScope {

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    private val viewCache = mutableMapOf<Int, View>()
    lateinit var binding: bd

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(getLayoutId(), container, false)
        binding = DataBindingUtil.bind(view)!!
        // With viewLifecycleOwner, LiveData bound in the layout stops updating when the view is
        // destroyed, even if the fragment is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs in onDestroy, not onDestroyView, so coroutines keep running while only the
        // view is torn down.
        cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    /**
     * 清除缓存的View视图
     */
    open fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
