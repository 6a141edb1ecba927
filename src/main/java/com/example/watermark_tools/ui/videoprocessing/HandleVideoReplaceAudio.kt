/*
 * Replaces a video's soundtrack with an audio file the user picks, previews the result and saves a
 * copy. initData reads videoPath from the intent and starts playback. The add-audio button opens
 * SelectAudioActivity, and its result goes through onActivityResult to mergeAudio, which runs an
 * FFmpeg command into a cache file. MergeSubscriber then sets resultPath and switches the player
 * to that file. Saving copies resultPath, or videoPath if no merge has finished, to a timestamped
 * file and opens PreviewVideoActivity; videoPath, mergedPath and resultPath are the state these
 * steps share.
 */
package com.example.watermark_tools.ui.videoprocessing

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Toast
import com.example.watermark_tools.R
import com.example.watermark_tools.WatermarkToolsApp
import com.example.watermark_tools.base.BaseActivity
import com.example.watermark_tools.databinding.ActivityVideoReplaceAudioBinding
import com.example.watermark_tools.dialog.ErrorHintDialog
import com.example.watermark_tools.util.FileUtils
import com.example.watermark_tools.view.TextureVideoPlayer
import com.util.kit.libs.netlib.utils.ToastUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import app.utils.ClickUtils
import app.utils.TimeUtils
import java.io.File

/**
 * @描述: 替换音乐
 */
class HandleVideoReplaceAudio : BaseActivity<ActivityVideoReplaceAudioBinding>() {

    override fun getLayoutId() = R.layout.activity_video_replace_audio
    /**
     * Kept so onDestroy can dispose the FFmpeg job that is running.
     */
    var subscriber: RxFFmpegSubscriber? = null
    var videoPath = ""
    var mergedPath = ""
    /**
     * Empty until a merge finishes; onSaveClick falls back to videoPath while it is empty.
     */
    var resultPath = ""
    var processState = 1

    override fun initData(savedInstanceState: Bundle?) {
        videoPath = intent.getStringExtra("videoPath").toString()
        binding.title = "替换音乐"
        binding.click = ClickHandler()
        binding.name = "名称：${FileUtils.getFileNameWithoutExtension(videoPath)}"
        // Listeners are registered before setupPlayer, so callbacks from the delayed start reach
        // the seek bar and the play button.
        setupListeners()
        setupPlayer()
    }

    /**
     * Receives the FFmpeg callbacks for one merge and, on success, swaps playback from the
     * original video to the merged file.
     */
    inner class MergeSubscriber : RxFFmpegSubscriber() {
        override fun onFinish() {
            Log.e(
                "FFmpegSubscriberTAG",
                "onFinish: $processState --- $videoPath --- $mergedPath"
            )
            dismissLoadingDialog()
            // This is the only place resultPath gets a value, and mergeAudio clears it first, so a
            // failed or cancelled merge leaves save using the original video.
            resultPath = mergedPath
            binding.mediaPlayer.setUrl(resultPath)
            binding.mediaPlayer.setVideoMode(2);
            binding.mediaPlayer.start();
            processState = 1
        }

        @SuppressLint("SetTextI18n")
        override fun onProgress(progress: Int, progressTime: Long) {
            // Values outside 0..100 are ignored; for example, -1 leaves the label showing its
            // previous text.
            if (progress in 0..100) scheduleView?.text = "$progress%"
        }


        override fun onCancel() {
            ToastUtils.showToast("取消处理")
        }

        override fun onError(message: String?) {
            Log.e("FFmpegSubscriberTAG", "onError: $message")
            dismissLoadingDialog()
            ToastUtils.showToast("处理失败")
        }
    }

    fun dismissLoadingDialog() {
        if (dialog != null) {
            dialog?.dismiss()
        }
    }

    fun setupPlayer() {
        binding.mediaPlayer.setUrl(videoPath)
        binding.mediaPlayer.setVideoMode(2);
        // Start is posted 300 ms after setUrl on the calling thread's looper instead of running at
        // once.
        Handler().postDelayed({ binding.mediaPlayer.start() }, 300)
    }

    fun mergeAudio(audioPath: String?) {
        // The path is fixed, so each merge replaces the last one; the old file is deleted first
        // because the command passes no overwrite flag.
        mergedPath = "${cacheDir}/merge_video.mp4"
        resultPath = ""
        FileUtils.deleteFile(mergedPath)
        RxFFmpegCommandList().run {
            append("-i")
            append(videoPath) // 使用输入的视频地址

            append("-i")
            append(audioPath)

            // The video stream is copied without re-encoding, and only the new audio is encoded,
            // as AAC.
            append("-c:v")
            append("copy") // 保持原视频质量

            append("-c:a")
            append("aac")

            append("-strict")
            append("experimental")

            // Takes the first video stream of input 0 and the first audio stream of input 1, so
            // the video's own audio is dropped.
            append("-map")
            append("0:v:0")

            append("-map")
            append("1:a:0")

            // For example, a 60 s video with a 20 s audio file gives a 20 s output.
            append("-shortest") // 根据较短的流截断输出

            append(mergedPath) // 使用输出的视频地址

            // runOnUiThread runs at once when already on the main thread, as it is when called
            // from onActivityResult, and otherwise posts the dialog.
            runOnUiThread {
                showLoadingDialog()
            }
            subscriber = MergeSubscriber();
            RxFFmpegInvoke.getInstance().runCommandRxJava(build())
                .subscribe(subscriber)
        }

    }

