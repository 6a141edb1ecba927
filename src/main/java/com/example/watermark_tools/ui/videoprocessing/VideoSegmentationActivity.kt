/*
 * Lets the user pick a range on a crop slider over a video, previews that range and cuts it out
 * with FFmpeg into a saved copy that opens in a preview screen. initData wires the binding and
 * listeners, then after a delay checks that the file can be read, loads it into the slider and the
 * texture player, and prepares playback. Moving a slider handle pauses playback and seeks the
 * player. The playing callback rewinds to the left handle and pauses at the right one, so the
 * preview stays inside the range. save turns both handle positions into time strings for the
 * FFmpeg run, whose subscriber moves the result out of the cache directory and starts
 * PreviewVideoActivity.
 */
package com.example.watermark_tools.ui.videoprocessing

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.RelativeLayout
import android.widget.Toast
import app.utils.TimeUtils
import com.example.watermark_tools.R
import com.example.watermark_tools.WatermarkToolsApp
import com.example.watermark_tools.base.BaseActivity
import com.example.watermark_tools.databinding.ActivityVideoSegmentationBinding
import com.example.watermark_tools.dialog.ErrorHintDialog
import com.example.watermark_tools.util.FileUtils
import com.example.watermark_tools.view.TextureVideoPlayer
import com.util.kit.libs.netlib.utils.ToastUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File

