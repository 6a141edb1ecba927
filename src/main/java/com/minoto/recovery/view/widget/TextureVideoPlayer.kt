package com.minoto.recovery.view.widget

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView

/**
 * Plays one found video (a file or content Uri) on a TextureView through MediaPlayer, and reports
 * its state and, while playing, its duration and position in milliseconds.
 */
class TextureVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs), TextureView.SurfaceTextureListener {

    interface OnVideoPlayingListener {
        fun onVideoSizeChanged(width: Int, height: Int)
        fun onRestart()
        fun onPause()
        fun onStart()
        fun onPlaying(duration: Int, playTime: Int)
        fun onPlayingFinish()
        fun onTextureDestory()
    }

    private var uri: Uri? = null
    private var videoMode = 0
    private var player: MediaPlayer? = null
    private var surface: Surface? = null
    private var started = false
    private var listener: OnVideoPlayingListener? = null
    private val progressHandler = Handler(Looper.getMainLooper())
    private val progressTask = object : Runnable {
        override fun run() {
            val current = player ?: return
            if (current.isPlaying) {
                listener?.onPlaying(current.duration, current.currentPosition)
                progressHandler.postDelayed(this, PROGRESS_INTERVAL)
            }
        }
    }

    init {
        surfaceTextureListener = this
    }

    fun setUrl(uri: Uri) {
        this.uri = uri
    }

    fun setVideoMode(mode: Int) {
        videoMode = mode
    }

    fun setOnVideoPlayingListener(listener: OnVideoPlayingListener) {
        this.listener = listener
    }

    /** Opens the video; false when MediaPlayer can't read it. */
    fun prepare(): Boolean {
        if (player != null) return true
        val source = uri ?: return false
        val media = MediaPlayer()
        try {
            media.setDataSource(context, source)
            surface?.let { media.setSurface(it) }
            media.setOnCompletionListener {
                progressHandler.removeCallbacks(progressTask)
                listener?.onPlaying(it.duration, it.duration)
                listener?.onPlayingFinish()
            }
            media.prepare()
        } catch (e: Exception) {
            media.release()
            return false
        }
        player = media
        listener?.onVideoSizeChanged(media.videoWidth, media.videoHeight)
        return true
    }

    /** Starts, resumes after a pause, or plays again from the start once the end was reached. */
    fun play() {
        if (!prepare()) return
        val current = player ?: return
        if (current.currentPosition >= current.duration) current.seekTo(0)
        current.start()
        if (started) listener?.onRestart() else listener?.onStart()
        started = true
        progressHandler.post(progressTask)
    }

    fun pause() {
        val current = player ?: return
        if (current.isPlaying) current.pause()
        progressHandler.removeCallbacks(progressTask)
        listener?.onPause()
    }

    fun isPlaying(): Boolean = player?.isPlaying ?: false

    fun setProgress(position: Int) {
        player?.seekTo(position)
    }

    fun release() {
        progressHandler.removeCallbacks(progressTask)
        player?.release()
        player = null
        started = false
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        surface = Surface(texture).also { player?.setSurface(it) }
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        player?.setSurface(null)
        surface?.release()
        surface = null
        listener?.onTextureDestory()
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}

    companion object {
        private const val PROGRESS_INTERVAL = 200L
    }
}
