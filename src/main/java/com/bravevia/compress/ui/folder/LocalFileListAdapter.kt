/*
 * Binds MyFileBean items into rows of adapter_file_detail. Each row shows the file's name, its
 * parent path, an icon, and either folder details or the file size. A directory row shows its
 * modification date and child count. A file row picks its icon from substrings of the path, unless
 * the item has a compressorSuffix. The check icon toggles the item's select flag in place and
 * reports the item to the listener set through setOnCheckedListener.
 */
package com.bravevia.compress.ui.folder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bravevia.compress.R
import com.bravevia.compress.bean.MyFileBean
import app.compress.FileTypeChecker
import java.io.File

class LocalFileListAdapter(showChecked: Boolean, list: MutableList<MyFileBean>?) :
    BaseQuickAdapter<MyFileBean, BaseViewHolder>(
        R.layout.adapter_file_detail,
        list
    ) {

    private var checkListener: OnClickEditListener? = null
    /**
     * Fixed at construction; when it is false the check icon is hidden on every row.
     */
    private val isShowChecked: Boolean

    init {
        isShowChecked = showChecked
    }

    fun setOnCheckedListener(checkListener: OnClickEditListener) {
        this.checkListener = checkListener
    }

    override fun convert(holder: BaseViewHolder, item: MyFileBean) {
        // This only hides the icon; when the flag is true the icon keeps the visibility the layout
        // gives it.
        if (!isShowChecked) {
            holder.getView<View>(R.id.iv_check_state).visibility = View.GONE
        }
        // Each bind reads the file system through File, so directory status, size and child count
        // reflect the disk at bind time.
        val file = File(item.filePath)
        if (file.isDirectory) {
            holder.setVisible(R.id.tv_file_size, false)
            holder.setVisible(R.id.tv_file_time, true)
            holder.setVisible(R.id.tv_number, true)
            holder.setBackgroundResource(
                R.id.tv_file_cover, R.mipmap.icon_compressor_file_folder_logo
            )
            holder.setText(
                R.id.tv_file_time, String.format(
                    "修改日期 %s", FileTypeChecker.formatDate(
                        file, "yyyy-MM-dd"
                    )
                )
            )
        } else {
            holder.setVisible(R.id.tv_file_size, true)
            holder.setVisible(R.id.tv_file_time, false)
            holder.setVisible(R.id.tv_number, false)
            if (TextUtils.isEmpty(item.compressorSuffix)) {
                var defaultImg = R.mipmap.icon_compressor_file_file_logo
                // These checks test the whole path, parent folders included, and a later match
                // overrides an earlier one; for example, /docs/a.pdf ends with the word icon
                // because "doc" is tested after "pdf".
                if (file.path.contains("txt")) {
                    defaultImg = R.mipmap.icon_txt_file
                }

                if (file.path.contains("pdf")) {
                    defaultImg = R.mipmap.icon_pdf_file
                }
                if (file.path.contains("html")) {
                    defaultImg = R.mipmap.icon_html_file
                }
                if (file.path.contains("mp3")) {
                    defaultImg = R.mipmap.icon_music_file
                }

                if (file.path.contains("ppt")) {
                    defaultImg = R.mipmap.icon_ppt_file
                }
                if (file.path.contains("doc")) {
                    defaultImg = R.mipmap.icon_word_file
                } else if (file.path.contains("docx")) {
                    defaultImg = R.mipmap.icon_word_file
                }

                if (file.path.contains("xls")) {
                    defaultImg = R.mipmap.icon_xls_file
                } else if (file.path.contains("xlsx")) {
                    defaultImg = R.mipmap.icon_xls_file
                }
                holder.setBackgroundResource(R.id.tv_file_cover, defaultImg)
            } else holder.setBackgroundResource(
                R.id.tv_file_cover,
                R.drawable.bg_compressor_file_compressor
            )
            holder.setText(
                R.id.tv_file_size, String.format(
                    "%s", FileTypeChecker.formatSize(
                        file
                    )
                )
            )
        }
        // File.list() returns null for a non-directory or an unreadable folder, which shows 0
        // here; for plain files tv_number is hidden anyway.
        holder.setText(
            R.id.tv_number,
            String.format("%s", file.list()?.size ?: 0)
        )
        holder.setText(R.id.tv_file_name, file.name)
        holder.setText(R.id.tv_file_path, file.parent)
        // The stored flag sets the check image on every bind, so recycled rows show the right
        // state.
        if (item.select!!) {
            holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_chose)
        } else {
            holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_nochose)
        }
        holder.getView<ImageView>(R.id.iv_check_state).setOnClickListener {
            // Flips the bean's flag in place and redraws only this row's icon without notifying
            // the adapter, then hands the item to the listener.
            item.select = !item.select!!
            if (item.select!!) {
                holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_chose)
            } else {
                holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_nochose)
            }
            checkListener?.onCheck(item)
        }
    }

    interface OnClickEditListener {
        fun onCheck(item: MyFileBean)
    }
}
