/*
 * Base dialog fragment that inflates the subclass layout and binds it. It shows the layout as a
 * transparent, full-screen dialog that closes on back or on an outside touch. onCreateView styles
 * the dialog window, builds the binding, applies ImmersionBar and then calls initView. onStart
 * stretches the window to MATCH_PARENT. The MainScope is cancelled in onDestroy, and the view
 * cache is cleared in onDestroyView.
 */
package com.example.funpictures.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.gyf.immersionbar.ImmersionBar
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class FunPictureBaseDialogFragment<bd : ViewDataBinding> : DialogFragment(),
    CoroutineScope {

    private val viewCache = mutableMapOf<Int, View>()
    lateinit var binding: bd

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The dialog must already exist here. If dialog or its window is null, the !! throws.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置点击外部关闭弹窗
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        val rootView = inflater.inflate(getLayoutId(), container, false)
        // bind returns null for a layout without data-binding markup, and the !! then throws.
        binding = DataBindingUtil.bind(rootView)!!
        binding.lifecycleOwner = this
        ImmersionBar.with(this).fitsSystemWindows(true).init()
        initView(rootView)
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    override fun onStart() {
        super.onStart()
        val window: Window = dialog!!.window!!
        // This runs on every start, so the dialog fills the screen each time it becomes visible.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // commitAllowingStateLoss lets show be called after state is saved without throwing. The
        // added fragment may then be missing after a restore.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    /**
     * 清除缓存的View视图
     */
    open fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here keeps cached views from outliving the view they came from.
        clearViewCache()
    }

}
