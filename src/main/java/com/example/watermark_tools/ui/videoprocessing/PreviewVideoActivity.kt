/*
 * Plays one video passed in through intent extras, records it in the local file table, and offers
 * rename, delete and share from a header popup menu. initData reads the name and path and fills
 * the header label with either an MD5 string or the name. It then stores or reuses a database key,
 * sets up the player and listeners, and schedules playback 300 ms later. Player callbacks drive
 * the seek bar, time labels and play/pause icon, and user drags on the seek bar push the position
 * back into the player. The rename and delete listeners read and write the activity's name, path
 * and key fields, so these must stay in step with the file on disk and its database row.
 */
package com.example.watermark_tools.ui.videoprocessing

import android.annotation.SuppressLint
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.SeekBar
import app.utils.ClickUtils
import utils.DrawableUtils
import app.utils.FileUtils2
import utils.ShareUtils
import app.utils.TimeUtils
import com.example.watermark_tools.R
import com.example.watermark_tools.WatermarkToolsApp
import com.example.watermark_tools.base.BaseActivity
import com.example.watermark_tools.databinding.ActivityPreviewVideoBinding
import com.example.watermark_tools.dialog.CustomDialogS
import com.example.watermark_tools.util.FileUtils
import com.example.watermark_tools.view.TextureVideoPlayer
import com.kongzue.dialogx.dialogs.CustomDialog
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.privacy.CheckCallback
import com.util.kit.privacy.FileCheckFactory
import data.entity.FileTableEntity
import popup.Popup
import java.io.File

class PreviewVideoActivity : BaseActivity<ActivityPreviewVideoBinding>() {
    private var videoName = ""
    private var videoPath = ""
    /**
     * Read once from the "modifyMD5" extra and defaulting to false; it decides whether the header
     * shows the file's MD5 or its name, and whether rename refreshes the name label.
     */
    private val modifyMd5Lazy: Boolean by lazy {
        intent.getBooleanExtra("modifyMD5", false)

    }
    /**
     * Key of this video's database row: a millisecond timestamp set in initData, or the
     * "currentTimes" extra for works; rename and delete both find the row by it.
     */
    private var currentTime = ""
    private val startHandler = Handler()
    /**
     * True from initData until startRunnable runs, and onResume reposts the start only while it is
     * true, so coming back to the screen after playback has begun does not start it again.
     */
    private var pendingStart = false
    private val startRunnable = Runnable {
        pendingStart = false
        resumePlayback()
    }
    /**
     * When true, the video already has a row, so saveVideoRecord inserts nothing and adopts the
     * passed key instead.
     */
    private val isWorksLazy:Boolean by lazy {
        intent.getBooleanExtra("isWorks", false)
    }
    private val videoTypeLazy:String? by lazy {
        intent.getStringExtra("videoType")
    }
    override fun getLayoutId(): Int = R.layout.activity_preview_video

    private fun getVideoType(): String? {
        return videoTypeLazy
    }


    /**
     * 计算MD5
     */

    private fun computeMd5():String {
        // The copy is made before hashing; because the result goes through a string template, a
        // null MD5 would be shown as the text "null".
        FileUtils2.copyFile(videoPath)
        return "${FileUtils2.getFileMd5(videoPath)}"

    }

    /**
     * 是否修改Md5
     */
    private fun isModifyMd5(): Boolean {
        return modifyMd5Lazy
    }




    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initData(savedInstanceState: Bundle?) {
        // The string template turns a missing extra into the text "null", so videoName and
        // videoPath are never null.
        videoName = "${intent.getStringExtra("videoName")}"
        // Only a trailing ".mp4" is stripped, e.g. "clip.mp4" becomes "clip" while "clip.mov" is
        // kept as is.
        videoName = if (videoName.endsWith(".mp4")) videoName.substring(0,videoName.length-4) else videoName
        videoPath = "${intent.getStringExtra("videoPath")}"
        currentTime = System.currentTimeMillis().toString()
        binding!!.click = PreviewVideoClickHandler()
        binding!!.title = "视频预览"
        // In MD5 mode the file copy and hash run synchronously here, inside initData.
        if (isModifyMd5()) {
            binding!!.saveName = "MD5：${computeMd5()}"
        } else {
            binding!!.saveName = "名称：${videoName}"
        }
        DrawableUtils.applyDrawable(binding!!.headerLayout.functionButtons, resources.getDrawable(R.drawable.ic_header_layout_more))
        binding!!.headerLayout.functionButtons.visibility = View.VISIBLE
        //数据存放数据库
        saveVideoRecord()
        initMediaPlayer()
        initListeners()

        // Playback begins 300 ms later rather than immediately; onPause cancels this and onResume
        // posts it again while pendingStart is still true.
        pendingStart = true
        startHandler.postDelayed(startRunnable, 300)
        // Registers the file with the system media scanner so media queries from other apps can
        // find it.
        MediaScannerConnection.scanFile(WatermarkToolsApp.appContext(), listOf(videoPath).toTypedArray(), null, null)
    }


