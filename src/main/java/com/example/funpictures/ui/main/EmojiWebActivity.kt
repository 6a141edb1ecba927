/*
 * Hosts a web page in a WebView and lets its script ask the app to download an image, then call
 * back, share or save it. The page reaches jumpTo and downLoadImg through the object registered as
 * SpeechTextJS, and both go through tryDownload, where the loading flag keeps one download at a
 * time. downloadFile stores the callback name and JumpBean in fields before asking the view model
 * to download. The savedPath observer reads those fields when a path arrives, so they always
 * describe the most recent request.
 */
package com.example.funpictures.ui.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseActivity
import com.example.funpictures.data.net.DataRepository
import com.example.funpictures.data.net.NetworkClient
import com.example.funpictures.databinding.ActivityEmojiWebBinding
import com.example.funpictures.js_callback.SpeechTextInterface
import com.example.funpictures.ui.emo.detail.EmoticonDetailViewModel
import com.example.funpictures.ui.emo.detail.EmoticonDetailViewModelFactory
import com.example.funpictures.utils.FunPicPermissionUtil
import com.example.funpictures.utils.ImageFileUtils
import com.example.funpictures.utils.PreferenceUtils
import com.example.funpictures.utils.ShareUtils
import com.gyf.immersionbar.ImmersionBar
import app.jsbridge.EventBean
import app.jsbridge.JsBridge
import app.jsbridge.JumpBean
import permissionkit.PermissionHelper
import java.io.File
import java.util.Locale

class EmojiWebActivity : FunPictureBaseActivity<ActivityEmojiWebBinding>() {
    var loading = false
    var jsFunctionName = ""
    var eventBean: JumpBean = JumpBean()
    /**
     * Created on first use through ViewModelProvider with a factory that supplies the data
     * repository; it is first touched when initData subscribes to savedPath.
     */
    private val viewModel: EmoticonDetailViewModel by lazy {
        ViewModelProvider(this, EmoticonDetailViewModelFactory(DataRepository.getInstance(NetworkClient.getInstance()),)).get(
            EmoticonDetailViewModel::class.java)
    }
    companion object{

        fun start(context: Context?) {
            context?.startActivity(Intent(context, EmojiWebActivity::class.java))
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_emoji_web
    }

    override fun initData(savedInstanceState: Bundle?) {
        statusBarFlag = true
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        binding.leftRL.setOnClickListener {
            finish()
        }
        val webSettings = binding.webView.settings
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.javaScriptEnabled = true
        webSettings.pluginState = WebSettings.PluginState.ON
        //支持自动加载图片
        webSettings.loadsImagesAutomatically = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.mediaPlaybackRequiresUserGesture = false
        webSettings.domStorageEnabled = true
        webSettings.textZoom = 100
        //添加JS回调方法
        binding.webView.addJavascriptInterface(JsBridge(this@EmojiWebActivity, "",object : SpeechTextInterface {
            override fun onEvents(eventBean: EventBean) {

            }

            override fun jumpTo(eventBean: JumpBean) {
                // runOnUiThread moves the request to the main thread, where the loading flag and
                // the view model are read. jumpTo passes no callback name and its own bean, whose
                // type picks a share target.
                runOnUiThread {
                    tryDownload(eventBean.url,"",eventBean)
                }
            }

            override fun downLoadImg(url: String, callbackName: String) {
                runOnUiThread {
                    tryDownload(url,callbackName,JumpBean())
                }

            }

            override fun showVideo(successFunName: String, errorFunName: String) {

            }

            override fun getIsContinue() {

            }
            override fun finishPage() {
                finish()
            }

        }), "SpeechTextJS")
        //加载页面
        val url = "http://static.cdn.example/IGAndroid/YOUR_APP_ID/YOUR_PAGE_ID/activityPage/V1-1/index.html"
        // Host of the start page; links on this host stay inside the WebView.
        val pageHost = Uri.parse(url).host
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url)
            binding.webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    // Any certificate error cancels the load instead of proceeding.
                    handler.cancel()
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    return try {
                        // http and https links on the start page's host load in this WebView. Any
                        // other link, such as another site or a custom scheme, is handed to an
                        // ACTION_VIEW intent.
                        if ((url.startsWith("http:") || url.startsWith("https:")) && Uri.parse(url).host == pageHost) {
                            super.shouldOverrideUrlLoading(view, url)
                            view.loadUrl(url)
                        } else {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            startActivity(intent)
                        }
                        // Returning true tells the WebView that the app handled the link itself.
                        true
                    } catch (e: Exception) {
                        // If startActivity throws, for example when no app handles the link,
                        // returning false lets the WebView try loading it.
                        false
                    }

                }
            }
            val rxCallback: (String) -> Unit = callback@{ filePath ->
                // An empty path: the download failed, nothing to save; a new download may start.
                if (TextUtils.isEmpty(filePath)) { loading = false; return@callback }
                // Only downLoadImg supplies a callback name, so downloads started by jumpTo skip
                // the page call.
                if (!TextUtils.isEmpty(jsFunctionName)){
                    binding.webView.loadJSFunction(jsFunctionName)
                }

                // Type wx goes to shareToWeChat, qq to shareToQQ, and any other non-empty type to
                // shareToOther; an empty type skips sharing.
                if (!TextUtils.isEmpty(eventBean.type)){
                    if(eventBean.type == "wx"){
                        ShareUtils.shareToWeChat(this@EmojiWebActivity, File(filePath))
                    }else if(eventBean.type == "qq"){
                        ShareUtils.shareToQQ(this@EmojiWebActivity, File(filePath))
                    }else{
                        ShareUtils.shareToOther(this@EmojiWebActivity,File(filePath))
                    }

                }
                // Every non-empty path is saved to the gallery whether or not it was shared.
                // loading is then cleared so the next request is accepted.
                ImageFileUtils.saveImageToGallery(this@EmojiWebActivity, File(filePath))
                loading = false
            }
            viewModel.savedPath.observe(this,rxCallback)
        }

    }
    fun tryDownload(url: String, cName: String,eventBean: JumpBean) {
        // A request that arrives while a download is running is dropped, not queued.
        if (loading) return
        downloadFile(url,cName,eventBean)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When both storage read and write are granted after request code 1025, the WriteAndRead
        // preference is set to 1.
        if (requestCode == 1025) {
            try {
                if (PermissionHelper.isGrantedAll(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                    PreferenceUtils.putString("WriteAndRead", "1")
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (binding.webView != null) binding.webView.destroy()
    }
    private fun downloadFile(url: String?, name: String,bean: JumpBean) {
        // loading, jsFunctionName and eventBean are set only inside the checkStorage callback, so
        // nothing changes until that callback runs.
        FunPicPermissionUtil.checkStorage(this) {
            loading = true
            jsFunctionName = name
            eventBean = bean
            url?.let {
                // The file name is the current time in milliseconds followed by the URL's suffix,
                // lower-cased with the default locale, so a PNG suffix becomes png.
                val contentValues: String = ImageFileUtils.getFileSuffix(it).lowercase(Locale.getDefault())
                // The !! throws if getDownloadFile returns null.
                val file: File =
                    ImageFileUtils.getDownloadFile(this, System.currentTimeMillis().toString() + contentValues)!!
                viewModel.download(it,file)
            }
        }
    }

}
