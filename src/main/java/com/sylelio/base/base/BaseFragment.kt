/*
 * Provides a base for data-binding fragments: onCreateView inflates getLayoutId, binds the root to
 * the view's lifecycle and passes it to initView. The coroutine scope is cancelled in onDestroy,
 * not onDestroyView, so coroutines keep running after the view is destroyed while the fragment
 * remains.
 */
package com.sylelio.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseFragment<bd : ViewDataBinding>: Fragment(), CoroutineScope {
    //协程域对象，可用于在页面中启动协程
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    //dataBinding
    lateinit var binding: bd

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(getLayoutId(), container, false)
        // The !! requires a data-binding layout, since bind returns null for a plain one.
        binding = DataBindingUtil.bind(rootView)!!
        // viewLifecycleOwner stops layout LiveData updates once the view is destroyed, even while
        // the fragment itself is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        //初始化view
        initView(rootView)
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    abstract fun getLayoutId(): Int

    abstract fun initView(rootView: View)

}
