/*
 * Lists music tracks and lets the checked row play, trim and choose its audio through one
 * MediaPlayer shared by every row. Binding the checked row loads and starts its track unless that
 * track is already loaded. Releasing a thumb on its range bar calls cutAudioFile, and
 * CutAudioSubscriber then plays the resulting cache file and records it as cutPath. The Use button
 * passes either that cut or the original path to AudioControlCallBack. The player, loadedPath and
 * cutPath are adapter-wide, so they describe the one loaded track rather than each row.
 */
package com.example.watermark_tools.adapter

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.watermark_tools.R
import com.jaygoo.widget.RangeSeekBar
import com.util.kit.libs.netlib.utils.ToastUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import app.utils.ClickUtils
import app.utils.TimeUtils
import music.model.MusicTrackInfo
import java.io.IOException

class AudioAdapter(list: MutableList<MusicTrackInfo>?) :
    BaseQuickAdapter<MusicTrackInfo, BaseViewHolder>(R.layout.rv_audio_item_layout, list) {

    /**
     * One player serves every row. reset, setDataSource and prepare run in that order before
     * start, both in convert and in CutAudioSubscriber.
     */
    var audioMediaPlayer = MediaPlayer()

    /**
     * Holds the play icon of the checked row, which is the one playing. This is the only icon
     * onPause and completion update.
     */
    private var ivAudioPlay: ImageView? = null

    private var currentPosition = 0

    /**
     * Recomputed at the start of each convert, so it only carries that call's decision.
     */
    private var isFirst = true

    /**
     * The same cache file is used for every cut, so a new cut overwrites the last one.
     */
    private var outPath = ""

    private var cutPath = ""

    /**
     * Path currently prepared in the player. It is set only after prepare succeeds and cleared
     * when loading fails, so a failed track is tried again on its next bind.
     */
    private var loadedPath = ""

    private var subscriber: RxFFmpegSubscriber? = null

    private var audioControlCallBack: AudioControlCallBack? = null


    interface AudioControlCallBack{
        fun useAudio(path: String)
    }

    fun setAudioControlCallBack(audioControlCallBack: AudioControlCallBack) {
        this.audioControlCallBack = audioControlCallBack
    }


    /**
     * Reads isPlaying after the player has changed, so the icon shows pause while playing and play
     * otherwise. It must be called only after start or pause.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun changePlayStatus(holder: BaseViewHolder) {
        if (audioMediaPlayer.isPlaying) {
            holder.getView<ImageView>(R.id.iv_audio_play)
                .setImageResource(R.drawable.ic_audio_pause)
        } else {
            holder.getView<ImageView>(R.id.iv_audio_play)
                .setImageResource(R.drawable.ic_audio_play)
        }
    }


    /**
     * Builds the ffmpeg arguments. -y lets it overwrite outPath, -vn drops any video stream,
     * -acodec copy keeps the audio without re-encoding, and -ss/-to bound the kept span by the two
     * time strings. The run is asynchronous, and CutAudioSubscriber handles its end.
     */
    fun cutAudioFile(
        startTime: String,
        endTime: String,
        sourcePath: String?,
        holder: BaseViewHolder
    ) {
        Log.e("cutAudioFileTAG", "cutAudioFile: startTime:$startTime -- endTime:$endTime")
        outPath = holder.itemView.context.cacheDir.toString() + "/temporary_cut_audio.mp3"
            val commandList = RxFFmpegCommandList()
        commandList.append("-y")
        commandList.append("-i")
        commandList.append(sourcePath)
        commandList.append("-vn")
        commandList.append("-acodec")
        commandList.append("copy")
        commandList.append("-ss")
        commandList.append(startTime)
        commandList.append("-to")
        commandList.append(endTime)
        commandList.append(outPath)


        subscriber = CutAudioSubscriber(holder)


        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(commandList.build())
            .subscribe(subscriber)
    }

    /**
     * Each bind resets both thumbs to the full track and shows the full duration as both the right
     * time and the cut length. It then replaces the range listener.
     */
    private fun initDoubleSeekView(holder: BaseViewHolder, item: MusicTrackInfo) {
        val audioSeekView = holder.getView<RangeSeekBar>(R.id.sk_audio_control)
        holder.setText(
            R.id.tv_audio_right_time,
            TimeUtils.formatDuration(item.duration)
        )

        holder.setText(
            R.id.tv_cut_time,
            TimeUtils.formatDuration(item.duration)
        )

        holder.setText(R.id.tv_audio_left_time, TimeUtils.formatSeconds(0))

        // The third argument is the smallest allowed gap between the thumbs: 5000, in the same
        // units as item.duration.
        audioSeekView.setRange(
            0F,
            item.duration.toFloat(),
            5000F
        )
        audioSeekView.setProgress(
            0F,
            item.duration.toFloat()
        )
        audioSeekView.setOnRangeChangedListener(RangeChangeListener(holder, this, item))
    }

    /**
     * Pauses only when playing, and updates just the checked row's icon held in ivAudioPlay.
     */
    fun onPause() {
        if (audioMediaPlayer.isPlaying) {
            audioMediaPlayer.pause()
            ivAudioPlay?.setImageResource(R.drawable.ic_audio_play)
        }
    }

    override fun convert(holder: BaseViewHolder, item: MusicTrackInfo) {
        // isFirst is true only when the item is not the one loaded in the player, so a rebind of
        // the checked row keeps its playback.
        isFirst = item.path != loadedPath
        currentPosition = holder.layoutPosition
        holder.setGone(R.id.view_underscore,holder.layoutPosition == data.size - 1)
        holder.setText(R.id.tv_audio_name, item.song)
        holder.setText(R.id.tv_audio_author, item.singer)
        holder.setText(R.id.tv_audio_total_time, TimeUtils.formatDuration(item.duration))
        if (item.isCheck) {
            ivAudioPlay = holder.getView<ImageView>(R.id.iv_audio_play)
            if (isFirst) {
                isFirst = false
                // Loading a new track drops the previous track's cut, so Use cannot hand back
                // audio from another item.
                cutPath = ""
                try {
                    audioMediaPlayer.reset()
                    audioMediaPlayer.setDataSource(item.path)
                    // prepare is synchronous, so the bind waits until the file is ready. Only
                    // IOException is caught here.
                    audioMediaPlayer.prepare()
                    loadedPath = item.path
                    ivAudioPlay!!.setImageResource(R.drawable.ic_audio_pause)
                    audioMediaPlayer.start()
                } catch (e: IOException) {
                    Log.e("AudioAdapterTAG", "convert: cannot play ${item.path}", e)
                    audioMediaPlayer.reset()
                    loadedPath = ""
                    ivAudioPlay?.setImageResource(R.drawable.ic_audio_play)
                }
            }
            holder.setVisible(R.id.audio_expand_group,true)
            initDoubleSeekView(holder, item)
        } else {
            holder.setGone(R.id.audio_expand_group,true)
        }
        // The tap toggles whatever track the shared player holds, from any row, and then redraws
        // this row's icon.
        holder.getView<ImageView>(R.id.iv_audio_play)
            .setOnClickListener {
                if (ClickUtils.isFastClick(300)) return@setOnClickListener
                if (audioMediaPlayer.isPlaying) {
                    audioMediaPlayer.pause()
                } else {
                    audioMediaPlayer.start()
                }
                changePlayStatus(holder)
            }

        holder.getView<TextView>(R.id.btn_audio_use)
            .setOnClickListener {
                if (ClickUtils.isFastClick(300)) return@setOnClickListener
                // cutPath is one field for the whole adapter. It holds the latest finished cut
                // of the loaded item, and an empty cutPath falls back to this item's path.
                audioControlCallBack?.useAudio(if (cutPath == "") item.path else cutPath)
            }

        // The player is shared, so each bind replaces this listener, and the checked row's icon
        // is updated on completion.
        audioMediaPlayer.setOnCompletionListener {
            audioMediaPlayer.pause()
            ivAudioPlay?.setImageResource(R.drawable.ic_audio_play)
        }

    }

    inner class CutAudioSubscriber(val holder: BaseViewHolder) : RxFFmpegSubscriber() {

        override fun onFinish() {
            // On success the cut file replaces the loaded track and starts playing. cutPath is set
            // last, so Use sees the cut only after it has been prepared and started.
            audioMediaPlayer.reset()
            audioMediaPlayer.setDataSource(outPath)
            audioMediaPlayer.prepare()
            audioMediaPlayer.start()
            changePlayStatus(holder)
            cutPath = outPath
        }

        override fun onProgress(progress: Int, progressTime: Long) {
            Log.e(
                "FFmpegSubscriberTAG",
                "=================> progress: $progress --- time: $progressTime"
            )
        }

        override fun onCancel() {
            // A cancel leaves cutPath as it was.
            ToastUtils.showToast("取消处理")
        }

        override fun onError(message: String?) {
            Log.e("FFmpegSubscriberTAG", "onError: $message")
            // A failed cut clears cutPath, so Use falls back to the item's original path.
            cutPath = ""
            ToastUtils.showToast("处理失败")
        }

    }


}
