package com.example.watermark_tools.view

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView

/**
 * Plays one video file on a TextureView through MediaPlayer and reports its state and, while
 * playing, its duration and position (both in milliseconds) to an OnVideoPlayingListener.
 */
class TextureVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs), TextureView.SurfaceTextureListener {

    interface OnVideoPlayingListener {
        fun onVideoSizeChanged(videoWidth: Int, videoHeight: Int)
        fun onRestart()
        fun onPause()
        fun onStart()
        fun onPlaying(total: Int, currentTime: Int)
        fun onPlayingFinish()
        fun onTextureDestory()
        fun onLoadError() {}
    }

    private var url: String? = null
    private var videoMode = 0
    private var player: MediaPlayer? = null
    private var surface: Surface? = null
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

    fun setUrl(url: String?) {
        this.url = url
    }

    fun setVideoMode(mode: Int) {
        videoMode = mode
    }

    fun setOnVideoPlayingListener(listener: OnVideoPlayingListener) {
        this.listener = listener
    }

    /** Opens the file; a file MediaPlayer can't read gives onLoadError. */
    fun prepare(): Boolean {
        if (player != null) return true
        val media = MediaPlayer()
        try {
            media.setDataSource(url)
            surface?.let { media.setSurface(it) }
            media.setOnCompletionListener {
                progressHandler.removeCallbacks(progressTask)
                listener?.onPlaying(it.duration, it.duration)
                listener?.onPlayingFinish()
            }
            media.prepare()
        } catch (e: Exception) {
            media.release()
            listener?.onLoadError()
            return false
        }
        player = media
        listener?.onVideoSizeChanged(media.videoWidth, media.videoHeight)
        return true
    }

    fun start() {
        if (!prepare()) return
        player?.start()
        listener?.onStart()
        progressHandler.post(progressTask)
    }

    fun pause() {
        val current = player ?: return
        if (current.isPlaying) current.pause()
        progressHandler.removeCallbacks(progressTask)
        listener?.onPause()
    }

    fun resume() {
        val current = player ?: return start()
        current.start()
        listener?.onRestart()
        progressHandler.post(progressTask)
    }

    /** Plays on from where it stopped, or from the start once the end was reached. */
    fun restart() {
        val current = player ?: return start()
        if (current.currentPosition >= current.duration) current.seekTo(0)
        resume()
    }

    fun isPlaying(): Boolean = player?.isPlaying ?: false

    fun getDuration(): Int = player?.duration ?: 0

    fun setProgress(position: Int) {
        player?.seekTo(position)
    }

    fun release() {
        progressHandler.removeCallbacks(progressTask)
        player?.release()
        player = null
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
