package analytics

import android.content.Context
import com.util.kit.analytics.KitClickAgent
import com.util.kit.analytics.event.KitEvent
import com.util.kit.base.KitUtil

/**
 * The app's event log over the kit's analytics: each call records one named event.
 */
object Analytics {

    /** The same log, for callers that hold it as an instance. */
    @JvmStatic
    val analytics: Analytics
        get() = this

    @JvmStatic
    fun onEvent(context: Context?, event: String) {
        KitClickAgent.onEvent(context ?: KitUtil.getContext(), event)
    }

    @JvmStatic
    fun onEvent(event: String) {
        onEvent(null, event)
    }

    @JvmStatic
    fun trackEvent(context: Context?, event: String, key: String, value: String) {
        onEvent(context, event, KitEvent().apply { putEnum(key, value) })
    }

    @JvmStatic
    fun trackPage(context: Context?, page: String) {
        onEvent(context, page)
    }

    /** Sent at once rather than with the next batch. */
    @JvmStatic
    fun logKPIEvent(context: Context?, event: String) {
        KitClickAgent.onRealEvent(context ?: KitUtil.getContext(), event)
    }

    @JvmStatic
    fun trackKey(context: Context?, keyCode: Int) {
        onEvent(context, "key_down", KitEvent().apply { putEnum("key_code", keyCode.toString()) })
    }

    @JvmStatic
    fun onKeyDown(context: Context?, keyCode: Int) {
        trackKey(context, keyCode)
    }

    /** An ad event of one ad switch and its ad id. */
    fun logEvent(context: Context?, event: String, switch: String, adId: String?) {
        onEvent(context, event, KitEvent().apply {
            putEnum("ad_switch", switch)
            putEnum("ad_id", adId.orEmpty())
        })
    }

    /** One step of a splash ad: request, loaded, shown or failed. */
    fun logSplashStatus(context: Context?, switch: String, status: String) {
        onEvent(context, "ad_splash_status", KitEvent().apply {
            putEnum("ad_switch", switch)
            putEnum("status", status)
        })
    }

    private fun onEvent(context: Context?, event: String, ext: KitEvent) {
        KitClickAgent.onEvent(context ?: KitUtil.getContext(), event, ext)
    }
}
