/*
 * Binds each MyFileBean to the same layout_compressor_file row as the plain local file list, but
 * with fixed icons and the full parent path. convert hides the share button and shows the option
 * button only for regular files, wiring it to OnClickEditListener. Tapping the check icon flips
 * the bean's select flag. Only the new boolean goes to SelectPictureListAdapter.OnCheckListener,
 * so the host gets no reference to the bean.
 */
package com.bravevia.compress.ui.select

import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import app.compress.FileTypeChecker
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bravevia.compress.R
import com.bravevia.compress.bean.MyFileBean
import java.io.File

class SelectLocalSpecialFileListListAdapter(list: MutableList<MyFileBean>?) :
    BaseQuickAdapter<MyFileBean, BaseViewHolder>(R.layout.layout_compressor_file, list) {
    private var checkListener: SelectPictureListAdapter.OnCheckListener? = null
    private var onClickMoreListener: OnClickEditListener? = null
    private var isShowCheckBox: Boolean? = true
    fun setOnCheckListener(checkListener: SelectPictureListAdapter.OnCheckListener) {
        this.checkListener = checkListener
    }

    fun setOnClickEditListener(editListener: OnClickEditListener) {
        this.onClickMoreListener = editListener
    }

    fun setShowCheckBox(showCheckBox: Boolean) {
        this.isShowCheckBox = showCheckBox
    }

    public override fun convert(holder: BaseViewHolder, item: MyFileBean) {
        val isShow = isShowCheckBox
        if (isShow != null) {

            holder.setVisible(R.id.iv_check_state, isShow)
        }
        holder.setVisible(R.id.iv_file_option_btn, false)
        holder.setVisible(R.id.iv_file_option_share, false)
        // Runs after the null-guarded call above and hides the check icon when isShowCheckBox is
        // null, so the icon ends up visible only for true.
        holder.setVisible(R.id.iv_check_state, isShow ?: false)
        val file = File(item.filePath)
        var fileSize: String

        if (file.isDirectory()) {
            // Directories hide the option button and files show it; both branches set it so a
            // recycled row does not keep the other kind's state.
            holder.setVisible( R.id.iv_file_option_btn, false)
            holder.setBackgroundResource(
                R.id.tv_file_cover,
                R.mipmap.icon_compressor_file_folder_logo
            )

            // Entry count plus a suffix, e.g. "4项" for four entries; a folder that cannot be
            // listed gives a null list and shows 0.
            fileSize = (file.list()?.size ?: 0).toString() + "项"
        } else {
            holder.setVisible( R.id.iv_file_option_btn, true)
            // Unlike the other file list, the cover depends only on whether compressorSuffix is
            // empty, not on the file's extension.
            val logo = if (TextUtils.isEmpty(item.compressorSuffix)) {
                R.drawable.icon_compressor_file_file_logo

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
            String.format("%s %s", FileTypeChecker.formatFileTime(file, "yyyy-MM-dd"), fileSize)
        )
        holder.setText(
            R.id.tv_file_path,
            file.getParent()
        )


        if (item.select!!){
            holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_chose)
        }else{
            holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_nochose)
        }
        // The icon is redrawn directly rather than through a rebind; select must be non-null for
        // both the bound check above and this toggle.
        holder.getView<ImageView>(R.id.iv_check_state).setOnClickListener {
            item.select = !item.select!!
            if (item.select!!) {
                holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_chose)
            } else {
                holder.setImageResource(R.id.iv_check_state, R.mipmap.ic_nochose)
            }
            checkListener?.let {
                it.check(item.select!!)
            }
        }

    }


    interface OnClickEditListener { // 更多
        fun onClickEdit(item: MyFileBean)
    }
}
