/*
 * Gives fragments a data-binding view and a main-thread coroutine scope. onCreateView inflates
 * getLayoutId without attaching it, binds the view, makes the fragment its lifecycle owner and
 * then passes the view to initView. The scope is cancelled in onDestroy rather than onDestroyView,
 * so coroutines can outlive the fragment's view.
 */
package com.example.watermark_tools.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 *fragment基类
 * */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment(), CoroutineScope by MainScope()  {

    lateinit var binding: VB

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(getLayoutId(), container, false)
        binding = DataBindingUtil.bind(view)!!
        binding.lifecycleOwner = this
        initView(view)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

}