    /**
     * 初始化媒体播放器
     */
    private fun initMediaPlayer() {
        Log.d("Rowan","initMediaPlayer: "+videoPath)
        binding!!.mediaPlayer.setUrl(videoPath)
        binding!!.mediaPlayer.setVideoMode(2)
    }


    /**
     * 视频数据存放数据库
     */
    private fun saveVideoRecord() {
        // A new video gets a row keyed by currentTime with the stripped name, path, the
        // "videoType" extra and the "video_type" category; a work instead takes its existing key
        // from "currentTimes".
        if (!isWorks()) {
            rmDatabase!!.fileDao()
                .insertVideo(FileTableEntity(currentTime, videoName, videoPath, getVideoType(), "video_type", false, false))
        } else {
            currentTime = "${intent.getStringExtra("currentTimes")}"
        }
    }

    /**
     * 是否为作品
     */
    private fun isWorks(): Boolean {
        return isWorksLazy
    }

    companion object {
        const val MODE_FIRST = 1

        const val MODE_SECOND = 2
    }

    /**
     * 初始化监听器
     */
    private fun initListeners() {
        // 功能菜单点击
        binding!!.headerLayout.functionButtons.setOnClickListener { showFunctionMenu(it!!) }
        // Only drags made by the user seek the player; the progress set in onPlaying arrives with
        // fromUser false, so it never feeds back into the player.
        binding!!.videoProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (seekBar != null) {
                    if (fromUser) {
                        binding!!.mediaPlayer.setProgress(progress)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // 返回按钮
        binding!!.headerLayout.ivBack.setOnClickListener { onBackClicked(it!!) }
        // 播放状态监听
        binding!!.mediaPlayer.setOnVideoPlayingListener(object : TextureVideoPlayer.OnVideoPlayingListener {
            override fun onRestart() {
                binding!!.operate.setImageResource(R.drawable.ic_pause)
            }

            // The max is reset to total on every tick, so the bar uses the same units as the
            // player's current and total values.
            override fun onPlaying(total: Int, current: Int) {
                binding!!.totalTime.text = TimeUtils.formatTime(total)
                binding!!.currentTime.text = TimeUtils.formatTime(current)
                binding!!.videoProgress.max = total
                binding!!.videoProgress.progress = current
            }

            override fun onPlayingFinish() {
                binding!!.operate.setImageResource(R.drawable.ic_play)
            }

            override fun onStart() {
                binding!!.operate.setImageResource(R.drawable.ic_pause)
            }

            override fun onPause() {
                binding!!.operate.setImageResource(R.drawable.ic_play)
            }
            override fun onTextureDestory() {}
            override fun onVideoSizeChanged(width: Int, height: Int) {}
        })
    }

    /**
     * 显示功能菜单
     */
    fun showFunctionMenu(view: View) {
        // Taps less than 300 ms apart are ignored, so the menu does not open twice.
        if (ClickUtils.isFastClick(300)) {
            return
        }
        Popup.PopupMenuBuilder(this)
            .attachTo(binding!!.headerLayout.titleBar)
            .setItems(
                arrayOf("重命名", "删除", "分享"),
                intArrayOf(R.drawable.ic_edit, R.drawable.ic_delete, R.drawable.ic_share)
            ) { position: Int, title: String? -> onMenuItemSelected(position, title) }
            .show()
    }

    fun onMenuItemSelected(position: Int, title: String?) {
        // Dispatch is by item title, not position, so these strings must match the titles passed
        // to setItems in showFunctionMenu.
        when (title) {
            "重命名" -> {
                val dialog = CustomDialogS.create(
                    this,
                    "edit",
                    videoName, "重命名",
                    R.drawable.ic_dialog_edit
                )
                dialog.setButtonTexts("取消", "确定")
                dialog.showDialog()
                dialog.setClickEvent(RenameDialogListener(this))
            }
            "删除" -> {
                val dialog = CustomDialogS.create(
                    this@PreviewVideoActivity,
                    "hint",
                    "确定删除该文件？",
                    "删除",
                    R.drawable.ic_dialog_del
                )
                dialog.setButtonTexts("取消", "确定")
                dialog.showDialog()
                dialog.setClickEvent(DeleteDialogListener(this))

            }
            "分享" -> ShareUtils.shareFile(this, File(videoPath), "video_type");

        }
    }

    /**
     * 返回点击事件
     */
    fun onBackClicked(view: View) {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending start so the runnable cannot call start on a player that has been
        // released.
        startHandler.removeCallbacks(startRunnable)
        binding!!.mediaPlayer.release()

    }

    override fun onResume() {
        super.onResume()
        if (pendingStart) {
            startHandler.removeCallbacks(startRunnable)
            startHandler.postDelayed(startRunnable, 300)
        }
    }

    override fun onPause() {
        super.onPause()
        // The pending start is cancelled but pendingStart stays true, which lets onResume schedule
        // it again.
        startHandler.removeCallbacks(startRunnable)
        if (binding!!.mediaPlayer.isPlaying()){
            binding!!.mediaPlayer.pause()
        }
    }


    /**
     * 重命名Dialog
     */
    class RenameDialogListener(private val activity: PreviewVideoActivity) :
        CustomDialogS.DialogClickEvent {
        override fun cancel() {
            super.cancel()
        }

        /**
         * Checks run in order: blank input, special characters, a name clash in the database, then
         * an asynchronous text check, and only its onSuccess renames anything; e.g. "holiday"
         * becomes "holiday.mp4", while "holiday.mp4" is kept.
         */
        override fun confirm(dialog: CustomDialog, text: String) {
            if (text.trim() == "") {
                ToastUtils.showToast("请输入文件名")
                return
            } else if ((ClickUtils.hasSpecialChar(text.trim()))) {
                ToastUtils.showToast("文件名不能包含特殊字符")
                return
            } else {
                var newName = if (!text.trim().endsWith(".mp4")) "${text.trim()}.mp4" else text.trim()
                // Any existing "video_type" row with the same name blocks the rename.
                if (activity.rmDatabase!!.fileDao().findVideoByName(newName, "video_type").size > 0){
                    ToastUtils.showToast("该文件名已存在！")
                    return
                }
                FileCheckFactory.getInstance()
                    .checkText(text.trim(), "rename", object : CheckCallback {
                        override fun onSuccess() {
                            activity.videoName = newName

                            // Only the name label is refreshed, and only outside MD5 mode; the
                            // ".mp4" is stripped again for display.
                            if (!activity.isModifyMd5()) {
                                activity.binding!!.fileName.text = "名称：${if (activity.videoName.endsWith(".mp4")) activity.videoName.substring(0,activity.videoName.length-4) else activity.videoName }"
                            }
                            // The target is always the "remove_logo/video_dir" download folder
                            // plus the new name, whatever folder the file was in before.
                            FileUtils.renameFile(
                                activity.videoPath,
                                FileUtils.getDownloadPath("remove_logo/video_dir") + newName
                            )

                            activity.videoPath = FileUtils.getDownloadPath("remove_logo/video_dir") + newName

                            Log.e("confirmTAG", "confirm: "+activity.videoPath)
                            // The row is found by currentTime, so its name and path follow the
                            // file to its new location.
                            activity.rmDatabase!!.fileDao().updateVideoNameById(activity.currentTime, newName,activity.videoPath)
                            MediaScannerConnection.scanFile(WatermarkToolsApp.appContext(), listOf(activity.videoPath).toTypedArray(), null, null)
                            ToastUtils.showToast("操作成功")
                            dialog.dismiss()
                        }

                        override fun onFail(errCode: Int, errMsg: String?) {
                                Log.d("FileCheckFactory", "onFail: $errCode   msg:$errMsg")
                                ToastUtils.showToast("输入内容不合法")
                        }
                    })
            }
        }


    }

        /**
         * 删除视频点击事件
         */
        class DeleteDialogListener(private val activity: PreviewVideoActivity) : CustomDialogS.DialogClickEvent {
            override fun cancel() {
                super.cancel()
            }

            /**
             * The row is removed and the screen closed only when deleteFile reports success.
             */
            override fun confirm(dialog: CustomDialog, text: String) {
                super.confirm(dialog, text)
                if (FileUtils.deleteFile(activity.videoPath)){
                    activity.rmDatabase!!.fileDao().deleteVideoById(activity.currentTime)
                    ToastUtils.showToast("删除成功")
                    activity.finish()
                }
            }
        }

    /**
     * Run by startRunnable; it sets the pause icon directly as well as starting the player.
     */
    private fun resumePlayback() {
            binding!!.mediaPlayer.start()
            binding!!.operate.setImageResource(R.drawable.ic_pause)
        }


    /**
     * 播放暂停点击事件
     */
    inner class PreviewVideoClickHandler {

        /**
         * Toggles between pause and resume; the play/pause icon is not changed here.
         */
        fun onPlayPauseClick() {
            if (ClickUtils.isFastClick(300)){
                return
            }
            if (binding!!.mediaPlayer.isPlaying()){
                binding!!.mediaPlayer.pause()
            } else {
                binding!!.mediaPlayer.resume()
            }
        }
    }

}
