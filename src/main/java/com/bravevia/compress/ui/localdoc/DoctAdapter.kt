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

    /**
     * Only files with an empty compressorSuffix get a type icon. Every check runs, so the last
     * match wins. For example, "a.pdf.zip" shows the zip icon.
     */
    override fun convert(holder: BaseViewHolder, item: MyFileBean) {
        val file = File(item.filePath)
        if (TextUtils.isEmpty(item.compressorSuffix)) {
            var coverResId = R.mipmap.icon_compressor_file_file_logo
            // The substring checks look at the whole path, directory names included. A file under
            // a folder named "docs" gets the word icon.
            if (file.path.contains("txt"))
                coverResId = R.mipmap.icon_txt_file
            if (file.path.contains("pdf"))
                coverResId = R.mipmap.icon_pdf_file
            if (file.path.contains("html"))
                coverResId = R.mipmap.icon_html_file
            if (FileTypeChecker.isMusic(file.path))
                coverResId = R.mipmap.icon_music_file
            if (FileTypeChecker.isVideo(file.path))
                coverResId = R.mipmap.ic_video

            if (file.path.contains("ppt"))
                coverResId = R.mipmap.icon_ppt_file
            if (file.path.contains("zip"))
                coverResId = R.mipmap.ic_zip
            if (file.path.contains("7z"))
                coverResId = R.mipmap.ic_7z
            if (file.path.contains("rar"))
                coverResId = R.mipmap.ic_rar
            if (FileTypeChecker.isImage(file.path))
                coverResId = R.mipmap.ic_img
            if (file.path.contains("doc") || file.path.contains("docx"))
                coverResId = R.mipmap.icon_word_file
            if (file.path.contains("xls") || file.path.contains("xlsx"))
                coverResId = R.mipmap.icon_xls_file
            holder.setBackgroundResource(R.id.tv_file_cover, coverResId)
        } else {
            holder.setBackgroundResource(
                R.id.tv_file_cover,
                R.drawable.bg_compressor_file_compressor
            )
        }
        val fileSize = FileTypeChecker.getFileSize(file)
        holder.setText(
            R.id.tv_file_time_and_size, String.format(
                "%s %s",
                FileTypeChecker.formatDate(file, "yyyy-MM-dd  HH:ss:mm"),
                fileSize
            )
        )
        holder.setText(
            R.id.tv_file_name, file.name
        )
        // select must be set, or this throws.
        if (item.select!!) {
            holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_chose)
        } else {
            holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_nochose)
        }
    }
}
