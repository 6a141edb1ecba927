/*
 * Binds image or video MyFileBeans to a grid cell, loading each filePath into the cover with Glide
 * and showing a play badge when the adapter is built for video. Selection lives in the bean's
 * select flag, which drives both the check icon and the view_select overlay.
 */
package com.bravevia.compress.ui.select

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bravevia.compress.R
import com.bravevia.compress.bean.MyFileBean

class SelectPictureListAdapter(private val isVideoType: Boolean, list: MutableList<MyFileBean>?) :
    BaseQuickAdapter<MyFileBean, BaseViewHolder>(R.layout.layout_picture_file, list) {
    private var checkListener: OnCheckListener? = null

    fun setOnCheckListener(checkListener: OnCheckListener) {
        this.checkListener = checkListener
    }

    public override fun convert(holder: BaseViewHolder, item: MyFileBean) {
        holder.setVisible(R.id.iv_video_play_logo, isVideoType)
        Glide.with(context).load(item.filePath).into(holder.getView<ImageView>(R.id.iv_picture_cover))
        if (item.select!!) {
            holder.setImageResource(R.id.iv_check_state, R.drawable.icon_choose)
        } else {
            holder.setImageResource(R.id.iv_check_state, R.drawable.icon_un_choose)
        }
        // The overlay follows the flag here and in the click handler, so a recycled cell does not
        // keep an old highlight.
        holder.setVisible(R.id.view_select, item.select!!)
        holder.getView<ImageView>(R.id.iv_check_state).setOnClickListener {
            item.select = !item.select!!
            if (item.select!!) {
                holder.setImageResource(R.id.iv_check_state, R.drawable.icon_choose)
            } else {
                holder.setImageResource(R.id.iv_check_state, R.drawable.icon_un_choose)
            }
            holder.setVisible(R.id.view_select, item.select!!)
            // Only the new boolean is passed on, so the host cannot tell from the callback alone
            // which bean changed.
            checkListener?.let {
                it.check(item.select!!)
            }
        }

    }

    interface OnCheckListener {
        fun check(isSelect: Boolean)
    }
}
