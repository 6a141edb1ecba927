/*
 * Binds MyFileBean rows for a list of archive files, showing name, date, size, a trimmed parent
 * path and an icon chosen by the path's ending. The isEdit flag switches each row between showing
 * the option button and showing a checkbox, and the checkbox image follows the bean's select flag.
 * A tap on the option button passes that row's bean to the registered OnClickMoreListener.
 */
package com.bravevia.compress.ui.index

import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bravevia.compress.R
import com.bravevia.compress.bean.MyFileBean
import app.compress.FileTypeChecker
import java.io.File

class CompressorListAdapter(list: MutableList<MyFileBean>?) :
    BaseQuickAdapter<MyFileBean, BaseViewHolder>(R.layout.layout_compressor_file, list) {
    private var onClickMoreListener: OnClickMoreListener? = null
    private var isEdit=false
    interface OnClickMoreListener {
        fun onClickMore(item: MyFileBean)
    }

    /**
     * Only rows bound after this call use the new mode, so the caller has to refresh the adapter
     * for visible rows to change.
     */
    fun setEdit(isEdit: Boolean) {
        this.isEdit = isEdit
    }

    fun setOnClickMoreListener(onClickMoreListener: OnClickMoreListener) {
        this.onClickMoreListener = onClickMoreListener
    }

    override fun convert(holder: BaseViewHolder, item: MyFileBean) {
        Log.d("SelectCompressorActivit", "convert: "+item.compressorSuffix)
        if (isEdit){
            // INVISIBLE keeps the button's space in the layout, unlike setGone.
            holder.getView<View>(R.id.iv_file_option_btn).visibility=View.INVISIBLE
        }else{
            holder.getView<View>(R.id.iv_file_option_btn).visibility=View.VISIBLE
        }
        holder.setGone(R.id.iv_check_state,  !isEdit)
        // The share button is hidden in both modes.
        holder.setGone(R.id.iv_file_option_share,  true)
        val file = File(item.filePath)
        var id = R.mipmap.icon_compressor_file_file_logo
        // The checks run in order and match the raw ending with no dot, so "a.7z" gets ic_7z, and
        // any other ending keeps the generic file icon.
        if (item.filePath!!.endsWith("zip")) {
            id =R.mipmap.ic_zip
        } else if (item.filePath!!.endsWith("7z")) {
            id =R.mipmap.ic_7z
        }  else if (item.filePath!!.endsWith("rar")) {
            id = R.mipmap.ic_rar
        }  else if (item.filePath!!.endsWith("tar")) {
            id = R.mipmap.ic_tar
        }
        holder.setBackgroundResource(R.id.tv_file_cover,id)
        holder.setText(R.id.tv_file_name, file.name)
        holder.setText(
            R.id.tv_file_time_and_size,
            String.format("%s  %s ", FileTypeChecker.formatTime(file, "yyyy-MM-dd"), (FileTypeChecker.formatSize(file)))
        )

        // This drops everything up to and including the first '0' character. For example,
        // "/storage/emulated/0/Download" becomes "/Download". If there is no '0', indexOf gives -1
        // and the whole parent path is shown.
        val substring = file.parent.substring(file.parent.indexOf("0", 0, false) + 1)
        holder.setText(R.id.tv_file_path, substring)
        // The listener is set again on every bind, so a recycled view always reports the bean it
        // currently shows.
        holder.getView<View>(R.id.iv_file_option_btn).setOnClickListener { v: View? ->
            if (onClickMoreListener != null) {
                onClickMoreListener!!.onClickMore(item)
            }
        }
        if (item.select!!) {
            holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_chose)
        } else {
            holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_nochose)
        }
    }
}
