/*
 * Plays one local audio file on a preview screen and keeps a database record for it. initData
 * reads the path and name from the intent, prepares a MediaPlayer, stores or adopts a record id,
 * and then attaches listeners, so the player must exist before bindListeners runs. The play button
 * handler, seek bar, completion listener and onPause all act on the same player, timer and
 * rotation animation. Starting playback also starts a 50 ms Timer that copies the player position
 * into the seek bar and time label. The rename and delete dialogs change audioPath, audioName and
 * videoId through separate listener classes.
 */
package com.example.watermark_tools.ui.videoprocessing

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.SeekBar
import app.utils.ClickUtils
import utils.ShareUtils
import app.utils.TimeUtils
import utils.DrawableUtils
import com.example.watermark_tools.R
import com.example.watermark_tools.base.BaseActivity
import com.example.watermark_tools.databinding.ActivityPreviewAudioBinding
import com.example.watermark_tools.dialog.CustomDialogS
import data.entity.FileTableEntity
import popup.Popup
import java.io.File
import java.util.Timer
import java.util.TimerTask

class PreviewAudioActivity : BaseActivity<ActivityPreviewAudioBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_preview_audio
    /**
     * Key of the database record; initData sets it to the current time in milliseconds, and
     * saveVideoRecord replaces it with the currentTimes extra for an existing work.
     */
    var videoId = ""
    /**
     * RenameCheckCallback overwrites this after a rename, so later delete and share actions use
     * the new path.
     */
    var audioPath = ""
    var audioName = ""
    private lateinit var audioMediaPlayer: MediaPlayer
    var timer: Timer?=null
    private lateinit var rotateAnim: Animation
    /**
     * Read once from the isWorks extra; true means a record already exists, so saveVideoRecord
     * must not insert a second one.
     */
    private val isWorksLazy by lazy {
        intent.getBooleanExtra("isWorks", false)
    }


    /**
     * 初始化旋转动画
     */
    private fun initRotateAnim() {
        rotateAnim = AnimationUtils.loadAnimation(this, R.anim.anim_rotate)

        rotateAnim.apply {
            /**
             * 如果fillAfter的值为true，则动画执行后，会停留在动画结束的状态
             * 如果为false，则会回到动画开始之前的状态
             */
            setFillAfter(true)
        }
    }



    /**
     * prepare() runs synchronously, so the duration is known straight away; the seek bar max is in
     * milliseconds, which lets its progress be passed directly to seekTo.
     */
    private fun preparePlayer() {
        audioMediaPlayer = MediaPlayer().apply {
            setDataSource(audioPath)
            isLooping = false
            prepare()
        }
        binding.apply {
            currentTime.text = TimeUtils.formatTime(0)
            totalTime.text = TimeUtils.formatDuration(audioMediaPlayer.duration)
            audioProgress.max = audioMediaPlayer.duration
        }
        // rotateAnim is loaded here because startRotation and stopRotation use it without any null
        // check.
        initRotateAnim()
    }

    /**
     * For a new file it inserts a row under the timestamp id from initData; for an existing work
     * it only switches videoId to the passed id, so rename and delete target that row.
     */
    private fun saveVideoRecord() {
        if (!checkIsWorks()) {
            rmDatabase.fileDao().insertVideo(
                FileTableEntity(
                    videoId,
                    audioName,
                    audioPath,
                    "voice_of_video",
                    "voice_type",
                    isCheck = false,
                    isDel = false
                )
            )
        } else {
            videoId = intent.getStringExtra("currentTimes").toString()
        }
    }

    private fun checkIsWorks(): Boolean {
        return isWorksLazy
    }



    private fun bindListeners() {
        binding.headerLayout.functionButtons.setOnClickListener {
            if (ClickUtils.instance.isFastClick(300)) return@setOnClickListener
            // 弹出操作菜单
            Popup.Builder(this)
                .attachTo(binding.headerLayout.titleBar)
                .asList(
                    arrayOf("重命名", "删除"),
                    intArrayOf(R.drawable.ic_edit, R.drawable.ic_delete)
                ) { _, text ->
                    if (ClickUtils.instance.isFastClick(300)) return@asList
                    // Menu entries are matched by their displayed text, so these labels must match
                    // the array passed to asList.
                    when (text) {
                        "重命名" -> {
                            // Opens an edit dialog prefilled with the current name;
                            // RenameDialogListener handles confirm.
                            CustomDialogS.create(
                                this,
                                "edit",
                                audioName,
                                "重命名",
                                R.drawable.ic_dialog_edit
                            )
                                .apply {
                                    setButtonTexts("取消", "确定")
                                }
                                .also {
                                    it.showDialog()
                                }.setClickEvent(RenameDialogListener(this))
                        }

                        "删除" -> {
                            CustomDialogS.create(
                                this,
                                "hint",
                                "确定删除该文件？",
                                "删除",
                                R.drawable.ic_dialog_del
                            )
                                .apply {
                                    setButtonTexts("取消", "确定")
                                }
                                .also {
                                    it.showDialog()
                                }.setClickEvent(DeleteDialogListener(this))
                        }

                        "分享" -> {
                            val shareFile = File(audioPath)
                            ShareUtils.shareFile(this, shareFile, "voice_type")
                        }
                    }
                }
                .show()
        }

        binding.audioProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // Releasing the thumb resumes playback if it was paused, then seeks to the thumb's
            // position in milliseconds.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (!audioMediaPlayer.isPlaying) {
                    startTimer()
                    startRotation()
                    audioMediaPlayer.start()
                    binding.operate.setImageResource(R.drawable.ic_pause)
                }
                seekBar?.let { audioMediaPlayer.seekTo(it.progress) }
            }
        })
        // Resets the label, seek bar and player to position 0, so the next play starts from the
        // beginning.
        audioMediaPlayer.setOnCompletionListener {
            timer?.purge()
            stopRotation()
            binding.operate.setImageResource(R.drawable.ic_play)
            binding.audioProgress.progress = 0
            binding.currentTime.text =
                TimeUtils.formatTime(0)
            audioMediaPlayer.seekTo(0)
        }
    }

    private fun startRotation() {
        // Detaches any animation on the cover before reattaching rotateAnim and starting it again.
        binding.ivLayer.clearAnimation()
        binding.ivLayer.animation = rotateAnim
        rotateAnim.start()
    }

    private fun stopRotation() {
        rotateAnim.cancel()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initData(savedInstanceState: Bundle?) {
        audioPath = intent.getStringExtra("audioPath").toString()
        audioName = intent.getStringExtra("audioName").toString()
        // Example: "song.mp3" has length 8, substring(0, 4) gives "song", so the label reads
        // 名称：song; names without .mp3 are shown unchanged.
        binding.saveName =
            "名称：" + (if (audioName.endsWith(".mp3")) audioName.substring(
                0,
                audioName.length - 4
            ) else audioName)
        // Default id for a new record; saveVideoRecord may replace it.
        videoId = System.currentTimeMillis().toString()
        binding.title = "音频预览"
        binding.click = PlayButtonHandler()
        binding.headerLayout.ivBack.setOnClickListener { finish() }
        DrawableUtils.applyDrawable(binding.headerLayout.functionButtons,resources.getDrawable(R.drawable.ic_header_layout_more))
        binding.headerLayout.functionButtons.visibility = View.VISIBLE

        // Order matters: saveVideoRecord needs videoId and audioPath set, and bindListeners puts
        // the completion listener on the player that preparePlayer creates.
        preparePlayer()
        saveVideoRecord()
        bindListeners()
    }

    /**
     * Bound to the layout through binding.click; it ignores taps that come within 300 ms of the
     * previous one and otherwise toggles between pause and play.
     */
    inner class PlayButtonHandler {
        fun togglePlayback() {
            if (ClickUtils.instance.isFastClick(300))
                return
            if (audioMediaPlayer.isPlaying) {
                timer?.purge()
                stopRotation()
                audioMediaPlayer.pause()
                binding.operate.setImageResource(R.drawable.ic_play)
            } else {
                startTimer()
                startRotation()
                audioMediaPlayer.start()
                binding.operate.setImageResource(R.drawable.ic_pause)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.let {
            it.purge()
            it.cancel()
        }
        // The lateinit player is still unset if the activity is destroyed before preparePlayer
        // runs, so release is guarded.
        if (::audioMediaPlayer.isInitialized) {
            audioMediaPlayer.release()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses only while playing; the timer keeps firing, but its task skips updates while the
        // player is not playing.
        if (audioMediaPlayer.isPlaying) {
            audioMediaPlayer.pause()
            stopRotation()
            binding.operate.setImageResource(R.drawable.ic_play)
        }
    }

    /**
     * Cancels any previous timer first, so repeated starts never leave two tasks running; the new
     * task fires immediately and then every 50 ms.
     */
    fun startTimer() {
        timer?.cancel()
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                if (audioMediaPlayer.isPlaying) {
                    binding.audioProgress.progress = audioMediaPlayer.currentPosition
                    // TimerTask runs on the timer's background thread, so the text update is
                    // posted to the UI thread.
                    runOnUiThread {
                        binding.currentTime.text = TimeUtils.formatDuration(audioMediaPlayer.currentPosition)
                    }

                }
            }
        }, 0, 50)
    }
}
