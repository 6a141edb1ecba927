/*
 * Previews a video and extracts its audio track into an MP3 file with FFmpeg. initData sets up the
 * binding, the seek bar and the player callbacks, then starts playback after a short delay.
 * Tapping extract builds an FFmpeg command that writes to a fixed cache path, shows a loading
 * dialog and subscribes ExtractSubscriber. When FFmpeg finishes, the cache file is copied to a
 * timestamped file under remove_logo/voice_dir and registered with the media scanner, and then the
 * audio preview screen opens. Leaving the screen pauses playback, and destroying it disposes the
 * FFmpeg subscriber.
 */
package com.example.watermark_tools.ui.videoprocessing

import android.content.Intent
import android.media.MediaPlayer
import android.media.MediaScannerConnection
import android.os.Bundle
import android.util.Log
import android.widget.RelativeLayout
import android.widget.SeekBar

import app.utils.ClickUtils
import app.utils.TimeUtils

import com.example.watermark_tools.R
import com.example.watermark_tools.WatermarkToolsApp
import com.example.watermark_tools.base.BaseActivity
import com.example.watermark_tools.databinding.ActivityHandleVideoExtractAudioBinding
import com.example.watermark_tools.dialog.ErrorHintDialog
import com.example.watermark_tools.util.FileUtils
import com.example.watermark_tools.view.TextureVideoPlayer
import com.util.kit.libs.netlib.utils.ToastUtils

import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber

import java.io.File

