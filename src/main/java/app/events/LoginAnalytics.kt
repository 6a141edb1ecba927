/*
 * Sends login-page analytics through KitClickAgent. The activate, click and success reports each
 * build a KitEvent carrying the from and way values as enum parameters and send it under a fixed
 * event name. reportCode and logEvent send a bare event with no parameters.
 */
package app.events

import android.content.Context
import com.util.kit.analytics.KitClickAgent
import com.util.kit.analytics.event.KitEvent

object LoginAnalytics {
    fun reportActivate(context: Context?, from: String, way: String) {
        // A null context drops the report without sending anything; every method here returns
        // early the same way.
        context ?: return
        ;KitEvent()
            .apply {
                putEnum("from", from)
                putEnum("way", way)
            }
            .also {
                KitClickAgent.onEvent(context,"login_page_login_activate",it)
            }
    }

    fun reportClick(context: Context?, from: String, way: String) {
        context ?: return
        ;KitEvent()
            .apply {
                putEnum("from", from)
                putEnum("way", way)
            }
            .also {
                KitClickAgent.onEvent(context,"login_page_login_click",it)
            }
    }

    fun reportCode(context: Context?, code: String) {
        // The code string itself becomes the event name, so each distinct code is reported as its
        // own event.
        logEvent(context,code)
    }

    fun reportSuccess(context: Context?, from: String, way: String) {
        context ?: return
        ;KitEvent()
            .apply {
                putEnum("from", from)
                putEnum("way", way)
            }
            .also {
                KitClickAgent.onEvent(context,"login_page_login_success",it)
            }
    }

    fun logEvent(context: Context?, event: String) {
        context ?: return
        KitClickAgent.onEvent(context, event)
    }
}
