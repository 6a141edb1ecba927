/*
 * Wraps the private app_preferences SharedPreferences file with boolean read and write helpers,
 * plus String extensions that use the receiver as the key. SdkStateManager.init must assign
 * applicationContext first.
 */
package sdk.state

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences辅助对象
 */
object SdkPreferences {
    lateinit var applicationContext: Context

    private fun getPreferences(): SharedPreferences {
        // Throws IllegalStateException with a hint to call init instead of a lateinit access
        // error.
        if (!::applicationContext.isInitialized) {
            throw IllegalStateException("SdkStateManager未初始化，请在Application.onCreate中调用init()")
        }
        return applicationContext.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
    }

    fun readBoolean(key: String, defaultValue: Boolean): Boolean {
        return getPreferences().getBoolean(key, defaultValue)
    }

    fun writeBoolean(key: String, value: Boolean) {
        // apply writes to disk asynchronously; a readBoolean right after it still sees the new
        // value in memory.
        getPreferences().edit().putBoolean(key, value).apply()
    }

    /**
     * String扩展函数，用于判定持久化状态
     * @param defaultValue 默认值，如果SharedPreferences中没有该键则返回默认值
     * @return 持久化状态值
     */
    fun String.readFlag(defaultValue: Boolean): Boolean {
        return SdkPreferences.readBoolean(this, defaultValue)
    }

    /**
     * String扩展函数，用于写入持久化状态
     * @param value 要写入的值
     */
    fun String.writeFlag(value: Boolean) {
        SdkPreferences.writeBoolean(this, value)
    }
}
