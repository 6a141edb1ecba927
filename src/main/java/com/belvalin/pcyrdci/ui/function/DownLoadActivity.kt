/*
 * Shows the path passed in by start, lets the user copy it or pick one gallery image, and runs
 * optional ads on show and on leaving. A picked image goes checkAndUpload, then compressImage
 * (Luban into cacheDir) and CompressCallback, then a FileCheckFactory check with
 * FileCheckCallback, which uploads the original path and hands the result to UploadResultCallback.
 * showLoading is called once before compression, and the later steps call dismissLoading on this
 * activity when they fail or when the upload ends. The intent extras are read lazily, on first
 * use.
 */
package com.belvalin.pcyrdci.ui.function

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityDownLoadBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.FlaggedResultPair
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.AppUtils
import com.util.kit.privacy.FileCheckFactory
import com.util.kit.utils.GlideEngine
import config.AbFlags
import analytics.Analytics
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import top.zibin.luban.Luban

class DownLoadActivity : BaseActivity<ActivityDownLoadBinding>() {

    override val layoutId: Int
        get() = R.layout.activity_down_load

    /**
     * Bound to the layout in initData, so the layout's click bindings call these methods.
     */
    val clickHandler=ButtonHandler()
    /**
     * 存储路径
     */
    private val pathLazy= lazy { intent.getStringExtra("path") ?: "" }
    /**
     * A missing extra becomes an empty string, which initData treats like any value other than
     * "1".
     */
    private val isOneLazy= lazy { intent.getStringExtra("isSelOne") ?: "" }
    inner class ButtonHandler: FlaggedResultPair() {

        fun openIdentifyResult(){
            IdentifyResultActivity.start(this@DownLoadActivity)
        }

        /**
         * Routes the base class's activation through onBackPressed, so it gets the same ad
         * sequence as the back key.
         */
        override fun onActivated() {
            onBackPressed()
        }

        fun shareRecord() {
            // Copies the path extra as given, which may be an empty string.
            AppUtils.copyToClipboard(path,this@DownLoadActivity)
        }

        fun openGalleryFromHandler() {
            openGallery3()
        }

        override fun getPrimaryText(): String =
            "聊天记录"

    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.click=clickHandler
        binding.tvPath.text=path
        // Only the exact string "1" shows tvRecord; an absent extra ("") hides it.
        if(isOne=="1"){
            binding.tvRecord.visibility=View.VISIBLE
        }else{
            binding.tvRecord.visibility=View.GONE
        }
        Analytics.logKPIEvent(this@DownLoadActivity, "end_page_show")
        // The native ad is requested only for command status 1 or 3; any other value leaves the
        // container untouched.
        if(AbFlags.getCommandStatus()==1||AbFlags.getCommandStatus()==3){
            TorriVioUtils.showNativeAd(
                this@DownLoadActivity,
                "gg_native_dag",
                binding.flNativeContainer
            )
        }
    }

    override fun onBackPressed() {
        // Exit order 1 shows one interstitial before leaving, 2 shows two in a row, and any other
        // value leaves at once.
        if(AbFlags.getExitPageOrder()==1){
            TorriVioUtils.showInterstitialAd(this ,
                "ad_cp_back"
            ){
                // The ad callback may run after the activity has started finishing, so super is
                // called only while it is still alive.
                if (!isFinishing && !isDestroyed) {
                    super.onBackPressed()
                }
            }
        }else if(AbFlags.getExitPageOrder()==2){
            TorriVioUtils.showInterstitialAd(this ,
                "ad_cp_back"
            ){
                // Because this runs in lifecycleScope, destroying the activity during the 500 ms
                // wait cancels the coroutine and the second ad is never requested.
                lifecycleScope.launch {
                    delay(500)
                    TorriVioUtils.showInterstitialAd(
                        this@DownLoadActivity,
                        "ad_cp_back_two"
                    ) {
                        if (!isFinishing && !isDestroyed) {
                            super.onBackPressed()
                        }
                    }
                }
            }
        }else{
            super.onBackPressed()
        }
    }

    /**
     * The delegate objects are created at construction, so pathLazy and isOneLazy must be declared
     * above these lines; the intent itself is read only on first access.
     */
    private val path by pathLazy
    private val isOne by isOneLazy
    companion object {
        fun start(context: Context?,path:String,isOne:String){
            // A null context does nothing.
            context?.let {
                val intent = Intent(it,DownLoadActivity::class.java)
                intent.putExtra("path", path)
                intent.putExtra("isSelOne", isOne)
                it.startActivity(intent)
            }
        }
    }

    private fun checkAndUpload(filePath:String){
        val file = File(filePath)
        // A missing file returns silently, before any loading is shown.
        if (!file.exists()) return
        showLoading()
        compressImage(this, file) { compressedFile: File? ->
            if (compressedFile != null && compressedFile.exists()) {
                // The compressed copy is checked, but the original filePath is passed on, and that
                // is what gets uploaded.
                FileCheckFactory.getInstance().checkFile(compressedFile,"text_extraction_album_select",FileCheckCallback(compressedFile,filePath,this@DownLoadActivity))
            } else {
                dismissLoading()
            }
        }
    }
    /**
     * The result arrives through CompressCallback: the compressed file, or null on error.
     */
    fun compressImage(context: Context, source: File, runnable: (File?) -> Unit) {
        Luban.with(context)
            .load(source)
            .setTargetDir(context.cacheDir.absolutePath)
            .setCompressListener(CompressCallback(runnable))
            .launch()
    }
    /**
     * Allows one image with the camera option shown; cancelling does nothing.
     */
    private fun openGallery3() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(1)
            .isDisplayCamera(true)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    if (result?.isNotEmpty() == true) {
                        // Stores the picked image's size in App before the upload starts.
                        App.pickedImageSize = result[0]?.size!!
                        val realPath = result[0]?.realPath
                        checkAndUpload(realPath!!)
                    }
                }

                override fun onCancel() {

                }
            })
    }
}
