/*
 * Binds each MyFileBean to a list row. The row shows a type icon chosen from the file's extension
 * or FileTypeChecker, a date-and-size line, the file name, and a checked or unchecked mark taken
 * from the item's select flag. Items with a non-empty compressorSuffix get one fixed drawable
 * instead of a type icon.
 */
package com.bravevia.compress.ui.localdoc

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bravevia.compress.R
import com.bravevia.compress.bean.MyFileBean

import app.compress.FileTypeChecker

import java.io.File

class DoctAdapter(list: MutableList<MyFileBean>?) :
    BaseQuickAdapter<MyFileBean, BaseViewHolder>(R.layout.adapter_doc_detail, list) {

    override fun convert(holder: BaseViewHolder, item: MyFileBean) {
        val file = File(item.filePath)
        // TextUtils.isEmpty is true for null as well as "", so either value takes the type-icon
        // branch.
        if (TextUtils.isEmpty(item.compressorSuffix)) {
            var coverResId = R.mipmap.icon_compressor_file_file_logo
            // The extension checks look only at the extension of the file name, so directory
            // names do not affect the icon.
            if (file.extension == "txt")
                coverResId = R.mipmap.icon_txt_file
            if (file.extension == "pdf")
                coverResId = R.mipmap.icon_pdf_file
            if (file.extension == "html")
                coverResId = R.mipmap.icon_html_file
            if (FileTypeChecker.isMusic(file.path))
                coverResId = R.mipmap.icon_music_file
            if (FileTypeChecker.isVideo(file.path))
                coverResId = R.mipmap.ic_video

            if (file.extension == "ppt" || file.extension == "pptx")
                coverResId = R.mipmap.icon_ppt_file
            if (file.extension == "zip")
                coverResId = R.mipmap.ic_zip
            if (file.extension == "7z")
                coverResId = R.mipmap.ic_7z
            if (file.extension == "rar")
                coverResId = R.mipmap.ic_rar
            if (FileTypeChecker.isImage(file.path))
                coverResId = R.mipmap.ic_img
            if (file.extension == "doc" || file.extension == "docx")
                coverResId = R.mipmap.icon_word_file
            if (file.extension == "xls" || file.extension == "xlsx")
                coverResId = R.mipmap.icon_xls_file
            holder.setBackgroundResource(R.id.tv_file_cover, coverResId)
        } else {
            holder.setBackgroundResource(
                R.id.tv_file_cover,
                R.drawable.bg_compressor_file_compressor
            )
        }
        val fileSize = FileTypeChecker.getFileSize(file)
        // Joins the date, formatted as yyyy-MM-dd  HH:mm:ss, and the size string with a single
        // space.
        holder.setText(
            R.id.tv_file_time_and_size, String.format(
                "%s %s",
                FileTypeChecker.formatDate(file, "yyyy-MM-dd  HH:mm:ss"),
                fileSize
            )
        )
        holder.setText(
            R.id.tv_file_name, file.name
        )
        // select!! throws when select is null, so every bound item must have it set; true shows
        // ic_chose and false shows ic_nochose.
        if (item.select!!) {
            holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_chose)
        } else {
            holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_nochose)
        }
    }
}
