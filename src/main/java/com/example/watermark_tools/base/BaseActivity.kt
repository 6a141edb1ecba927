/*
 * Gives every screen built on it a data-binding layout, the shared Room database and a main-thread
 * coroutine scope that is cancelled in onDestroy. onCreate inflates the layout from getLayoutId,
 * opens the database and calls the subclass's initData. It then sets up the status bar and makes
 * the activity the binding's lifecycle owner, so initData runs before the status bar exists. Touch
 * dispatch hides the soft keyboard when a press lands outside the focused EditText.
 * showLoadingDialog opens a loading dialog that cannot be cancelled, and keeps it and its progress
 * text view in fields that subclasses can update or dismiss.
 */
package com.example.watermark_tools.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.watermark_tools.R
import com.example.watermark_tools.database.RmWatermarkDatabase
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.wang.avi.AVLoadingIndicatorView
import io.microshow.rxffmpeg.RxFFmpegInvoke
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 *activity基类
 * */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity(),CoroutineScope by MainScope(){
    lateinit var binding: VB
    lateinit var immersionBar: ImmersionBar

    /**
     * Assigned only when the loading dialog's view is bound in showLoadingDialog, and null before
     * that; the code shown never resets it.
     */
    var dialog: CustomDialog? = null
    /**
     * The loading dialog's tv_schedule text view for progress text; it is null until
     * showLoadingDialog has bound its view.
     */
    var scheduleView:TextView? = null
    //数据库实例
    lateinit  var rmDatabase: RmWatermarkDatabase

    abstract fun getLayoutId(): Int

    /**
     * 初始化数据的抽象方法
     *
     * @param savedInstanceState  Bundle?
     */
    abstract fun initData(savedInstanceState: Bundle?)

    /**
     * 初始化状态栏的方法, 开放
     * 适合在某一个界面重写状态栏, 可以重新设置状态栏颜色和模式
     */
    open fun configImmersionBar(immersionBar: ImmersionBar) {}

    /**
     * 用来取消输入法
     * @param ev MotionEvent
     * @return Boolean
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only the press that starts a gesture is checked, so moves and releases pass straight
        // through.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            // isTouchOutside returns true only for a non-null EditText, which is what makes the
            // v!! below hold.
            if (isTouchOutside(v, ev)) {
                hideKeyboard(v!!.windowToken)
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 点击EditText时, 计算是否需要关闭输入法
     */
    fun isTouchOutside(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            val editText: EditText = v
            // The box comes from window position plus size: left 20, top 300, width 400 and height
            // 100 give x 20..420 and y 300..400.
            editText.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + editText.height
            val right = left + editText.width
            // The comparisons are strict, so a touch exactly on an edge, such as x = left, counts
            // as outside.
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }

    /**
     * 隐藏输入法
     * @param token IBinder?
     */
    fun hideKeyboard(token: IBinder?) {
        if (token != null) {
            val inputManager: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
            inputManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates and attaches the layout in one step, so binding is ready before
        // initData uses it.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        rmDatabase = RmWatermarkDatabase.getDatabase(this)
        // Subclasses can use binding and rmDatabase here, but not immersionBar, which is assigned
        // only afterwards.
        initData(savedInstanceState)
        //初始化immersion
        initImmersionBar()
        binding.lifecycleOwner = this
    }

    /**
     * 初始化沉浸式状态栏
     */
    fun initImmersionBar() {
        //在BaseActivity里初始化
        immersionBar = ImmersionBar.with(this)
        immersionBar
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
        // Runs after the defaults have been applied, so an override works on the same instance and
        // can change them.
        configImmersionBar(immersionBar)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the delegated MainScope, which stops the coroutines launched from this activity.
        cancel()
    }

    /**
     * 显示加载框
     */
    fun showLoadingDialog(){
        CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.dialog_watermark_loading_layout){
            override fun onBind(dialog:CustomDialog, v: View) {
                dialog.setMaskColor(resources.getColor(R.color.black_30))
                // The dialog cannot be cancelled, so it closes only through dismiss, for example
                // from the close icon.
                dialog.setCancelable(false)

                // Kept so that code outside this callback can dismiss the dialog later.
                this@BaseActivity.dialog = dialog
                val avi:AVLoadingIndicatorView = v.findViewById(R.id.dialog_avi)
                val closeImg:ImageView = v.findViewById(R.id.iv_close)
                scheduleView = v.findViewById(R.id.tv_schedule)

                avi.show()

                closeImg.setOnClickListener { view ->
                    RxFFmpegInvoke.getInstance().exit()
                    dialog.dismiss()
                }

            }
        }).show()
    }
}