class VideoSegmentationActivity :
    BaseActivity<ActivityVideoSegmentationBinding>() {
    /**
     * Read lazily from the launching intent and used by initMediaPlayer, the slider, the player
     * and the FFmpeg input argument.
     */
    private val videoPath by lazy { intent.getStringExtra("videoPath") }
    private val layoutId = R.layout.activity_video_segmentation

    /**
     * Only used by isPlayable as a probe; it is released in onDestroy, not after the probe.
     */
    private var player: MediaPlayer? = null

    // 视频总时长
    private var videoTotalDuration = 0

    /**
     * Kept so onDestroy can dispose a cut that is still running.
     */
    private var subscriber: RxFFmpegSubscriber? = null

    // 剪裁后的视频输出路径
    private var outputPath = ""
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.title = "视频时长剪裁"
        binding.click = ActionHandler()

        binding.headerLayout.ivBack.setOnClickListener { finish() }

        // The no-argument Handler posts to the looper of the thread running initData, so loading
        // starts 300 ms later on that thread.
        Handler().postDelayed({
            initMediaPlayer()
        }, 300)

        observer()
    }

    private fun initMediaPlayer() {
        // On failure, the dialog's callback closes the screen, and the early return stops the
        // slider and player from being loaded.
        if (!isPlayable(videoPath.toString())) {
            ErrorHintDialog.getInstance()
                .showErrorHint(getString(R.string.play_error), getString(R.string.this_video_cannot_be_played)) {
                    finish()
                }
            return
        }
        // 裁剪滑动条
        binding.cropSeekBar.setVideoUri(videoPath.toString())

        binding.mediaPlayer.setUrl(videoPath)
        binding.mediaPlayer.setVideoMode(2)
        // prepare and the total-time label wait another 300 ms, so getDuration is read only after
        // setUrl and setVideoMode have been applied.
        Handler().postDelayed({
            binding.mediaPlayer.prepare()
            binding.currentTime.text = TimeUtils.secToTimeLong(0)
            binding.totalTime.text = TimeUtils.secToTimeLong(binding.mediaPlayer.getDuration().toLong())
        }, 300)
    }

    /**
     * Returns false only when creating the player or setting its data source throws; reset then
     * returns the probe to its idle state without preparing it.
     */
    private fun isPlayable(file: String): Boolean {
        var isPlay = false
        try {
            val uri: Uri = Uri.fromFile(File(file))
            player = MediaPlayer()
            player?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            player?.setDataSource(this, uri)
            player?.reset()
            isPlay = true
        } catch (e: java.lang.Exception) {
            isPlay = false
            Log.e("VideoSegTAG", "isPlayable: $file")
        }
        return isPlay
    }

    @SuppressLint("SetTextI18n")
    private fun observer() {
        binding.cropSeekBar.setOnInitComplete {
        }
        binding.cropSeekBar.setOnSectionChange { _, _ ->
        }
        // Each handle move pauses playback, shows the selected length as right minus left (left 5
        // and right 20 give a length built from 15), moves playback to the new position and shows
        // both handle values in the time labels.
        binding.cropSeekBar.setOnSeekChange { pos ->
            if (binding.mediaPlayer.isPlaying()) {
                binding.mediaPlayer.pause()
            }
            binding.interceptTime.text =
                "时长" + TimeUtils.secToTimeLong(binding.cropSeekBar.getRightSlideSecond() - binding.cropSeekBar.getLeftSlideSecond())
            Log.e(
                "VideoSegTAG", "observer: " + binding.cropSeekBar.getLeftSlideSecond().toInt() + " --- "
                        + TimeUtils.secToTimeLong(binding.cropSeekBar.getLeftSlideSecond()) + " --- "
                        + pos + " --- "
                        + TimeUtils.secToTimeLong(pos)
            )
            // toInt drops any fractional part of the slider position before seeking.
            binding.mediaPlayer.setProgress(pos.toInt())
            binding.currentTime.text = TimeUtils.secToTimeLong(binding.cropSeekBar.getLeftSlideSecond())
            binding.totalTime.text = TimeUtils.secToTimeLong(binding.cropSeekBar.getRightSlideSecond())
        }
        binding.mediaPlayer.setOnVideoPlayingListener(object : TextureVideoPlayer.OnVideoPlayingListener {
            override fun onVideoSizeChanged(videoWidth: Int, videoHeight: Int) {
                Log.e("VideoSegTAG", "onVideoSizeChanged: ")
                val pa = binding.mediaPlayer.getLayoutParams() as RelativeLayout.LayoutParams
                val screenWidth = resources.displayMetrics.widthPixels
                pa.width = screenWidth
                // The height keeps the video's aspect ratio at full screen width: a 1080-pixel
                // screen and a 1920x1080 video give 1080 / 1920 * 1080 = 607.5, which becomes 607.
                pa.height = (screenWidth.toFloat() / videoWidth * videoHeight).toInt()
                binding.mediaPlayer.layoutParams = pa
            }

            override fun onRestart() {
                binding.operate.setImageResource(R.drawable.ic_pause)
            }

            override fun onPause() {
                binding.operate.setImageResource(R.drawable.ic_play)
            }

            override fun onStart() {
                binding.operate.setImageResource(R.drawable.ic_pause)
            }

            override fun onPlaying(pos: Int, max: Int) {
                // Callbacks with a pos of zero or less only reach the log.
                if (pos > 0) {
                    // This value is what save later passes as totalTime.
                    videoTotalDuration = pos
                    binding.currentTime.text = TimeUtils.secToTimeLong(max.toLong())
                    binding.cropSeekBar.updatePlayProgress(pos, max.toLong())
                    // Once the second callback value reaches the right handle, playback jumps back
                    // to the left handle and pauses, so the next start replays the selected range.
                    if (max.toLong() >= binding.cropSeekBar.getRightSlideSecond()) {
                        binding.mediaPlayer.setProgress(binding.cropSeekBar.getLeftSlideSecond().toInt())
                        binding.mediaPlayer.pause()
                    }
                }
                Log.e(
                    "VideoSegTAG", "onPlaying: " + TimeUtils.secToTimeLong(max.toLong()) + " ---- "
                            + TimeUtils.secToTimeLong(binding.cropSeekBar.getLeftSlideSecond()) + " ---- "
                            + TimeUtils.secToTimeLong(binding.cropSeekBar.getRightSlideSecond())
                )
            }

            override fun onPlayingFinish() {
                binding.operate.setImageResource(R.drawable.ic_play)
            }

            override fun onTextureDestory() {

            }

            override fun onLoadError() {
                Log.e("VideoSegTAG", "onLoadError: ")
                ErrorHintDialog.getInstance()
                    .showErrorHint(getString(R.string.play_error), getString(R.string.this_video_cannot_be_played)) {
                        finish()
                    }
            }
        })
    }

    /**
     * Runs ffmpeg with -i input -ss start -to end output. With -ss after -i, the input is read
     * from the beginning and output starts at the start time. totalTime only goes to the log.
     */
    private fun videoLengthCut(startTime: String, endTime: String, totalTime: String) {
        Log.e("videoLengthCutTAG", "videoLengthCut:startTime:00:$startTime --- endTime:00:$endTime --- totalTime:00:$totalTime")
        // The file name is fixed, so every run writes the same cache path, which onFinish copies
        // and then deletes.
        outputPath = cacheDir.toString() + "/video_segmentation.mp4"

        // 使用FFmpeg剪辑视频
        val cmdList = RxFFmpegCommandList()
        cmdList.append("-i")
        cmdList.append(videoPath)
        cmdList.append("-ss")
        cmdList.append(startTime)
        cmdList.append("-to")
        cmdList.append(endTime)
        cmdList.append(outputPath)

        // The loading dialog stays up until onFinish or onError dismisses it; onProgress writes
        // the percentage into scheduleView.
        showLoadingDialog()

        subscriber = VideoSegmentSubscriber()
        RxFFmpegInvoke.getInstance().runCommandRxJava(cmdList.build()).subscribe(subscriber)
    }

    /**
     * Disposing the subscriber stops FFmpeg callbacks from reaching a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        subscriber?.let {
            it.dispose()
        }
    }

    override fun onPause() {
        super.onPause()
        if (binding.mediaPlayer.isPlaying()) {
            binding.mediaPlayer.pause()
        }
    }

    inner class VideoSegmentSubscriber : RxFFmpegSubscriber() {

        /**
         * Copies the cache output to a timestamped file under remove_logo/video_dir, deletes the
         * cache copy, and asks the media scanner to index the new file so it shows up in the
         * gallery. It then opens the preview with that path and closes this screen.
         */
        override fun onFinish() {
            dialog?.dismiss()
            // The millisecond timestamp prefix gives each save its own name, unlike the fixed
            // cache file.
            val videoName = System.currentTimeMillis().toString() + "_video_segmentation.mp4"
            val dstFile = FileUtils.createFile("remove_logo/video_dir", videoName)
            FileUtils.copyFile(File(outputPath), dstFile)
            FileUtils.deleteFile(outputPath)

            MediaScannerConnection.scanFile(WatermarkToolsApp.instance, arrayOf(dstFile.path), null, null)

            Toast.makeText(WatermarkToolsApp.instance, "成功保存到相册", Toast.LENGTH_SHORT).show()
            val context: Context = this@VideoSegmentationActivity
            val intent = Intent(context, PreviewVideoActivity::class.java)
            intent.putExtra("show_ad", false)
            intent.putExtra("videoName", videoName)
            intent.putExtra("videoPath", dstFile.path)
            intent.putExtra("modifyMD5", false)
            intent.putExtra("videoType", "video_separation")
            context.startActivity(intent)
            finish()
        }

        override fun onCancel() {
            ToastUtils.showToast("取消处理")
        }

        /**
         * Only dismisses the dialog and shows a toast, so the user stays on this screen and can
         * save again.
         */
        override fun onError(message: String?) {
            ToastUtils.showToast("处理失败")
            dialog?.dismiss()
        }

        @SuppressLint("SetTextI18n")
        override fun onProgress(progress: Int, progressTime: Long) {
            // Progress values outside 0 to 100 leave the label unchanged.
            if (progress in 0..100) {
                scheduleView?.text = "$progress%"
            }
        }
    }

    /**
     * Assigned to the layout binding as click; the layout calls these methods.
     */
    inner class ActionHandler {
        fun togglePlayPause() {
            if (binding.mediaPlayer.isPlaying()) {
                binding.mediaPlayer.pause()
            } else {
                binding.mediaPlayer.start()
            }
        }

        fun save() {
            Log.e(
                "VideoSegTAG", "save: " + TimeUtils.secToTimeLong(binding.cropSeekBar.getLeftSlideSecond()) + " --- "
                        + TimeUtils.secToTimeLong(binding.cropSeekBar.getRightSlideSecond())
            )
            // The formatted handle positions go to FFmpeg unchanged as the -ss and -to values, so
            // TimeUtils' output format decides how FFmpeg reads them.
            val startTime = TimeUtils.secToTimeLong(binding.cropSeekBar.getLeftSlideSecond())
            val endTime = TimeUtils.secToTimeLong(binding.cropSeekBar.getRightSlideSecond())
            val totalTime = TimeUtils.secToTimeLong(videoTotalDuration.toLong())
            videoLengthCut(startTime, endTime, totalTime)
        }
    }
}