    fun setupListeners() {
        binding.videoProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek the player; updates made from onPlaying arrive with
                // fromUser false and so do not feed back into setProgress.
                if (seekBar != null && fromUser) binding.mediaPlayer.setProgress(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        binding.mediaPlayer.setOnVideoPlayingListener(object :
            TextureVideoPlayer.OnVideoPlayingListener {

            override fun onVideoSizeChanged(width: Int, height: Int) {
                val params = binding.mediaPlayer.layoutParams as RelativeLayout.LayoutParams
                params.width = resources.displayMetrics.widthPixels
                // Fits the view to the screen width and keeps the aspect ratio; for example, width
                // 1080 with a 1920x1080 video gives 1080 / 1920 * 1080 = 607.5, truncated to 607.
                params.height = (params.width / width.toFloat() * height).toInt()
                binding.mediaPlayer.layoutParams = params
            }

            override fun onTextureDestory() {}

            override fun onPlaying(duration: Int, currentPosition: Int) {
                binding.totalTime.text = TimeUtils.formatTime(duration)
                binding.currentTime.text = TimeUtils.formatTime(currentPosition)
                // The max is set to the duration so that seek bar positions are in the same units
                // the player reports and setProgress accepts.
                binding.videoProgress.max = duration
                binding.videoProgress.progress = currentPosition
            }

            override fun onPause() {
                Log.e("mediaPlayerTAG", "onPause: ")
                binding.operate.setImageResource(R.drawable.ic_play)
            }

            override fun onPlayingFinish() {
                Log.e("mediaPlayerTAG", "onPlayingFinish: ")
                binding.operate.setImageResource(R.drawable.ic_play)
            }

            override fun onRestart() {
                binding.operate.setImageResource(R.drawable.ic_pause)
            }

            override fun onStart() {
                binding.operate.setImageResource(R.drawable.ic_pause)
            }

            override fun onLoadError() {
                ErrorHintDialog.getInstance()
                    .showErrorHint(getString(R.string.play_error), getString(R.string.this_video_cannot_be_played)
                    ) {
                        // Confirming the error dialog closes the screen, because there is nothing
                        // to edit.
                        finish()
                    }
            }
        })
    }

    inner class ClickHandler {

        fun onAddAudioClick() {
            val intent = Intent(this@HandleVideoReplaceAudio, SelectAudioActivity::class.java)
            startActivityForResult(intent, 8633)
        }

        fun onOperateClick() {
            if (binding.mediaPlayer.isPlaying()) {
                binding.mediaPlayer.pause()
            } else {
                binding.mediaPlayer.resume()
            }
        }

        fun onSaveClick() {
            // A tap within 300 ms of the previous one is ignored, so one press cannot save twice.
            if(ClickUtils.instance.isFastClick(300)) return
            val merge_audio_video = "merge_audio_video.mp4"
            // A millisecond prefix keeps names distinct, for example
            // <millis>_merge_audio_video.mp4.
            val filePath = System.currentTimeMillis().toString() + "_" + merge_audio_video
            val destFile: File = FileUtils.createFile("remove_logo/video_dir", filePath)
            FileUtils.copyFile(File(if(resultPath == "") videoPath else resultPath), destFile)
            // The scan registers the new copy with the media library so it shows up in galleries.
            MediaScannerConnection.scanFile(WatermarkToolsApp.instance, arrayOf(destFile.path), null, null)
            Toast.makeText(
                WatermarkToolsApp.instance, "处理成功", Toast.LENGTH_SHORT
            ).show()
            val context: Context = this@HandleVideoReplaceAudio
            val intent = Intent(context, PreviewVideoActivity::class.java)
            intent.putExtra("show_ad", false)
            intent.putExtra("videoName", filePath)
            intent.putExtra("videoPath", destFile.path)
            intent.putExtra("modifyMD5", false)
            intent.putExtra("videoType", "video_replace_music")
            context.startActivity(intent)
            // Finishing after launching the preview means Back does not return to this screen.
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 8633 serves as both the request code and the expected result code
        if (requestCode == 8633 && resultCode == 8633) {
            Log.e("onActivityResultTAG", "onActivityResult: " + data?.getStringExtra("audioPath"))
            mergeAudio(data?.getStringExtra("audioPath"))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops merge callbacks from touching the views after the activity is gone.
        subscriber?.dispose()
    }

    override fun onPause() {
        super.onPause()
        // Playback stops when the screen leaves the foreground; nothing here resumes it.
        if(binding.mediaPlayer.isPlaying()) binding.mediaPlayer.pause()
    }
}
