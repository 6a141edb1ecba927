/*
 * Connects one row's range bar to AudioAdapter. While a thumb moves, it refreshes the start, end
 * and cut-length labels. When the thumb is released, it asks the adapter to cut the item's file to
 * the selected span.
 */
package com.example.watermark_tools.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.watermark_tools.R
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import app.utils.TimeUtils
import music.model.MusicTrackInfo

class RangeChangeListener(
    private val holder: BaseViewHolder,
    private val adapter: AudioAdapter,
    private val item: MusicTrackInfo
) : OnRangeChangedListener {
    override fun onRangeChanged(
        view: RangeSeekBar?,
        leftValue: Float,
        rightValue: Float,
        isFromUser: Boolean
    ) {
        // The cut length is right minus left, so thumbs at 10000 and 45000 show a formatted 35000.
        val startTime = TimeUtils.formatDuration(leftValue.toLong())
        val endTime = TimeUtils.formatDuration(rightValue.toLong())
        val cutTime = TimeUtils.formatDuration((rightValue - leftValue).toLong())
        holder.setText(R.id.tv_audio_left_time, startTime)
        holder.setText(R.id.tv_audio_right_time, endTime)
        holder.setText(R.id.tv_cut_time, cutTime)

    }

    override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {

    }

    // Cuts the audio to the selected range once the user releases the thumb
    override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
        // These strings go straight to ffmpeg's -ss and -to, so formatDuration must produce a time
        // form that ffmpeg accepts.
        val startTime = TimeUtils.formatDuration(
            view.leftSeekBar.progress.toLong()
        )
        val endTime = TimeUtils.formatDuration(
            view.rightSeekBar.progress.toLong()
        )
        adapter.cutAudioFile(startTime, endTime, item.path, holder)
    }
}
