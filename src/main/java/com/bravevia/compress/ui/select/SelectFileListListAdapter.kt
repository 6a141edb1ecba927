/*
 * Binds each MyFileBean to a list row showing the file name, date and size, a shortened parent
 * path, a cover chosen by compressorSuffix and path ending, and a check image that follows the
 * item's select flag. Tapping the check image behaves in one of two ways, set by the edited flag.
 * With the flag false, the tap is single-choice and clears every item first; otherwise it toggles
 * only the tapped item. Both ways report the item to the check listener and redraw the whole list.
 * Long-pressing the row forwards the item to the long-click listener. The flags are read only
 * while binding, so a change shows after the next rebind.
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

class SelectFileListListAdapter(data: MutableList<MyFileBean>?) : BaseQuickAdapter<MyFileBean, BaseViewHolder>(R.layout.layout_compressor_file, data) {
    private var onItemClickListener: OnItemClickListener? = null
    private var onClickMoreListener: OnClickEditListener? = null
    private var checkListener: OnCheckListener? = null
    /**
     * Nullable flags are compared with == true or == false, so a null isShowCheckBox hides the
     * check image, and a null isEdited takes the multi-select branch.
     */
    private var isShowCheckBox: Boolean? = true
    private var isEdited: Boolean? = false
    interface OnItemClickListener {
        fun onItemLongClick(bean: MyFileBean)
    }

    interface OnCheckListener {
        fun check(bean: MyFileBean)
    }
    interface OnClickEditListener {
        fun onClickEdit(bean: MyFileBean)
    }

    /**
     * Does not rebind on its own; rows already shown keep their old tap behaviour until the caller
     * refreshes the list.
     */
    fun setEdited(edited: Boolean) {
        isEdited = edited
    }

    fun setOnCheckListener(checkListener: OnCheckListener) {
        this.checkListener = checkListener
    }

    fun setOnClickEditListener(editListener: OnClickEditListener) {
        onClickMoreListener = editListener
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    fun setShowCheckBox(showCheckBox: Boolean) {
        isShowCheckBox = showCheckBox
    }

    public override fun convert(holder: BaseViewHolder, item: MyFileBean) {
        // The option and share buttons are hidden in every row.
        holder.setVisible(R.id.iv_file_option_btn, false)
        holder.setVisible(R.id.iv_file_option_share, false)
        holder.setVisible(R.id.iv_check_state, isShowCheckBox == true)
        val file = File(item.filePath)
        // A null or empty suffix gets the generic background; otherwise the path ending picks the
        // icon, e.g. "a.tar" gives ic_tar but "a.tar.gz" falls back to the default logo; filePath
        // must be non-null here.
        if (TextUtils.isEmpty(item.compressorSuffix)) {
            holder.setBackgroundResource(R.id.tv_file_cover, R.drawable.bg_compressor_file_compressor)
        } else {
            var int = R.drawable.icon_compressor_file_file_logo
            if (item.filePath!!.endsWith("zip")) {
                int = R.mipmap.ic_zip
            } else if (item.filePath!!.endsWith("7z")) {
                int = R.mipmap.ic_7z
            } else if (item.filePath!!.endsWith("rar")) {
                int = R.mipmap.ic_rar
            } else if (item.filePath!!.endsWith("tar")) {
                int = R.mipmap.ic_tar
            }
            holder.setBackgroundResource(R.id.tv_file_cover, int)
        }
        val formatFileSize: String = FileTypeChecker.formatFileSize(file)
        holder.getView<ImageView>(R.id.iv_file_option_btn).setOnClickListener {
            if (onClickMoreListener != null) {
                onClickMoreListener!!.onClickEdit(item)
            }
            Log.d("Logger","convert:qqqqqqq ")
        }
        holder.setText(R.id.tv_file_name, file.name)
        holder.setText(R.id.tv_file_time_and_size, String.format("%s  %s", FileTypeChecker.formatDate(file, "yyyy-MM-dd"), formatFileSize))
        // Keeps the text after the first '0' in the parent path, e.g.
        // "/storage/emulated/0/Download" becomes "/Download"; with no '0', indexOf gives -1, so
        // the whole parent path is kept.
        val filePath = file.parent
                .substring(
                        file.parent.indexOf("0")
                                + 1
                )

        holder.setText(R.id.tv_file_path, filePath)
        if (isEdited == false) {
            // In either mode the image follows item.select, which must be non-null.
            if (item.select!!) {
                holder.setImageResource(R.id.iv_check_state,R.mipmap.ic_chose)
            }else{
                holder.setImageResource(R.id.iv_check_state,R.mipmap.ic_nochose)
            }
        } else{
            if (item.select!!) {
                holder.setImageResource(R.id.iv_check_state,R.mipmap.ic_chose)
            }else{
                holder.setImageResource(R.id.iv_check_state,R.mipmap.ic_nochose)
            }
        }
//         选择文件
        if (isEdited == false) {
            holder.getView<ImageView>(R.id.iv_check_state).setOnClickListener {

                // Every item is cleared before the toggle, so the tapped item always ends up
                // selected, even if it was selected before.
                data.forEach { it ->
                    it.select = false
                }
                item.select = !item.select!!
                if (item.select!!) {
                    holder.setImageResource(R.id.iv_check_state,R.mipmap.ic_chose)
                }else{
                    holder.setImageResource(R.id.iv_check_state,R.mipmap.ic_nochose)
                }
                if (checkListener != null) {
                    checkListener!!.check(item)
                }
                // Redraws every row, so rows cleared above also show the unchecked image.
                this.notifyDataSetChanged()
            }
        } else {
            holder.getView<ImageView>(R.id.iv_check_state).setOnClickListener {

                // Edit mode toggles only this item, which lets several items stay selected.
                item.select = !item.select!!
                if (item.select!!) {
                    holder.setImageResource(R.id.iv_check_state,R.mipmap.ic_chose)
                }else{
                    holder.setImageResource(R.id.iv_check_state,R.mipmap.ic_nochose)
                }
                if (checkListener != null) {
                    checkListener!!.check(item)
                }
                this.notifyDataSetChanged()
            }
        }


        holder.getView<LinearLayout>(R.id.ll_total).setOnLongClickListener {
            if (onItemClickListener != null) {
                onItemClickListener!!.onItemLongClick(item)
            }
            // Returning true consumes the long press, so no normal click follows it.
            true
        }

    }

}
