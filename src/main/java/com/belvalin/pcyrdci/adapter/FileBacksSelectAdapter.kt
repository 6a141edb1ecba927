/*
 * Shows local files picked for backup, choosing a row layout by item type. Images and videos have
 * their own layouts, and other files share the file and audio layout. Each bind sets the readable
 * size, a preview or extension icon, and the check mark from isEdit and isCheck. It then adds a
 * duration for videos or a name for other files.
 */
package com.belvalin.pcyrdci.adapter

import android.text.format.Formatter
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvalin.pcyrdci.R
import com.sylelio.base.util.extend.dpToPx
import com.sylelio.base.util.extend.loadImage
import com.sylelio.base.util.file.FileTypeEnum
import file.model.FileItem

class FileBacksSelectAdapter : BaseMultiItemQuickAdapter<FileItem, BaseViewHolder>(null) {
    var isEdit: Boolean = true

    init {
        addItemType(FileTypeEnum.UNKNOWN.netType, R.layout.item_file_backs_file_and_audio_layout)
        addItemType(FileTypeEnum.IMAGE.netType, R.layout.item_file_backs_image_layout)
        addItemType(FileTypeEnum.VIDEO.netType, R.layout.item_file_backs_video_layout)
    }

    override fun convert(helper: BaseViewHolder, item: FileItem) {
        //文件大小
        val tvSize = helper.getView<TextView>(R.id.tv_size)
        Formatter.formatFileSize(
            context,
            item.mFileSize
        )
        // Formatter.formatFileSize turns the byte count into a short string with a unit such as kB
        // or MB, following the context's locale.
        tvSize.text = Formatter.formatFileSize(
            context,
            item.mFileSize
        )
        //图片
        val iv_file = helper.getView<ImageView>(R.id.iv_img)
        // Only images and videos get a preview loaded from mFilePath; every other type shows its
        // static extension icon.
        if (item.fileExtensionType == FileTypeEnum.IMAGE || item.fileExtensionType == FileTypeEnum.VIDEO){
            iv_file.loadImage(item.mFilePath,10.dpToPx())
        }else{
            iv_file.setImageResource(item.fileExtensionIcon)
        }

        helper.setVisible(R.id.iv_check, isEdit)

        item.isSizeOverLimit()

        helper.setImageResource(
            R.id.iv_check,
            if (item.isCheck) R.drawable.ic_item_select else R.drawable.ic_item_unselect
        )

        when (helper.itemViewType) {
            FileTypeEnum.VIDEO.netType -> {//视频
                //文件时长
                helper.setText(R.id.tv_time,item.videoDurationFormat )
            }
            FileTypeEnum.UNKNOWN.netType -> {
                helper.setText(R.id.tv_name,item.mFileName)
            }
        }
    }
}
