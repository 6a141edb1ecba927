package app.startup

import android.app.Application
import app.holder.AppHolder

/**
 * The last of the start-up inits of App: the compress module's holder, which no other init sets.
 */
object StartupInitializer {
    fun init(app: Application, debugEnabled: Boolean) {
        AppHolder.init(app, debugEnabled)
    }
}
