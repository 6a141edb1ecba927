/*
 * Serves as the base for data-binding activities. onCreate sets the layout from layoutId, ties the
 * binding to the activity's lifecycle and applies status-bar styling, then calls initData so
 * subclasses start with a ready binding. It also listens on EventBus keys and shows interstitial
 * ads through TorriVioUtils. AbFlags showing flags keep a second event from starting the same ad
 * while one is open. Taps outside a focused EditText hide the keyboard, and the coroutine scope is
 * cancelled in onDestroy so page coroutines end with the activity.
 */
package com.sylelio.base.base

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.dialog.LoadingDialogFragment
import com.sylelio.base.gather.TorriVioUtils
import eventbus.EventBus
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import config.AbFlags

abstract class BaseActivity<bd : ViewDataBinding> : AppCompatActivity(), CoroutineScope {
    //协程域对象，可用于在页面中启动协程
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    //dataBinding
    lateinit var binding: bd

    //沉浸处理
    lateinit var immersionBar: ImmersionBar

    /**
     * Held so dismissLoading can close the same instance; null means no dialog has been created
     * since the last dismiss.
     */
    private var loadingDialog: LoadingDialogFragment? = null

    //点击空白处隐藏键盘
    fun hideKeyboard(token: IBinder?) {
        // A null token, from a view not attached to a window, skips the call.
        token?.apply {
            val inputMethodManager = this@BaseActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Checked only on ACTION_DOWN so one gesture hides the keyboard at most once; the event is
        // still passed to super, so the tap also reaches its target.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (isTouchOutsideEditText(view, ev)) {
                // The !! holds because isTouchOutsideEditText returns false for a null view.
                hideKeyboard(view!!.windowToken)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    //点击空白处隐藏键盘
    fun isTouchOutsideEditText(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            // With an EditText at left 100, top 200, width 300 and height 50, the box is x
            // 100..400 and y 200..250. A tap at (150, 220) keeps the keyboard, while (100, 220),
            // on the edge, hides it because the checks are strict.
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.height
            val right = left + v.width
            //因为如果点击了输入框区域，是不需要隐藏键盘的
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        // Focus on anything other than an EditText leaves the keyboard alone.
        return false
    }

    //进行沉浸式相关处理
    fun setupImmersionBar() {
        // Stored in the field first, so subclasses can also reach the bar later through
        // immersionBar.
        immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true).fitsSystemWindows(false).init()
        // The hook gets a bar that already has dark status-bar font and fitsSystemWindows(false)
        // and has been initialised.
        configImmersionBar(immersionBar)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置页面布局
        binding = DataBindingUtil.setContentView(this, layoutId)
        // Lets the binding observe LiveData expressions in the layout, scoped to this activity's
        // lifecycle.
        binding.lifecycleOwner = this
        //进行沉浸式相关处理
        setupImmersionBar()
        //进行数据初始化
        initData(savedInstanceState)
        // 监听背景显示插屏广告事件
        EventBus.get("interstitial_background_show").observe(this, {
            // ad_back and ad_screen_raising each show one ad. ad_back_and_screen_raising shows the
            // back ad and, when it closes, the screen-raising ad if that one is not already
            // showing. Each flag is set before its ad shows and cleared in the close callback, so
            // repeat events during display are ignored.
            when (it) {
                "ad_back_and_screen_raising" -> {
                    if (!AbFlags.isBackAdShowing()) {
                        AbFlags.setBackAdShowing(true)
                        TorriVioUtils.showInterstitialAd(this, "ad_interstitial_back") {
                            AbFlags.setBackAdShowing(false)
                            if (!AbFlags.isScreenRaisingAdShowing()) {
                                AbFlags.setScreenRaisingAdShowing(true)
                                TorriVioUtils.showInterstitialAd(this, "ad_interstitial_screen_raising") {
                                    AbFlags.setScreenRaisingAdShowing(false)
                                }
                            }
                        }
                    }
                }
                "ad_back" -> {
                    if (!AbFlags.isBackAdShowing()) {
                        AbFlags.setBackAdShowing(true)
                        TorriVioUtils.showInterstitialAd(this, "ad_interstitial_back") {
                            AbFlags.setBackAdShowing(false)
                        }
                    }
                }
                "ad_screen_raising" -> {
                    if (!AbFlags.isScreenRaisingAdShowing()) {
                        AbFlags.setScreenRaisingAdShowing(true)
                        TorriVioUtils.showInterstitialAd(this, "ad_interstitial_screen_raising") {
                            AbFlags.setScreenRaisingAdShowing(false)
                        }
                    }
                }

            }
            // Runs for every value on this key, matched or not, and without a showing flag. The
            // gg_cp_second_level ad is skipped only for SplashActivity and MainActivity, and any
            // exception here is swallowed.
            try {
                // simpleName of the runtime subclass, so the check compares the concrete
                // activity's name.
                val className = this::class.java.simpleName
                if (this.shouldShowSecondLevelAd(className)) {
                    TorriVioUtils.showInterstitialAd(this, "gg_cp_second_level") {

                    }
                }

            } catch (e: java.lang.Exception) {

            }

        })
        //监听首页返回按钮插屏广告事件
        EventBus.get("back_success_main_click", Boolean::class.java).observe(this, { success ->
            if (success) {
                // Each of the three back-click keys follows this pattern: only a true value
                // triggers, and its own AbFlags flag blocks a second ad until the first one's
                // close callback clears it.
                if (!AbFlags.isMainBackAdShowing()) {
                    AbFlags.setMainBackAdShowing(true)
                    TorriVioUtils.showInterstitialAd(this, "gg_cp_dag_click_three") {
                        AbFlags.setMainBackAdShowing(false)
                    }
                }
            }
        })
        //监听广告返回按钮插屏广告事件
        EventBus.get("back_success_fh_click", Boolean::class.java).observe(this, { success ->
            if (success) {
                if (!AbFlags.isFhBackAdShowing()) {
                    AbFlags.setFhBackAdShowing(true)
                    TorriVioUtils.showInterstitialAd(this, "gg_cp_dag_click_one") {
                        AbFlags.setFhBackAdShowing(false)
                    }
                }
            }
        })
        //监听继续游戏返回按钮插屏广告事件
        EventBus.get("back_success_continue_click", Boolean::class.java).observe(this, { success ->
            if (success) {
                if (!AbFlags.isContinueBackAdShowing()) {
                    AbFlags.setContinueBackAdShowing(true)
                    TorriVioUtils.showInterstitialAd(this, "gg_cp_dag_click_double") {
                        AbFlags.setContinueBackAdShowing(false)
                    }
                }

            }
        })
    }

    open fun configImmersionBar(immersionBar: ImmersionBar) {}

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel() //页面销毁的时候同时取消协程
    }

