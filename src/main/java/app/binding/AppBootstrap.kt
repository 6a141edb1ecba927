package app.binding

import android.app.Application
import com.example.funpictures.utils.PreferenceUtils
import com.tencent.mmkv.MMKV

class AppBootstrap {
    companion object {
        lateinit var instance: Application

        var debugEnabled: Boolean = true
            private set

        fun init(
            app: Application,
            debugEnabled: Boolean
        ) {
            AppBootstrap.instance = app
            AppBootstrap.debugEnabled = debugEnabled
            PreferenceUtils.init(app)
            // This reads instance, so it must stay after the assignment above. Swapping them
            // throws on the unset lateinit.
            MMKV.initialize(instance)
        }
    }
}
