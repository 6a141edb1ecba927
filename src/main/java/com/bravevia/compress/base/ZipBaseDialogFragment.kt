/*
 * Base dialog fragment that shows a full-screen dialog with a transparent window background, whose
 * content is a data-binding layout. onCreateView sets up the dialog window, inflates getLayoutId,
 * binds it and then calls initView, and onStart stretches the window to match the parent.
 * Coroutines launched through the fragment run in a MainScope cancelled in onDestroy, which comes
 * after onDestroyView, so they can still be running once the view is gone.
 */
package com.bravevia.compress.base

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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * DialogFragment基类
 */
abstract class ZipBaseDialogFragment<B: ViewDataBinding> : DialogFragment(), CoroutineScope {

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
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) //重要
        dialog!!.setCancelable(true) //返回键可以dismiss
        dialog!!.setCanceledOnTouchOutside(true) //触摸外部可以dismiss
        val view = inflater.inflate(getLayoutId(), container, false)
        // getLayoutId must name a data-binding layout for a binding to be created here; initView
        // runs only after binding and lifecycleOwner are set.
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


    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        // The size is set in onStart, once the dialog window exists and is about to show, so the
        // dialog fills the screen in both dimensions.
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Adds the fragment with commitAllowingStateLoss so showing it after the host has saved
        // its state does not throw, at the cost that the transaction can be lost if that saved
        // state is later restored.
        manager.beginTransaction()
            .add(this, tag)
            .commitAllowingStateLoss()
    }



    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    private fun clearViewCache() {
        viewCache.clear()
    }
}
