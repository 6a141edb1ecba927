/*
 * Shows a web page with a title bar, taking the url and title from intent extras. If the url is
 * not empty, it loads the page and installs a client that keeps http and https links in the same
 * view and opens any other scheme through an ACTION_VIEW intent. Finishing strips the window's
 * views, and onDestroy releases the web view.
 */
package com.example.funpictures.ui.web

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseActivity
import com.example.funpictures.databinding.ActivityWebViewBinding
import com.gyf.immersionbar.ImmersionBar

class WebViewActivityFunPicture : FunPictureBaseActivity<ActivityWebViewBinding>() {

    companion object {}

    override fun getLayoutId(): Int = R.layout.activity_web_view


    /**
     * Read lazily on first access in initData; a missing extra gives null.
     */
    private val url: String? by lazy { intent.getStringExtra("url") }

    private val title: String? by lazy { intent.getStringExtra("title") }

    override fun initData(savedInstanceState: Bundle?) {
        statusBarFlag = true
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        binding.ivBack.setOnClickListener {
            finish()
        }
        title?.let { binding.tvTitleName.text = it }

        // TextUtils.isEmpty treats null and "" alike, so the !! below is reached only with
        // non-empty text.
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url!!)
            binding.webView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // True marks the URL as handled here; if loading or starting the activity
                    // throws, for example when no app handles the scheme, false lets the WebView
                    // handle it itself.
                    return try {
                        if (url.startsWith("http:") || url.startsWith("https:")) {
                            view.loadUrl(url)
                        } else {
                            // Non-web schemes are handed to other apps
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            this@WebViewActivityFunPicture.startActivity(intent)
                        }
                        true
                    } catch (e: Exception) {
                        false
                    }
                }
            }
        }
    }

    override fun finish() {
        // Removes all children of the decor view, detaching the web view from the window before
        // the activity finishes.
        val viewGroup = window.decorView as ViewGroup
        viewGroup.removeAllViews()
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (binding.webView != null) {
            binding.webView.destroy()
        }
    }
}
