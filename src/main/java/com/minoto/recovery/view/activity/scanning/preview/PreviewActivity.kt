/*
 * Shows one file full screen, taking its URI and type from the intent extras that Launcher.start
 * puts in. A picture type is loaded into an image view with Glide. Any other type is treated as
 * video: setupVideoPlayer gives the URL to TextureVideoPlayer and prepares it after a delay, and
 * initEvent links the seek bar and the player callbacks to the binding's play-state flags. The
 * player is paused in onPause and released in onDestroy.
 */
package com.minoto.recovery.view.activity.scanning.preview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import com.minoto.recovery.R
import com.minoto.recovery.databinding.ActivityPicturePreviewBinding
import com.minoto.recovery.view.activity.scanning.FileSuffixType
import com.minoto.recovery.view.widget.TextureVideoPlayer
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.pelvitec.baselib.base.BaseActivity
import com.pelvitec.baselib.base.BaseViewModel
import com.pelvitec.baselib.utils.TimeUtil

class PreviewActivity : BaseActivity<BaseViewModel, ActivityPicturePreviewBinding>(R.layout.activity_picture_preview) {
    /**
     * If the extra is missing, toString on null gives the text "null", so this property is never a
     * Kotlin null.
     */
    private val fileUri by lazy { intent.getStringExtra("fileUri").toString() }
    var isReady = true
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
        // Any previewType other than the picture suffix, including a missing one, takes the video
        // path.
        when (previewType) {
            FileSuffixType.TYPE_PICTURE.suffix -> {
                binding.ivCenterPlay.visibility = View.GONE
                Glide.with(this)
                    .load(Uri.parse(fileUri))
                    .into(binding.previewImage)
            }
            else -> {
                setupVideoPlayer()
                initEvent()
            }
        }
    }

    fun finishClick(view: View) {
        onBackPressed()
    }

    fun initEvent() {
        // The seek is applied only when the finger is lifted, so each drag gesture sends one seek
        // to the player.
        binding.playSeekBar.setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    seekBar?.run {
                        // Progress uses the same units as the player duration, because onPlaying
                        // sets the bar's max to that duration.
                        binding.videoPlayer.setProgress(progress)
                    }
                }


            }
        )
        binding.videoPlayer.setOnVideoPlayingListener(object :
            TextureVideoPlayer.OnVideoPlayingListener {
            // Each callback rewrites both time labels and the bar's max and progress. Setting
            // progress from code reaches onProgressChanged with fromUser false, which does
            // nothing.
            override fun onPlaying(duration: Int, playTime: Int) {
                binding.totalTime.text = TimeUtil.formatDuration(duration)

                binding.playTime.text = TimeUtil.formatDuration(playTime)

                binding.playSeekBar.max = duration

                binding.playSeekBar.progress = playTime

            }

            override fun onVideoSizeChanged(width: Int, height: Int) {

            }

            // On finish, the play state turns off and the center play button is shown again so the
            // user can restart.
            override fun onPlayingFinish() {
                binding.setPlayStatus(false)
                binding.setIsShowCenterPlay(true)
            }

            override fun onPause() {
                binding.setPlayStatus(false)

            }

            override fun onRestart() {

                binding.setPlayStatus(true)

            }

            override fun onTextureDestory() {

            }

            override fun onStart() {
                binding.setPlayStatus(true)
                binding.setIsShowCenterPlay(true)
            }

        })
    }

    override fun onDestroy() {
        // The player is released before the base class tears down the activity.
        binding.videoPlayer.release()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Playback is paused when the activity leaves the foreground, and nothing shown here
        // resumes it later.
        if (binding.videoPlayer.isPlaying()) {
            binding.videoPlayer.pause()
        }

    }

    fun setupVideoPlayer() {
        binding.videoPlayerGroup.visibility = View.VISIBLE
        binding.previewImage.visibility = View.GONE
        binding.ivCenterPlay.visibility = View.VISIBLE
        binding.videoPlayer.setUrl(Uri.parse(fileUri))
        // Passes mode 2 to the player.
        binding.videoPlayer.setVideoMode(2)
        // prepare runs on the main thread one second after the URL is set, not right away.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.videoPlayer.prepare()
        }, 1000)
    }

    /**
     * The binding state is updated before the player call, so the button icon changes even if the
     * player call has no effect.
     */
    fun playClick(view: View) {
        binding.setIsShowCenterPlay(true)
        if (binding.videoPlayer.isPlaying()) {
            binding.setPlayStatus(false)
            binding.videoPlayer.pause()
        } else {

            binding.setPlayStatus(true)

            binding.videoPlayer.play()
        }
    }

    fun touchEvent(view: View) {
        // Comparing with true turns a null or false value into true, and true into false.
        binding.isShowCenterPlay = binding.isShowCenterPlay != true
    }

    companion object Launcher {
        /**
         * The extra keys must match the ones that the lazy fileUri and previewType properties
         * read.
         */
        fun start(context: Context, uri: String, previewType: String) {
            Intent(context, PreviewActivity::class.java)
                .apply {
                    putExtra("fileUri", uri)
                    putExtra("previewType", previewType)
                    context.startActivity(this)
                }
        }
    }

    /**
     * Returns false here, while initView configures ImmersionBar itself with light status bar
     * text.
     */
    override fun usesImmersionBar(): Boolean {
        return false
    }

    /**
     * Declared lazily, so it is read from the intent only on first use in initView. A missing
     * extra becomes the text "null" and leads to the video path.
     */
    private val previewType by lazy { intent.getStringExtra("previewType").toString() }
}
