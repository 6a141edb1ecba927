package app.holder

import android.app.Application

/**
 * Holds the application instance and the debug flag set at startup.
 */
class AppHolder {
    companion object {
        lateinit var instance: Application

        /**
         * This stays true until init runs.
         */
        var debugEnabled: Boolean = true
            private set

        /**
         * Call this before instance is read anywhere. Until then the lateinit throws on access.
         */
        fun init(
            app: Application,
            debugEnabled: Boolean
        ) {
            instance = app
            AppHolder.debugEnabled = debugEnabled
        }
    }
}
