/*
 * Shows a non-cancelable dialog that plays one audio Uri through a single MediaPlayer, with a seek
 * bar and time labels. Binding the layout stores the views, then prepare starts asynchronous
 * preparation and setupListeners wires up the play button, the seek bar and the player callbacks.
 * Once the player is prepared, playback starts by itself and a Timer polls the position every 20
 * ms to move the seek bar and update the elapsed label. The play button toggles between pausing
 * and resuming, completion rewinds to zero, and the cancel button releases the player before
 * dismissing.
 */
package com.minoto.recovery.view.dialog

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleCoroutineScope
import com.minoto.recovery.R
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.pelvitec.baselib.utils.TimeUtils
import app.binding.AppBootstrap as AppHolder
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlayAudioDialog(
    val context: Context,
    val fileName: String,
    private val uri: Uri,
    val lifecycleScope: LifecycleCoroutineScope
) {

    companion object {
        // 创建 PlayAudioDialog 实例
        fun create(
            context: Context,
            fileName: String,
            uri: Uri,
            lifecycleScope: LifecycleCoroutineScope
        ): PlayAudioDialog {
            return PlayAudioDialog(context, fileName, uri, lifecycleScope)
        }
    }

    /**
     * These view references stay null until onBind fills them, and every use goes through ?., so
     * UI updates made before binding are skipped.
     */
    private var playTime: TextView? = null
    private var totalTime: TextView? = null
    private var seekBar: SeekBar? = null
    private var playButton: AppCompatImageView? = null
    private var cancelButton: AppCompatImageView? = null
    /**
     * A cancelled Timer cannot be scheduled again, so startTimer builds a new one for each start
     * and overwrites this reference.
     */
    private var progressTimer: Timer? = null

    /**
     * Created on first access and shared by every method; release releases this one instance and
     * nothing replaces it afterwards.
     */
    private val audioMediaPlayer by lazy {
        MediaPlayer()
    }

    fun showDialog() {
        CustomDialog
            .show(object : OnBindView<CustomDialog>(R.layout.layout_play_audio_dialog) {

                // The player is released before dismiss is called, so sound and progress ticks stop
                // with the dialog.
                private fun onCancelClick(dialog: CustomDialog, v: View) {
                    release()
                    dialog.dismiss()
                }

                override fun onBind(dialog: CustomDialog?, v: View?) {
                    if (dialog == null) return
                    dialog.setMaskColor(ContextCompat.getColor(AppHolder.getApplication(), com.kongzue.dialogx.R.color.black30))
                    // Back presses and outside taps don't close the dialog, so the cancel button,
                    // which releases the player first, is the way it closes here.
                    dialog.setCancelable(false)
                    v?.let { view ->
                        view.findViewById<TextView>(R.id.dialogAudioName).text = fileName
                        playTime = view.findViewById(R.id.playTime)
                        totalTime = view.findViewById(R.id.totalTime)
                        seekBar = view.findViewById(R.id.playSeekBar)
                        playButton = view.findViewById(R.id.ivDialogPlay)
                        cancelButton = view.findViewById(R.id.dialogCancel)

                        // prepareAsync runs before the listeners are set, but the player is
                        // created on this thread and reports preparation through a looper message,
                        // so the prepared listener is in place when the callback arrives.
                        prepare()
                        setupListeners()

                        cancelButton?.setOnClickListener {
                            onCancelClick(dialog, it)
                        }
                    }
                }
            })
    }

    /**
     * 设置事件监听
     */
    fun setupListeners() {
        playButton?.setOnClickListener {
            onPlayClick(it)
        }

        // 进度条拖动监听
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let {
                    // Seeking waits until the drag ends. Progress is in milliseconds because
                    // onPlayerPrepared sets max to the duration, so dragging a 90000 ms clip
                    // halfway seeks to 45000.
                    audioMediaPlayer.seekTo(it.progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

            }
        })

        // 设置完成监听
        audioMediaPlayer.setOnCompletionListener {
            onPlaybackCompleted(it)
        }

        // 设置准备完成监听
        audioMediaPlayer.setOnPreparedListener {
            onPlayerPrepared(it)
        }
    }

    /**
     * 播放器准备
     */
    fun prepare() {
        audioMediaPlayer.setDataSource(context, uri)
        audioMediaPlayer.isLooping = false
        audioMediaPlayer.prepareAsync()
    }

    /**
     * 释放播放器资源
     */
    fun release() {
        // The player is stopped only while it is playing. The listeners are cleared before reset
        // and release, so no later callback touches the views or restarts the timer.
        if (audioMediaPlayer.isPlaying) {
            audioMediaPlayer.pause()
            audioMediaPlayer.stop()
            playButton?.setImageResource(R.drawable.ic_center_play)
        }
        progressTimer?.purge()
        progressTimer?.cancel()
        progressTimer = null
        audioMediaPlayer.setOnCompletionListener(null)
        audioMediaPlayer.setOnErrorListener(null)
        audioMediaPlayer.setOnPreparedListener(null)
        audioMediaPlayer.reset()
        audioMediaPlayer.release()
    }

    fun pause() {
        // The progress timer keeps running after this pause, but each tick does nothing while
        // isPlaying is false.
        if (audioMediaPlayer.isPlaying) {
            audioMediaPlayer.pause()
            playButton?.setImageResource(R.drawable.ic_center_play)
        }
    }

    /**
     * 启动定时器进行进度更新
     */
    fun startTimer() {
        progressTimer = Timer().also {
            it.schedule(object : TimerTask() {
                override fun run() {
                    // This runs on the Timer's own thread: the seek bar is set here directly,
                    // while the text update is launched on Dispatchers.Main.
                    if (audioMediaPlayer.isPlaying) {
                        val position = audioMediaPlayer.currentPosition
                        seekBar?.progress = position
                        lifecycleScope.launch(Dispatchers.Main) {
                            playTime?.text = TimeUtils.formatMillis(position)
                        }
                    }
                }
            }, 0, 20)
        }
    }

    /******************************** 事件监听 ******************************/
    /**
     * 播放/暂停按钮点击事件
     */
    fun onPlayClick(view: View) {
        // Pausing cancels the timer but keeps the reference. Resuming creates the new timer before
        // start, so its immediate first tick may see isPlaying false and skip.
        if (audioMediaPlayer.isPlaying) {
            progressTimer?.purge()
            progressTimer?.cancel()
            audioMediaPlayer.pause()
            playButton?.setImageResource(R.drawable.ic_center_play)
        } else {
            startTimer()
            audioMediaPlayer.start()
            playButton?.setImageResource(R.drawable.ic_center_pause)
        }
    }

    /**
     * 播放完成事件监听
     */
    fun onPlaybackCompleted(mediaPlayer: MediaPlayer) {
        // Rewinding to 0 means the next play click starts from the beginning, with a fresh timer
        // and a zeroed seek bar and label.
        progressTimer?.purge()
        progressTimer?.cancel()
        playButton?.setImageResource(R.drawable.ic_center_play)
        seekBar?.progress = 0
        playTime?.text = TimeUtils.formatTime(0)
        audioMediaPlayer.seekTo(0)
    }

    /**
     * 播放准备事件监听
     */
    fun onPlayerPrepared(mediaPlayer: MediaPlayer) {
        Log.e("PlayAudioDialog", "initEvent: 播放器准备完毕")
        playTime?.text = TimeUtils.formatTime(0)
        // The duration in milliseconds sets both the total label and the seek bar max, which keeps
        // bar progress in the same units as currentPosition and seekTo.
        totalTime?.text = TimeUtils.formatMillis(audioMediaPlayer.duration)
        seekBar?.max = audioMediaPlayer.duration
        // Playback starts by itself once the player is prepared. Here the timer starts right after
        // start, the reverse of the order in onPlayClick.
        audioMediaPlayer.start()
        startTimer()
        playButton?.setImageResource(R.drawable.ic_center_pause)
    }
}
