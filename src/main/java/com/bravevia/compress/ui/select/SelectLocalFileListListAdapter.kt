/*
 * Binds each MyFileBean to a layout_compressor_file row, taking the cover, size text and check
 * icon from the file on disk. The host can set up to three listeners. convert wires the option
 * button, check icon and long press to them on every bind. Selection lives in the bean's select
 * flag. The check icon flips that flag in place and then reports the whole bean to
 * OnCheckListener.
 */
package com.bravevia.compress.ui.select

import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import app.compress.FileTypeChecker
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bravevia.compress.R
import com.bravevia.compress.bean.MyFileBean
import java.io.File

class SelectLocalFileListListAdapter(list: MutableList<MyFileBean>?) :
    BaseQuickAdapter<MyFileBean, BaseViewHolder>(R.layout.layout_compressor_file, list) {
    private var checkListener: OnCheckListener? = null

    private var onClickMoreListener: OnClickEditListener? = null

    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Nullable, but the setter only stores non-null values; convert changes the check icon's
     * visibility only when this is non-null.
     */
    private var isShowCheckBox: Boolean? = true
    fun setOnCheckListener(checkListener: OnCheckListener) {
        this.checkListener = checkListener
    }

    fun setOnClickEditListener(editListener: OnClickEditListener) {
        this.onClickMoreListener = editListener
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    fun setShowCheckBox(showCheckBox: Boolean) {
        this.isShowCheckBox = showCheckBox
    }

    public override fun convert(holder: BaseViewHolder, item: MyFileBean) {
        holder.setVisible(R.id.iv_file_option_btn, false)
        val isShow = isShowCheckBox
        if (isShow != null) {

            holder.setVisible(R.id.iv_check_state, isShow)
        }
        val file = File(item.filePath)
        var fileSize: String

        if (file.isDirectory()) {
            holder.setText(R.id.tv_file_cover, "")
            holder.setBackgroundResource(
                R.id.tv_file_cover,
                R.drawable.icon_compressor_file_folder_logo
            )

            // Directories show their direct entry count plus a suffix, so a folder with 3 entries
            // reads "3项"; file.list() returns null for a folder that cannot be listed, which
            // becomes 0.
            fileSize = (file.list()?.size ?: 0).toString() + "项"
        } else {
            holder.setText(R.id.tv_file_cover, item.compressorSuffix)
            // With no compressorSuffix, the icon depends on how the path ends. The checks run in
            // order, a later match replaces an earlier one, and no dot is required, so report.docx
            // fails the doc test, matches docx and gets the word icon. Files with a suffix get the
            // archive background, with the suffix text on top.
            val logo = if (TextUtils.isEmpty(item.compressorSuffix)) {
                var logo = R.drawable.icon_compressor_file_file_logo
                if (file.getPath().endsWith("txt")) {
                    logo = R.mipmap.icon_txt_file
                }
                if (file.getPath().endsWith("pdf")) {
                    logo = R.mipmap.icon_pdf_file
                }
                if (file.getPath().endsWith("html")) {
                    logo = R.mipmap.icon_html_file
                }
                if (file.getPath().endsWith("mp3")) {
                    logo = R.mipmap.icon_music_file
                }
                if (file.getPath().endsWith("ppt")) {
                    logo = R.mipmap.icon_ppt_file
                }
                if (file.getPath().endsWith("doc")) {
                    logo = R.mipmap.icon_word_file
                } else if (file.getPath().endsWith("docx")) {
                    logo = R.mipmap.icon_word_file
                }
                if (file.getPath().endsWith("xls")) {
                    logo = R.mipmap.icon_xls_file
                } else if (file.getPath().endsWith("xlsx")) {
                    logo = R.mipmap.icon_xls_file
                }
                logo
            } else {
                R.drawable.bg_compressor_file_compressor
            }

            holder.setBackgroundResource(R.id.tv_file_cover, logo)
            fileSize = FileTypeChecker.formatFileSize(file)
        }

        holder.getView<ImageView>(R.id.iv_file_option_btn).setOnClickListener {
            onClickMoreListener?.onClickEdit(item)
            Log.d("Logger", "convert:qqqqqqq ")
        }

        holder.setText(R.id.tv_file_name, file.name)
        holder.setText(
            R.id.tv_file_time_and_size,
            String.format("%s %s", FileTypeChecker.formatFileTime(file, "yyyy年MM月dd日"), fileSize)
        )
        // Shows the parent from just after its first '0', so /storage/emulated/0/Download becomes
        // /Download; with no '0', indexOf gives -1 and the whole parent is shown. filePath must
        // have a parent, since getParent() is asserted non-null.
        holder.setText(
            R.id.tv_file_path,
            file.getParent()!!.substring(file.getParent()!!.indexOf("0") + 1)
        )


        if (item.select!!) {
            holder.setImageResource(R.id.iv_check_state, R.drawable.icon_choose)
        } else {
            holder.setImageResource(R.id.iv_check_state, R.drawable.icon_un_choose)
        }
        // Flips the bean's flag and redraws only this row's icon without notifying the adapter.
        // select must be non-null here and in the check above. Listeners are reattached on each
        // bind, so a recycled row acts on its current item.
        holder.getView<ImageView>(R.id.iv_check_state).setOnClickListener {
            item.select = !item.select!!
            if (item.select!!) {
                holder.setImageResource(R.id.iv_check_state, R.drawable.icon_choose)
            } else {
                holder.setImageResource(R.id.iv_check_state, R.drawable.icon_un_choose)
            }
            checkListener?.check(item)
        }
        // Returning true consumes the long press even when no listener is set.
        holder.getView<LinearLayout>(R.id.ll_total).setOnLongClickListener {
             onItemClickListener?.onItemLongClick(item)
            true
        }

    }

    interface OnClickEditListener {
        fun onClickEdit(item: MyFileBean)
    }

    interface OnCheckListener {
        fun check(item: MyFileBean)
    }

    interface OnItemClickListener {
        fun onItemLongClick(item: MyFileBean)
    }
}
