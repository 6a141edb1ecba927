/*
 * Base activity that, during onCreate, asks SdkStateManager whether the SDK was recycled and, if
 * checkSdkState() is false, starts the activity class named by getLastStatus() and finishes
 * itself. Subclasses steer it through two hooks: shouldSkipRecycleCheck turns the check off, and
 * shouldShowFloatingButton adds a button that opens SdkStateTestActivity. The check runs inside
 * super.onCreate, so it happens before any subclass code that follows that call.
 */
package com.syronor.lib.sdkcheck

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.syronor.lib.R
import sdk.state.DmLogReflector
import sdk.state.SdkStateManager

abstract class SdkCheckActivity : AppCompatActivity() {
    
    companion object {
        private const val TAG = "SDK_CHECK_TAG"
    }
    
    /**
     * Exposed as a plain Java field. It is filled in onCreate and used by addFloatingTestButton,
     * so it is null before onCreate runs.
     */
    @JvmField
    var contentView: ViewGroup? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The floating button below is added to this view.
        contentView = findViewById(android.R.id.content)
        // finish() below only marks the activity to close; a subclass's onCreate still runs its
        // remaining lines after super.onCreate returns.
        checkRecycledSdk()
        // 如果需要显示浮动按钮，延迟添加
        if (shouldShowFloatingButton()) {
            // Posting defers the add until the current onCreate chain is done. By then a
            // subclass's setContentView has filled the content view, and the button is appended as
            // its last child.
            contentView?.post {
                addFloatingTestButton()
            }
        }
    }
    
    /**
     * 检测SDK状态是否被回收
     * 如果检测到SDK被回收且未初始化，则跳转到SplashActivity重新初始化
     */
    fun checkRecycledSdk() {
        // 如果当前Activity需要跳过回收检测，则直接返回
        if (shouldSkipRecycleCheck()) {
            Log.d(TAG, "当前Activity跳过回收检测: ${this@SdkCheckActivity::class.java.simpleName}")
            return
        }
        
        // 检查SDK是否被回收
        if (SdkStateManager.isRecycled()) {
            DmLogReflector.d(TAG, "检测到SDK可能被回收（持久化状态存在但运行时状态丢失）")
            
            // 检查SDK是否真正被回收（需要重新初始化）
            if (!SdkStateManager.checkSdkState()) {
                DmLogReflector.d(TAG, "SDK被回收且未初始化，跳转到SplashActivity重新初始化")
                // 跳转到SplashActivity，让SplashActivity判断和处理重新初始化逻辑
                redirectToSplashActivity()
                
                // 关闭当前Activity，避免在未初始化的SDK上执行后续流程
                finish()
            } else {
                Log.d(TAG, "SDK被回收但已初始化，继续正常流程")
            }
        } else {
            Log.d(TAG, "SDK状态正常，继续正常流程")
        }
    }
    
    /**
     * 跳转到SplashActivity重新初始化SDK
     */
    fun redirectToSplashActivity() {
        try {
            val lastStatus = SdkStateManager.getLastStatus()
            // If no class has the stored name, forName throws and the catch only logs it;
            // checkRecycledSdk still calls finish() afterwards.
            val splashActivityClass = Class.forName(lastStatus)
            val intent = Intent(this, splashActivityClass)
                .putExtra("need_reinitialize_sdk_state",true)
            
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target in the task and
            // clears the activities above it, instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
            
            DmLogReflector.d(TAG, "成功跳转到SplashActivity")
        } catch (e: Exception) {
            DmLogReflector.d(TAG, "跳转到SplashActivity失败: ${e.message}")
            e.printStackTrace()
        }
    }
    
    /**
     * 是否显示debug浮动按钮
     * 子类可以重写此方法来控制是否显示浮动按钮
     */
    open fun shouldShowFloatingButton(): Boolean = false
    
    /**
     * 是否跳过回收检测
     * 子类可以重写此方法来控制是否跳过回收检测
     * 默认返回false，表示需要进行回收检测
     */
    open fun shouldSkipRecycleCheck(): Boolean = false
    
    /**
     * 添加浮动测试按钮
     */
    fun addFloatingTestButton() {
        // Inflated without a parent, so the layout's root layout attributes are not applied and
        // addView gives it the container's default layout params.
        val view = LayoutInflater.from(this).inflate(R.layout.layout_float_test_button, null)
        val findViewById = view.findViewById<AppCompatTextView>(R.id.btn_sdk_test)
        findViewById.setOnClickListener(View.OnClickListener {
            val intent = Intent(this@SdkCheckActivity, SdkStateTestActivity::class.java)
            startActivity(intent)
        })
        contentView?.addView(view)
    }
}