class HandleVideoExtractAudioActivity :
    BaseActivity<ActivityHandleVideoExtractAudioBinding>() {

    /**
     * Read from the intent only on first use, and it may be null; it is passed unchanged to the
     * player, to the file-name label and to FFmpeg as the input.
     */
    private val videoPath by lazy { intent.getStringExtra("videoPath") }
    /**
     * Set at the start of each extraction; ExtractSubscriber.onFinish copies from this path and
     * then deletes the file.
     */
    private var outputAudioPath = ""
    /**
     * Kept in a field so onDestroy can dispose the running extraction and its callbacks stop
     * touching this activity's views.
     */
    private var ffmpegSubscriber: RxFFmpegSubscriber? = null
    private var mediaPlayer: MediaPlayer? = null

    override fun getLayoutId() = R.layout.activity_handle_video_extract_audio

    override fun initData(savedInstanceState: Bundle?) {
        binding.title = "提取音乐"
        binding.name = "名称：${FileUtils.getFileNameWithoutExtension(videoPath)}"
        binding.click = OperateClickListener()

        initVideoPlayer()
        initSeekBarListener()
        initVideoPlayerListener()
        // 延迟启动播放
        android.os.Handler().postDelayed({
            startVideoPlayer()
        }, 300)
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
        ffmpegSubscriber?.dispose()
    }

    inner class OperateClickListener {

        fun startExtraction() {
            // A repeat tap that ClickUtils reports as fast returns early, so one tap cannot start
            // two FFmpeg runs writing the same output file.
            if (ClickUtils.isFastClick(300)) {
                return
            }

            // Every run uses the same cache name, so the delete below clears any leftover from an
            // earlier run before FFmpeg writes there.
            outputAudioPath = "$cacheDir/video_extract_audio.mp3"
            FileUtils.deleteFile(outputAudioPath)

            // "-q:a 0" asks the encoder for its top variable-bitrate quality, and "-map a" keeps
            // only audio streams, so the video is dropped; the .mp3 extension selects the output
            // format.
            val command = RxFFmpegCommandList().apply {
                append("-i");          // 输入文件
                append(videoPath);     // 输入文件路径
                append("-q:a");        // 音频质量
                append("0");           // 质量等级
                append("-map");        // 映射流
                append("a");           // 只映射音频流
                append(outputAudioPath) // 输出文件路径
            }.build()

            showLoadingDialog()
            ffmpegSubscriber = ExtractSubscriber()
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(command)
                .subscribe(ffmpegSubscriber!!)
        }

        fun togglePlayback() {
            // Only the player state is switched here; the play and pause icon changes in the
            // onPause, onRestart and onStart callbacks.
            if (binding.mediaPlayer.isPlaying()) {
                binding.mediaPlayer.pause()
            } else {
                binding.mediaPlayer.restart()
            }
        }
    }

    private fun initVideoPlayer() {
        binding.mediaPlayer.setUrl(videoPath)
        binding.mediaPlayer.setVideoMode(2)
    }

    private fun initSeekBarListener() {
        binding.videoProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Skips updates that onPlaying makes in code, so only user drags seek the player
                // and the progress does not loop back into setProgress.
                if (seekBar == null || !fromUser) return
                binding.mediaPlayer.setProgress(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    private fun initVideoPlayerListener() {
        binding.mediaPlayer.setOnVideoPlayingListener(object : TextureVideoPlayer.OnVideoPlayingListener {
            override fun onLoadError() {
                Log.e("onLoadErrorTAG", "onLoadError: ")
                val title = getString(R.string.play_error)
                val message = getString(R.string.this_video_cannot_be_played)
                // The dialog's callback closes the screen, because a video that cannot be played
                // has nothing to preview.
                ErrorHintDialog.getInstance().showErrorHint(title, message) {
                    finish()
                }
            }

            override fun onTextureDestory() {
            }

            override fun onPause() {
                binding.operate.setImageResource(R.drawable.ic_play)
            }

            override fun onPlaying(total: Int, currentTime: Int) {
                binding.totalTime.text = TimeUtils.formatTime(total)
                binding.currentTime.text = TimeUtils.formatTime(currentTime)
                // The bar uses the same units as the player, so onProgressChanged can pass the
                // progress value straight to setProgress.
                binding.videoProgress.max = total
                binding.videoProgress.progress = currentTime
            }

            override fun onPlayingFinish() {
                binding.operate.setImageResource(R.drawable.ic_play)
            }

            override fun onRestart() {
                binding.operate.setImageResource(R.drawable.ic_pause)
            }

            override fun onStart() {
                binding.operate.setImageResource(R.drawable.ic_pause)
            }

            override fun onVideoSizeChanged(videoWidth: Int, videoHeight: Int) {
                val params =
                    binding.mediaPlayer.layoutParams as RelativeLayout.LayoutParams
                params.width = resources.displayMetrics.widthPixels
                // The player fills the screen width and keeps the video's aspect ratio; for
                // example, a 1080 px screen and a 1920x1080 video give 1080 / 1920 * 1080 = 607.5,
                // which truncates to a height of 607.
                params.height = (params.width.toFloat() / videoWidth * videoHeight).toInt()
                binding.mediaPlayer.layoutParams = params
            }
        })
    }

    private fun startVideoPlayer() {
        binding.mediaPlayer.start()
    }

    private fun dismissDialog() {
        // dialog is the loading dialog inherited from BaseActivity, shown by showLoadingDialog
        // before extraction starts.
        if (dialog != null) {
            dialog?.dismiss()
        }
    }

    private inner class ExtractSubscriber : RxFFmpegSubscriber() {
        override fun onCancel() {
            ToastUtils.showToast("取消处理")
        }

        override fun onError(message: String?) {
            // The FFmpeg message is ignored, and the user only sees a generic failure toast.
            dismissDialog()
            ToastUtils.showToast("处理失败")
        }

        override fun onFinish() {
            dismissDialog()
            // A millisecond timestamp gives each extraction its own file name, so earlier results
            // are not overwritten.
            val currentTime = System.currentTimeMillis().toString()
            val newName = "${currentTime}_extract_audio.mp3"

            val newFile = FileUtils.createFile("remove_logo/voice_dir", newName)
            FileUtils.copyFile(File(outputAudioPath), newFile)
            // The cache file is deleted whether or not newFile was created; when newFile is null,
            // no scan or preview follows.
            FileUtils.deleteFile(outputAudioPath)
            if (newFile != null) {
                // Registers the new file with the media store so other apps can find the audio.
                MediaScannerConnection.scanFile(
                    WatermarkToolsApp.instance,
                    arrayOf(newFile.path),
                    null,
                    null
                )
                android.widget.Toast.makeText(
                    WatermarkToolsApp.instance,
                    "处理成功",
                    android.widget.Toast.LENGTH_SHORT
                ).show()

                val intent = Intent(
                    this@HandleVideoExtractAudioActivity,
                    PreviewAudioActivity::class.java
                ).apply {
                    // These extras tell PreviewAudioActivity which file to play and what name to
                    // show.
                    putExtra("show_ad", false)
                    putExtra("audioName", newName)
                    putExtra("audioPath", newFile.path)
                }
                startActivity(intent)
                // Closes this screen so that Back from the preview does not return to it.
                finish()
            }
        }

        override fun onProgress(progress: Int, progressTime: Long) {
            val progressInt = progress
            // Only values from 0 to 100 update the label; any other value, such as -1, returns and
            // leaves the last percentage on screen.
            val result = when {
                progressInt in 0..100 -> progressInt
                else -> return
            }
            scheduleView?.text = "$result%"
        }
    }

    override fun onPause() {
        super.onPause()
        // Playback is paused when the screen leaves the foreground; the user resumes it with the
        // play button.
        if (binding.mediaPlayer.isPlaying()) {
            binding.mediaPlayer.pause()
        }
    }
}
