/*
 * Debug screen that shows the flags reported by SdkStateManager and ApplicationStateTracker and
 * lets a tester change them with buttons. Each button handler calls a state change on one of those
 * objects, then refreshStateDisplay re-reads every value into the three text views and the log. It
 * returns true from shouldSkipRecycleCheck, so opening it while the SDK looks recycled does not
 * redirect away. It also keeps the base default of no floating button. The binding must be set in
 * onCreate before refreshStateDisplay or initEvent run.
 */
package com.syronor.lib.sdkcheck

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.syronor.lib.R
import com.syronor.lib.databinding.ActivitySdkStateTestBinding
import sdk.state.ApplicationStateTracker
import sdk.state.SdkStateManager

/**
 * SDK状态测试Activity
 * 用于演示和测试SdkStateManager的功能
 */
class SdkStateTestActivity : SdkCheckActivity() {
    
    /**
     * Log tag for this screen, separate from the base class's private TAG.
     */
    @JvmField
    val logTag: String = "SdkStateTestActivity"
    
    override fun shouldSkipRecycleCheck(): Boolean {
        return true
    }
    
    /**
     * Assigned right after super.onCreate; every method below reads it, so calling them any
     * earlier throws an uninitialized-property error.
     */
    lateinit var binding: ActivitySdkStateTestBinding
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_sdk_state_test)
        // 初始化UI
        refreshStateDisplay()
        initEvent()

    }

    fun simulateActivityRecycle() {
        Log.d(logTag, "模拟Activity回收")
        SdkStateManager.simulateActivityRecycle()
        refreshStateDisplay()
        
        // Read after the simulation so the toast reports the state the call produced. The button
        // handler then shows a second, short toast, queued after this long one.
        val isRecycled = SdkStateManager.isRecycled()
        Toast.makeText(
            this,
            if (isRecycled) "模拟成功：检测到回收状态\n持久化状态：${SdkStateManager.isPersistedInitialized}\n运行时状态：${SdkStateManager.isRuntimeInitialized}"
            else "模拟失败：未检测到回收状态",
            Toast.LENGTH_LONG
        ).show()
        
        Log.d(logTag, "模拟Activity回收完成 - 回收检测结果: $isRecycled")
    }
    
    fun simulateFullScenario() {
        Log.d(logTag, "开始模拟完整场景")
        
        // 步骤1：SDK初始化成功
        SdkStateManager.markInitialized()
        refreshStateDisplay()
        Toast.makeText(this, "步骤1：SDK初始化成功", Toast.LENGTH_SHORT).show()
        
        // 延迟后步骤2：Activity回收
        binding.root.postDelayed({
            SdkStateManager.simulateActivityRecycle()
            refreshStateDisplay()
            Toast.makeText(this, "步骤2：模拟Activity回收", Toast.LENGTH_SHORT).show()
            
            // 延迟后步骤3：检测并处理
            binding.root.postDelayed({
                val isRecycled = SdkStateManager.isRecycled()
                // This is the same test as checkRecycledSdk. With isRecycled true and
                // checkSdkState false, this is true and the first message shows. If isRecycled is
                // false, the third message shows whatever checkSdkState returns.
                val needsReinit = isRecycled && !SdkStateManager.checkSdkState()
                
                Toast.makeText(
                    this,
                    if (needsReinit) "步骤3：检测到需要重新初始化SDK\n建议：跳转到SplashActivity"
                    else if (isRecycled) "步骤3：检测到回收但SDK已初始化\n建议：继续正常流程"
                    else "步骤3：未检测到回收\n建议：继续正常流程",
                    Toast.LENGTH_LONG
                ).show()
                
                Log.d(logTag, "完整场景模拟完成 - 回收检测: $isRecycled, 需要重新初始化: $needsReinit")
            }, 1000)
            
        }, 1000)
    }
    
    fun simulateRuntimeLoss() {
        Log.d(logTag, "模拟运行时状态丢失")
        // Does not refresh the display itself; the button handler calls refreshStateDisplay right
        // after.
        SdkStateManager.simulateRuntimeLoss()
    }
    
    @SuppressLint("SetTextI18n")
    fun refreshStateDisplay() {
        // Each value comes from its own call to the managers. Nothing here changes state, so this
        // can be called after any action to resync the text views and the log.
        val sdkState = SdkStateManager.describeState()
        val appStatus = if (ApplicationStateTracker.isActive()) "Application存活" else "Application未存活"
        val isInitialized = SdkStateManager.checkSdkState()
        val persistedState = SdkStateManager.isPersistedInitialized
        val runtimeState = SdkStateManager.isRuntimeInitialized
        val isRecycled = SdkStateManager.isRecycled()
        
        binding.tvSdkState.text = "SDK状态: $sdkState"
        binding.tvAppState.text = "Application状态: $appStatus"
        binding.tvSdkInitialized.text = "SDK已初始化: $isInitialized\n" +
                "持久化状态: $persistedState\n" +
                "运行时状态: $runtimeState\n" +
                "可能被回收: $isRecycled"
        
        Log.d(logTag, "SDK状态: $sdkState")
        Log.d(logTag, "Application状态: $appStatus")
        Log.d(logTag, "SDK已初始化: $isInitialized")
        Log.d(logTag, "持久化状态: $persistedState")
        Log.d(logTag, "运行时状态: $runtimeState")
        Log.d(logTag, "可能被回收: $isRecycled")
    }
    
    fun initEvent() {
        // 返回按钮
        binding.ivBack.setOnClickListener {
            finish()
        }
        
        // 检查SDK状态
        binding.btnCheckSdkState.setOnClickListener {
            refreshStateDisplay()
            Toast.makeText(this, "状态已更新", Toast.LENGTH_SHORT).show()
        }
        
        // 重置SDK状态
        binding.btnResetSdkState.setOnClickListener {
            // Every state-changing handler below follows the same order: change the state, refresh
            // the display, then show the toast, so the views already match when the message
            // appears.
            SdkStateManager.markReset()
            refreshStateDisplay()
            Toast.makeText(this, "SDK状态已重置", Toast.LENGTH_SHORT).show()
        }
        
        // 重置Application状态
        binding.btnResetAppState.setOnClickListener {
            ApplicationStateTracker.reset()
            refreshStateDisplay()
            Toast.makeText(this, "Application状态已重置", Toast.LENGTH_SHORT).show()
        }
        
        // 模拟Activity回收
        binding.btnSimulateRecycle.setOnClickListener {
            simulateActivityRecycle()
            Toast.makeText(this, "已模拟Activity回收", Toast.LENGTH_SHORT).show()
        }
        
        // 模拟运行时状态丢失
        binding.btnSimulateRuntimeLoss.setOnClickListener {
            simulateRuntimeLoss()
            refreshStateDisplay()
            Toast.makeText(this, "已模拟运行时状态丢失", Toast.LENGTH_SHORT).show()
        }
        
        // 完整场景模拟
        binding.btnSimulateFullScenario.setOnClickListener {
            simulateFullScenario()
        }
    }
}
