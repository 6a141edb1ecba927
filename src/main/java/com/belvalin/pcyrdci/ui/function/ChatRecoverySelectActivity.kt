/*
 * Lets the user pick one gallery image, checks its content and uploads it, then opens
 * LoadingActivity. The picker opens only once READ_MEDIA_IMAGES is granted, either already or
 * after a prompt dialog and permission request. The picked file is compressed by Luban into the
 * cache directory, and that compressed copy goes to FileCheckFactory. If the check passes, the
 * copy is deleted and the original path is uploaded; the returned key and id are stored in App.
 * Going back may first show one or two interstitial ads, depending on AbFlags.
 */
package com.belvalin.pcyrdci.ui.function

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.belvalin.pcyrdci.App
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.ActivityChatRecoverySelectBinding
import com.belvalin.pcyrdci.dialog.DialogUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.FlaggedResultPair
import com.sylelio.base.gather.TorriVioUtils
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.permissionutil.KitPermissionUtils
import com.util.kit.privacy.CheckCallback
import com.util.kit.privacy.FileCheckFactory
import com.util.kit.utils.GlideEngine
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import config.AbFlags
import analytics.Analytics
import top.zibin.luban.Luban

/**
 * 选择聊天文件
 */
class ChatRecoverySelectActivity : BaseActivity<ActivityChatRecoverySelectBinding>() {
    override val layoutId: Int = R.layout.activity_chat_recovery_select

    companion object {
        /**
         * A null context does nothing, because the call is made through a safe call.
         */
        fun start(activity: Context?) {
            activity?.startActivity(
                Intent(
                    activity,
                    ChatRecoverySelectActivity::class.java
                )
            )
        }
    }

    /**
     * Bound to the layout in initData through binding.click, so layout click handlers reach these
     * methods.
     */
    val clickProxy = ClickProxy()

    inner class ClickProxy : FlaggedResultPair() {
        override fun getPrimaryText() = ""
        // Sends the header's back action through onBackPressed, so the back-ad logic below also
        // applies to it.
        override fun onActivated() = onBackPressed()


        // If the permission is missing, a dialog comes first and then the permission request; the
        // picker opens only when the request reports granted. A denial does nothing.
        fun checkPermissionAndPickImage() {
            if(KitPermissionUtils.isGranted(this@ChatRecoverySelectActivity, android.Manifest.permission.READ_MEDIA_IMAGES)){
                openImagePicker()
            }else{
                DialogUtils.showCommonDialog(this@ChatRecoverySelectActivity, "", "是否允许获取本地相册权限", "", "",{
                    KitPermissionUtils.requestPermission(
                        this@ChatRecoverySelectActivity,
                        supportFragmentManager,
                        "获取相册图片需要使用到文件管理权限",
                        arrayOf(android.Manifest.permission.READ_MEDIA_IMAGES),
                        true
                    ) { isGranted ->
                        if (isGranted) {
                            openImagePicker()
                        }

                    }

                });
            }
        }

        fun openBackupRecords() {

            BacksRecordActivity.start(this@ChatRecoverySelectActivity, "", "", "")
        }

    }

    /**
     * 打开图片选择器
     */
    private fun openImagePicker() {
        PictureSelector.create(this@ChatRecoverySelectActivity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine()).setMaxSelectNum(1).isDisplayCamera(false).forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                // A null or empty result does nothing. Only the first item is used, and its size
                // is stored in App before any checking.
                if (!result.isNullOrEmpty()) {
                    val filePath = result[0].realPath
                    App.pickedImageSize = result[0].size
                    checkSelectedFile(filePath)
                }
            }

