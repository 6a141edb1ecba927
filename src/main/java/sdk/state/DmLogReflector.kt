/*
 * Sends debug logging to ErrorReporter's debug(String, String) through reflection. It falls back
 * to Log.d when the class is not available or the call throws. The class reference is loaded once
 * and kept.
 */
package sdk.state

import android.util.Log
import gj.ErrorReporter
import java.lang.reflect.Method

/**
 * DmLog反射调用工具类
 */
object DmLogReflector {

    private var dmLogClass: Class<*>? = null
    /**
     * Set after the first successful load, so loadDmLogClass runs its body only once.
     */
    private var initialized = false

    /**
     * 调用 DmLog.debug 方法
     * 如果 DmLog 不可用，降级使用 Log.d
     */
    fun debugLog(tag: String, message: String) {
        if (!isDmLogAvailable()) {
            Log.d(tag, message)
            return
        }

        try {
            // The method is looked up by name on each call. A missing method throws
            // NoSuchMethodException, which is caught below, so the message still goes to Log.d.
            val debugMethod: Method? = dmLogClass?.getMethod("debug", String::class.java, String::class.java)
            debugMethod?.invoke(null, tag, message)
        } catch (e: Exception) {
            Log.e("DmLogReflectionUtil", "调用DmLog.debug失败: ${e.message}")
            Log.d(tag, message)
        }
    }

    fun d(tag: String, message: String) = debugLog(tag, message)

    /**
     * 加载 DmLog 类
     */
    private fun loadDmLogClass() {
        if (initialized) return

        try {
            dmLogClass = ErrorReporter::class.java
            initialized = true
        } catch (e: ClassNotFoundException) {
            Log.e("DmLogReflectionUtil", "DmLog类未找到: ${e.message}")
            initialized = false
        }
    }

    /**
     * 检查 DmLog 是否可用
     */
    fun isDmLogAvailable(): Boolean {
        if (!initialized) {
            loadDmLogClass()
        }
        return dmLogClass != null
    }
}
