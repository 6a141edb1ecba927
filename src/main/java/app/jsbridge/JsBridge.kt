/*
 * Exposes methods that page JavaScript can call through a WebView and forwards each one to an
 * optional SpeechTextInterface. Event and jump JSON strings are first parsed with Gson into
 * EventBean or JumpBean, while callback names pass through unchanged. With no handler, calls are
 * dropped and getIsContinue returns false.
 */
package app.jsbridge

import android.content.Context
import android.util.Log
import android.webkit.JavascriptInterface

import com.example.funpictures.js_callback.SpeechTextInterface
import com.google.gson.Gson

class JsBridge(private val mContext: Context, private val type: String, private val turnCall: SpeechTextInterface?) {
    private var gson: Gson = Gson()

    @JavascriptInterface
    fun onEvents(json: String) {
        Log.e("onEvents", "onEvents==>$json")
        if (turnCall == null) return
        // Gson maps the JSON keys eventName and eventValue onto the bean, and any key that is
        // missing keeps the bean's empty-string default.
        val eventBean = gson.fromJson(json, EventBean::class.java)
        turnCall.onEvents(eventBean)
    }

    @JavascriptInterface
    fun getIsContinue(): Boolean {
        if (turnCall == null) return false
        turnCall.getIsContinue()
        return true
    }

    @JavascriptInterface
    fun downLoadImg(url: String,callbackName: String){
        turnCall?.downLoadImg(url,callbackName)
    }

    @JavascriptInterface
    fun jumpTo(json: String) {
        Log.e("jumpTo", "jumpTo==>$json")
        if (turnCall == null) return
        val jumpBean = gson.fromJson(json, JumpBean::class.java)
        turnCall.jumpTo(jumpBean)
    }

    @JavascriptInterface
    fun showVideo(successFunName: String,errorFunName: String){
        turnCall?.showVideo(successFunName,errorFunName)
    }

    @JavascriptInterface
    fun finishPage() {
        Log.e("finishPage", "finishPage")
        turnCall?.finishPage()
    }

}
