/*
 * Holds an in-memory flag for whether the Application instance is alive; SdkStateManager.init sets
 * it and reset clears it.
 */
package sdk.state

import android.util.Log

/**
 * Application状态跟踪器
 * 使用全局变量来跟踪Application实例是否存在
 */
object ApplicationStateTracker {

    /**
     * Application实例是否存在
     */
    var active: Boolean = false

    /**
     * 获取Application实例是否存在
     */
    fun isActive(): Boolean = active

    /**
     * 重置Application状态
     */
    fun reset() {
        active = false
        Log.d("ApplicationStateTracker", "Application状态已重置")
    }
}
