/*
 * Displays a web page in a WebView, reading the URL and header title from intent extras written by
 * start(). initData configures the WebView settings, shows the title, loads the URL if there is
 * one and installs a client. After each page finishes, that client rewires the back icon and calls
 * the page's webViewReady JavaScript function. Links with http or https schemes stay in the
 * WebView, while other schemes go to the system as ACTION_VIEW intents. The back key, the back
 * icon and the header's bound ActionHandler all lead to finish(), which clears the window's views
 * before closing.
 */
package com.belvalin.pcyrdci.ui.splash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityPrivateWebViewBinding
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.ResultPair

class PrivateWebViewActivity : BaseActivity<ActivityPrivateWebViewBinding>() {

    /**
     * Bound to the header layout as its click object; activating it closes the screen.
     */
    inner class ActionHandler: ResultPair() {

        override fun getPrimaryText(): String {
            return this@PrivateWebViewActivity.title.toString()
        }

        override fun onActivated() {
            finish()
        }
    }

    /**
     * Both extras are read once, on first access; the keys must match those written by start().
     */
    private val url: String? by lazy {
        intent.getStringExtra("web_view_url")
    }

    private val title: String? by lazy {
        intent.getStringExtra("web_view_title")
    }

    val actionHandler = ActionHandler()

    companion object {

        // Does nothing when context is null; FLAG_ACTIVITY_NEW_TASK lets a non-activity context,
        // such as the application context, start the screen.
        fun start(context: Context?, title: String, url: String) {
            context?.let {
                val bundle = Intent(context, PrivateWebViewActivity::class.java)
                bundle.putExtra("web_view_url", url)
                bundle.putExtra("web_view_title", title)
                bundle.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(bundle)
            }
        }
    }

    @SuppressLint("ResourceType")
    override fun initData(bundle: Bundle?) {
        binding.ildHeader.rlHeader.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        binding.setClick(actionHandler)

        val webSettings = binding.webView.settings
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.javaScriptEnabled = true
        webSettings.pluginState = WebSettings.PluginState.ON
        webSettings.loadsImagesAutomatically = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true  //设置自适应屏幕
        webSettings.mediaPlaybackRequiresUserGesture = false
        webSettings.domStorageEnabled = true
        webSettings.textZoom = 100
        title?.let {
            binding.ildHeader.tvTitleName.text = it
        }
        // With an empty or missing URL nothing is loaded and no WebViewClient is set, so only the
        // header title is shown.
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url!!)
            binding.webView.webViewClient = object : WebViewClient() {

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    view.title?.let {
                        binding.ildHeader.tvTitleName.text = title
                    } ?: let {
                        binding.ildHeader.tvTitleName.text = title
                    }
                    // The back icon listener is reassigned on every finished page and routed
                    // through actionHandler, so it behaves like the back key.
                    binding.ildHeader.ivBack.setOnClickListener {
                        actionHandler.onActivated()
                    }
                    //调用JavaScript方法
                    loadJsFunction("webViewReady")
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    // Any certificate error cancels the load instead of proceeding.
                    handler.cancel()
                }

                // 跳转处理
                @Deprecated("Deprecated in Java")
                override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                    // 在这里处理自定义跳转
                    return try {
                        if (!(url!!.startsWith("http:") || url.startsWith("https:"))) {
                            val intent =
                                Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            startActivity(intent)
                        } else {
                            view.loadUrl(url)
                        }
                        true // true表示该网址已经处理好，您的WebView不需要处理了
                    } catch (e: Exception) {
                        false
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the WebView once the activity is being torn down.
        binding.webView.destroy()
    }

    override val layoutId = R.layout.activity_private_web_view

    override fun finish() {
        // Removing every child of the decor view before super.finish detaches the WebView and the
        // header from the window as the screen closes.
        val decorView = window.decorView
        (decorView as ViewGroup).removeAllViews()
        super.finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back always finishes the screen instead of stepping through WebView history, and the key
        // event is reported as consumed.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            actionHandler.onActivated()
            true
        } else super.onKeyDown(keyCode, event)
    }

    private fun loadJsFunction(functionName: String?) {
        // Null or empty names are ignored; for webViewReady the loaded URL becomes
        // javascript:webViewReady().
        if (functionName?.isNotEmpty() != true) return
        val sb = StringBuilder("javascript:")
        sb.append(functionName)
        sb.append("()")
        binding.webView.loadUrl(sb.toString())
    }
}
