/*
 * Binds each chosen local video to a row showing its cover image, file name, date added and size,
 * and hides the divider under the last row.
 */
package com.example.watermark_tools.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.watermark_tools.R
import com.example.watermark_tools.util.FileUtils
import com.luck.picture.lib.entity.LocalMedia
import com.sylelio.base.util.extend.loadImage
import app.utils.TimeUtils

class SelectorAdapter(list: MutableList<LocalMedia>?) :
    BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.rv_works_video_item_layout, list) {


    override fun convert(holder: BaseViewHolder, item: LocalMedia) {

        holder.setGone(R.id.dividingLine, data.size - 1 == holder.layoutPosition)

        val ivFrontCover: ImageView = holder.getView(R.id.iv_front_cover)

        ivFrontCover.loadImage(
            item.path,
            8
        )


        holder.setVisible(R.id.iv_video_play, true)
        holder.setVisible(R.id.iv_front_cover, true)
        holder.setText(R.id.fileName, item.fileName)
        // dateAddedTime is multiplied by 1000, treating it as seconds and passing milliseconds to
        // formatDate.
        holder.setText(R.id.date, TimeUtils.formatDate(item.dateAddedTime * 1000, "yyyy-MM-dd"))
        // The "MB" suffix is added here, not by formatFileSize.
        holder.setText(
            R.id.fileSize,
            FileUtils.formatFileSize(
                item.size,
                3
            ).toString() + "MB"
        )
    }
}