    /**
     * Read in onCreate before initData runs, so its value cannot depend on anything initData sets
     * up.
     */
    abstract val layoutId: Int

    /**
     * Called after binding and immersionBar are both set, and before the EventBus observers are
     * registered.
     */
    abstract fun initData(savedInstanceState: Bundle?)

    //显示加载进度
    fun showLoading(content: String? = "") {
        try {
            // content only matters when the dialog is created; while an instance is kept, later
            // calls reuse its existing title.
            if (loadingDialog == null) {
                loadingDialog = LoadingDialogFragment.newInstanceWithTitle(content.toString())
            }
            loadingDialog?.apply {
                // The isAdded and isVisible check keeps repeated calls from adding the same
                // fragment twice. Exceptions from show, such as after the activity's state is
                // saved, are printed and ignored.
                if (!isAdded && !isVisible) show(
                        supportFragmentManager,
                        LoadingDialogFragment::class.java.simpleName
                )
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    //隐藏加载
    fun dismissLoading() {
        try {
            loadingDialog?.dismiss()
            // Cleared so the next showLoading builds a fresh dialog with its new content.
            loadingDialog = null
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun postButtonAnimation(textView: View, childAnim: View) {
        // The 50 ms delay gives the view time to be laid out, since width is 0 before layout; if
        // it is still 0, the child does not move.
        textView.postDelayed({
            startButtonAnimation(textView, childAnim)
        }, 50)
    }

    private fun startButtonAnimation(textView: View, childAnim: View) {
        val width = textView.width
        Log.e("TAG", "setBtnSurAnim: width = $width")
        // With width 300, the child slides 300 px right over one second, jumps back and repeats
        // forever.
        val translateAnimation = TranslateAnimation(
                0f,
                width.toFloat(),
                0f,
                0f
        )
        // 动画时间
        translateAnimation.duration = 1000
        // 设置为一直循环
        translateAnimation.repeatCount = Animation.INFINITE
        translateAnimation.repeatMode = Animation.RESTART
        translateAnimation.interpolator = LinearInterpolator()
        // A view animation moves only the drawn image of childAnim; its layout position and touch
        // area stay where they were.
        childAnim.startAnimation(translateAnimation)
    }

    /**
     * Matches the exact simple class name; every other name returns true.
     */
    private fun shouldShowSecondLevelAd(className: String): Boolean {
        return when (className) {
            "SplashActivity", "MainActivity" -> false
            else -> true
        }
    }
}