            override fun onCancel() {
            }
        })
    }

    /**
     * 检查选中的文件
     */
    private fun checkSelectedFile(filePath: String) {
        val originalFile = File(filePath)
        // Returns before showLoading, so a missing file needs no dismissLoading.
        if (!originalFile.exists()) return

        // Every outcome below must call dismissLoading: upload success, upload failure, check
        // failure, and a null or missing compressed file.
        showLoading()

        // 先压缩文件，然后进行内容检测
        compressFile(this, originalFile) { compressedFile ->
            if (compressedFile != null && compressedFile.exists()) {
                FileCheckFactory.getInstance().checkFile(compressedFile,"text_extraction_album_select",object : CheckCallback{
                    override fun onSuccess() {
                        try {
                            // The path comparison keeps the user's picked file from being deleted
                            // when the compressor's result points at the same path.
                            if(compressedFile.path != filePath){
                                compressedFile.delete()
                            }
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                        // Uploads the original filePath, not the compressed copy, which is used
                        // only for the content check.
                        FileManager .getInstance().uploadFile(filePath, object : UploadCallBack {
                            override fun onSuccess(objKey: String?, objId: String?, width: Long, height: Long) {
                                dismissLoading()
                                // The key and id are stored in App before LoadingActivity is
                                // launched, so they are already set when it starts.
                                App.uploadObjKey = objKey
                                App.uploadObjId = objId
                                LoadingActivity.navigator.launch(
                                    this@ChatRecoverySelectActivity,
                                    LoadingActivity.navigator.targetIntent()
                                )
                            }

                            override fun onFail(code: Int, msg: String?) {
                                dismissLoading()
                                ToastUtils.showToast(msg)
                            }

                            override fun uploadProgress(progress: Long, max: Long) {
                            }
                        })
                    }

                    // A failed check also removes the compressed copy and hides the loading state
                    // before showing the toast.
                    override fun onFail(code: Int, msg: String) {
                        Log.d("FileCheckFactory", "onFail: $code   msg:$msg")
                        try {
                            if(compressedFile.path != filePath){
                                compressedFile.delete()
                            }
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                        dismissLoading()
                        ToastUtils.showToast(
                            ""
                        )
                    }
                })
            } else {
                // A compression error or missing output only hides the loading state, with no
                // message.
                dismissLoading()
            }
        }
    }

    /**
     * 压缩文件
     */
    fun compressFile(context: Context, source: File, runnable: (File?) -> Unit) {
        // Output goes to cacheDir. The callback gets the compressed File on success or null on
        // error.
        Luban.with(context)
            .load(source)
            .setTargetDir(context.cacheDir.absolutePath)
            .setCompressListener(CompressResultListener(runnable))
            .launch()
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.click = clickProxy
        binding.ildHeader.tvSubmit.visibility = View.GONE

        // 统计页面显示事件
        Analytics.trackPage(this, "detail_page_show")

        binding.ildHeader.tvTitleName.visibility = View.GONE
        // 加载 Native Ad
        if (AbFlags.getHolder.nativeAdMode() == 1 || AbFlags.getHolder.nativeAdMode() == 3) {
            TorriVioUtils.showNativeAd(
                this@ChatRecoverySelectActivity,
                "",
                binding.flNativeContainer
            )
        }
    }

    override fun onBackPressed() {
        // Mode 1 shows one interstitial and goes back only from its callback, after checking the
        // activity is not finishing or destroyed.
        if (AbFlags.getHolder.backAdMode() == 1) {
            TorriVioUtils.showInterstitialAd(
                this,
                ""
            ) {
                if (!isFinishing && !isDestroyed) {
                    super.onBackPressed()
                }
            }

            // Returning here keeps back from running before the ad callback.
            return
        } else if (AbFlags.getHolder.backAdMode() == 2) {
            // Mode 2 shows a second interstitial 500 ms after the first one's callback.
            // lifecycleScope cancels the delay if the activity is destroyed first.
            TorriVioUtils.showInterstitialAd(
                this,
                ""
            ) {
                lifecycleScope.launch {
                    delay(500)
                    TorriVioUtils.showInterstitialAd(
                        this@ChatRecoverySelectActivity,
                        "ad_cp_back_two"
                    ) {
                        if (!isFinishing && !isDestroyed) {
                            super.onBackPressed()
                        }
                    }
                }
            }

            return
        } else {
            // Any other mode goes back at once, with no ad.
            super.onBackPressed()
        }
    }
}
