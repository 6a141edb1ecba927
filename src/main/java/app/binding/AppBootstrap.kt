/*
 * Keeps the Application in a lateinit companion field that every accessor here returns, so init
 * must run before any of them. init also stores the debug flag, which is true until init sets it,
 * and starts PreferenceUtils and MMKV with the app.
 */
package app.binding

import android.app.Application
import android.content.Context
import com.example.funpictures.utils.PreferenceUtils
import com.tencent.mmkv.MMKV

class AppBootstrap {
    companion object {
        lateinit var instance: Application

        var debugEnabled: Boolean = true
            private set

        /** The same instance under the names its callers use (it was held in three classes). */
        @get:JvmName("application")
        val application: Application get() = instance

        fun getApplication(): Application = instance

        fun get(): Application = instance

        fun getContext(): Context = instance

        fun init(
            app: Application,
            debugEnabled: Boolean
        ) {
            AppBootstrap.instance = app
            AppBootstrap.debugEnabled = debugEnabled
            PreferenceUtils.init(app)
            MMKV.initialize(instance)
        }
    }
}
