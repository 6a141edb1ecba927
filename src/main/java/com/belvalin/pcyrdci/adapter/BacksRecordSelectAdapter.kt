/*
 * Shows backed-up files in a selectable list, with init registering one of four row layouts per
 * type key. convert sets a thumbnail and a check mark controlled by isEdit and item.isCheck. It
 * then fills per layout a duration, a file name, or, for chat records, a time, a contact and
 * chat-style check icons.
 */
package com.belvalin.pcyrdci.adapter

import android.widget.ImageView
import backup.model.BackupFileItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvalin.pcyrdci.R
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.extend.dpToPx
import com.sylelio.base.util.extend.loadImage
import com.sylelio.base.util.file.FileTypeEnum

class BacksRecordSelectAdapter : BaseMultiItemQuickAdapter<BackupFileItem, BaseViewHolder>(null) {
    /**
     * Read on every bind, so a change reaches only rows bound after it; true keeps the check mark
     * visible.
     */
    var isEdit: Boolean = true

    init {
        addItemType(FileTypeEnum.UNKNOWN.netType, R.layout.item_file_backs_file_and_audio_layout)
        addItemType(FileTypeEnum.IMAGE.netType, R.layout.item_file_backs_image_layout)
        addItemType(FileTypeEnum.VIDEO.netType, R.layout.item_file_backs_video_layout)
        addItemType(FileTypeEnum.CHAT.netType, R.layout.item_file_backs_chat_layout)
    }

    override fun convert(helper: BaseViewHolder, item: BackupFileItem) {

        val iv_file = helper.getView<ImageView>(R.id.iv_img)
        // A null fileType is handled like any non-chat item, and only an exact CHAT match gets the
        // fixed chat icon. Images and videos load a preview from fileObjKey, and other files use
        // their extension icon.
        if (item.fileType == null || item.fileType != FileTypeEnum.CHAT.netType) {
            if (item.fileExtensionType == FileTypeEnum.IMAGE || item.fileExtensionType == FileTypeEnum.VIDEO  ) {
                iv_file.loadImage(item.fileObjKey,10.dpToPx())
            }else{
                iv_file.setImageResource(item.fileExtensionIcon)
            }
        } else {
            iv_file.setImageResource(R.drawable.icon_home_lt)
        }

        helper.setVisible(R.id.iv_check, isEdit)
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
                helper.setText(R.id.tv_name,item.fileName)
            }

            FileTypeEnum.CHAT.netType -> {

                helper.setText(R.id.tv_time,AppUtils.toBeijingTime(item.createOn.toString()))
                helper.setText(R.id.tv_contact_name,item.contact)
                helper.setVisible(R.id.iv_check, isEdit)

                // Runs after the generic check icon set above, so on chat rows this chat-specific
                // pair replaces it.
                helper.setImageResource(
                    R.id.iv_check,
                    if (item.isCheck) R.drawable.icon_chat_che_mid_select else R.drawable.icon_chat_che_mid
                )
            }
        }
    }
}
