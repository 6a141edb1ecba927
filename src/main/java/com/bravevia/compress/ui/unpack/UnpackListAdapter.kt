/*
 * Binds MyFileBean rows for the unpack file list and switches between a browse mode and a
 * selection mode through isEdit. In browse mode the more button is shown and tapping it calls the
 * registered OnClickMoreListener. In edit mode a check icon, driven by each item's select flag,
 * takes the button's place.
 */
package com.bravevia.compress.ui.unpack

import android.text.TextUtils
import android.view.View
import app.compress.FileTypeChecker
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bravevia.compress.R
import com.bravevia.compress.bean.MyFileBean
import java.io.File

class UnpackListAdapter(list: MutableList<MyFileBean>?) :
    BaseQuickAdapter<MyFileBean, BaseViewHolder>(R.layout.layout_compressor_file, list) {

    /**
     * This flag is read only inside convert, so rows bound earlier keep their old mode until they
     * are bound again.
     */
    var isEdit = false;
    private var onClickMoreListener: OnClickMoreListener? = null

    fun setOnClickMoreListener(onClickMoreListener: OnClickMoreListener) {
        this.onClickMoreListener = onClickMoreListener
    }

    override fun convert(helper: BaseViewHolder, item: MyFileBean) {
        val file = File(item.filePath)
        // INVISIBLE rather than GONE keeps the button's space in the row, so the layout does not
        // shift in edit mode.
        if (isEdit) {
            helper.getView<View>(R.id.iv_file_option_btn).visibility = View.INVISIBLE
        } else {
            helper.getView<View>(R.id.iv_file_option_btn).visibility = View.VISIBLE
        }
        helper.setGone(R.id.iv_check_state, !isEdit)
        // The share icon is hidden in both modes.
        helper.setGone(R.id.iv_file_option_share, true)
        var sizeText = ""
        if (file.isDirectory) {
            helper.setBackgroundResource(R.id.tv_file_cover, R.mipmap.icon_compressor_file_folder_logo)
            // File.list() may return null, for example when the folder cannot be read, so the
            // count then stays 0.
            var fileList = file.list()
            var size = 0
            if (fileList != null){
                size = fileList.size
            }
            sizeText = "${size}项"
        } else {
            // Files with no compressorSuffix get the plain file icon. Any other file gets the
            // archive background.
            if (TextUtils.isEmpty(item.compressorSuffix)) {
                helper.setBackgroundResource(R.id.tv_file_cover, R.drawable.icon_compressor_file_file_logo)
            } else {
                helper.setBackgroundResource(R.id.tv_file_cover, R.drawable.bg_compressor_file_compressor)
            }
        }
        helper.setText(R.id.tv_file_name, file.name)
        // For files sizeText stays empty, so only the date is shown, followed by a trailing space.
        helper.setText(R.id.tv_file_time_and_size, "%s %s".format(
            FileTypeChecker.formatDate(file, "yyyy-MM-dd"),
            sizeText
        ))
        // The text after the first '0' in the parent path is kept. For example,
        // "/storage/emulated/0/Download" gives "/Download". If there is no '0', indexOf returns
        // -1, so the whole parent path is shown.
        val lastIndexOf = file.parent.substring(file.parent.indexOf("0") + 1)
        helper.setText(R.id.tv_file_path, lastIndexOf)
        helper.getView<View>(R.id.iv_file_option_btn).setOnClickListener {
            onClickMoreListener?.onClickMore(item)
        }

        // The select flag must be non-null at this point, or the !! throws.
        if (item.select!!){
            helper.setImageResource(R.id.iv_check_state, R.mipmap.ic_chose)
        }else{
            helper.setImageResource(R.id.iv_check_state, R.mipmap.ic_nochose)
        }
    }

    interface OnClickMoreListener{
        fun onClickMore(item: MyFileBean)
    }
}
