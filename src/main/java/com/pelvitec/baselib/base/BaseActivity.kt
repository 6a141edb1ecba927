package com.pelvitec.baselib.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.ParameterizedType

/**
 * Page with a data-bound layout and a view model of the class named as its first type argument.
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding>(private val layoutId: Int) :
    AppCompatActivity() {

    lateinit var binding: B

    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this).get(viewModelClass(javaClass))
        if (usesImmersionBar()) {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
        initView(savedInstanceState)
    }

    abstract fun initView(savedInstanceState: Bundle?)

    /** Pages that draw under the status bar themselves answer false. */
    open fun usesImmersionBar(): Boolean = true
}

/** The view model class given as the first type argument of the page's base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClass(pageClass: Class<*>): Class<VM> {
    var type = pageClass.genericSuperclass
    while (type !is ParameterizedType) {
        type = (type as Class<*>).genericSuperclass
    }
    return type.actualTypeArguments[0] as Class<VM>
}
