/*
 * Tracks SDK initialization in two places: a flag stored under sdk_initialized in SdkPreferences,
 * which survives process death, and an in-memory flag, which does not. Comparing the two tells a
 * fresh start apart from a process that was recreated after initializing; persisted true with
 * runtime false counts as recycled. init must run before the persisted flag is read or written.
 * markInitialized and markReset set both flags together.
 */
package sdk.state

import android.content.Context
import android.util.Log

/**
 * SDK状态管理器
 * 管理SDK的初始化状态，区分持久化状态和运行时状态
 */
object SdkStateManager {

    private var lastStatus: String = ""

    /**
     * Called from Application.onCreate: gives the preferences their context and marks the
     * Application as alive.
     */
    fun init(context: Context) {
        SdkPreferences.applicationContext = context.applicationContext
        ApplicationStateTracker.active = true
    }

    /**
     * 持久化状态 - 从SharedPreferences读取，保存在磁盘上
     * 用于标识SDK是否已经被初始化过
     */
    val isPersistedInitialized: Boolean
        get() {
            // Read from preferences on each access rather than cached, so it reflects the latest
            // writeFlag; throws IllegalStateException if init has not run.
            return with(SdkPreferences) { "sdk_initialized".readFlag(false) }
        }

    /**
     * 运行时状态 - 保存在内存中，进程回收后会丢失
     * 用于标识当前SDK是否在运行时状态下被初始化
     */
    var isRuntimeInitialized: Boolean = false
        private set

    /**
     * 判定当前状态描述
     * @return 状态描述字符串
     */
    fun describeState(): String {
        val persisted = isPersistedInitialized
        val runtime = isRuntimeInitialized

        // Example: after markInitialized and then simulateRuntimeLoss, persisted is true and
        // runtime is false, so the second branch is chosen.
        return when {
            persisted && runtime -> "SDK已初始化（持久化+运行时）"
            persisted && !runtime -> "SDK状态异常（持久化true，运行时false）- 可能被回收"
            !persisted && runtime -> "SDK状态异常（持久化false，运行时true）- 异常情况"
            else -> "SDK未初始化（持久化+运行时）"
        }
    }

    /**
     * 获取最后一次记录的状态
     * @return 最后一次状态描述字符串
     */
    fun getLastStatus(): String {
        return lastStatus
    }

    /**
     * 检测是否被回收
     * 判定条件：持久化状态=true 且 运行时状态=false
     * @return true表示被回收，false表示正常
     */
    fun isRecycled(): Boolean {
        val persisted = isPersistedInitialized
        val runtime = isRuntimeInitialized

        // Persisted true with runtime false is the only combination counted as recycled; persisted
        // false with runtime true returns false here.
        val recycled = persisted && !runtime
        Log.d("SdkStateManager", "检测回收状态: $recycled (持久化: $persisted, 运行时: $runtime)")

        return recycled
    }

    /**
     * 检查SDK状态
     * 返回SDK是否已初始化
     * @return true表示已初始化，false表示未初始化
     */
    fun checkSdkState(): Boolean {
        val persisted = isPersistedInitialized
        val runtime = isRuntimeInitialized

        Log.d("SdkStateManager", "检查SDK状态 - 持久化状态: $persisted, 运行时状态: $runtime")

        return persisted && runtime
    }

    /**
     * 标记SDK为已初始化状态
     * 同时更新持久化状态和运行时状态
     */
    fun markInitialized() {
        with(SdkPreferences) { "sdk_initialized".writeFlag(true) }
        isRuntimeInitialized = true
        Log.d("SdkStateManager", "SDK初始化成功 - 持久化状态: true, 运行时状态: true")
    }

    /**
     * 标记SDK为未初始化状态
     * 同时更新持久化状态和运行时状态
     */
    fun markReset() {
        with(SdkPreferences) { "sdk_initialized".writeFlag(false) }
        isRuntimeInitialized = false
        Log.d("SdkStateManager", "SDK状态已重置 - 持久化状态: false, 运行时状态: false")
    }

    /**
     * 模拟Activity回收场景
     *
     * 行为：
     * - 持久化状态：保持不变
     * - 运行时状态：重置为false
     * - Application状态：重置为false
     */
    fun simulateActivityRecycle() {
        // Unlike simulateRuntimeLoss, this also clears ApplicationStateTracker; the persisted flag
        // is left as it is.
        isRuntimeInitialized = false

        // Application状态也一并重置
        ApplicationStateTracker.reset()

        // 持久化状态保持不变

        Log.d("SdkStateManager", "模拟完整Activity回收场景 - 持久化状态保持不变，运行时状态和Application状态都重置")
    }

    /**
     * 模拟运行时状态丢失场景
     *
     * 行为：
     * - 持久化状态：保持不变
     * - 运行时状态：重置为false
     * - Application状态：保持不变
     */
    fun simulateRuntimeLoss() {
        isRuntimeInitialized = false
        // 持久化状态和Application状态保持不变
        Log.d("SdkStateManager", "模拟运行时状态丢失场景 - 持久化状态保持不变，运行时状态重置")
    }
}
