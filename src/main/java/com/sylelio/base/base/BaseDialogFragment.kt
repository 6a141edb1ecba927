/*
 * Provides a base for data-binding dialog fragments that fill the screen on a transparent
 * background and close on outside taps. onCreateView inflates getLayoutId, binds it, applies dark
 * status-bar font and hands the root to initView. onStart then stretches the window to full size.
 * show adds the fragment with commitAllowingStateLoss, and the coroutine scope lasts until
 * onDestroy.
 */
package com.sylelio.base.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.dialog.LoadingDialogFragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseDialogFragment<bd : ViewDataBinding> : DialogFragment(), CoroutineScope {
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    /**
     * Created on first access and reused for the fragment's lifetime.
     */
    val mLoadingDialog: LoadingDialogFragment by lazy {
        LoadingDialogFragment.newInstance()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //透明背景
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //点击Dialog外部，是否能消失
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        val rootView = inflater.inflate(getLayoutId(), container, false)
        // The !! requires a data-binding layout, since bind returns null for a plain one.
        binding = DataBindingUtil.bind(rootView)!!
        // Uses the fragment itself as owner, unlike BaseFragment, which uses viewLifecycleOwner.
        binding.lifecycleOwner = this
        //进行沉浸式处理
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        //初始化view
        initView(rootView)
        return rootView
    }

    abstract fun getLayoutId(): Int

    //dataBinding
    lateinit var binding: bd

    abstract fun initView(rootView: View)

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    override fun onStart() {
        super.onStart()
        // Applied on each start so the dialog window fills the screen in both directions.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    //显示dialogFragment代替dialog.show
    override fun show(manager: FragmentManager, tag: String?) {
        // commitAllowingStateLoss lets this run after the host has saved its state without
        // throwing, though the add can be lost if that state is later restored.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }
}
