/*
 * Binds each LocalImageItem to a grid cell by loading its realPath into the image view with Glide
 * and setting the divider view's visibility.
 */
package com.example.funpictures.ui.local

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.funpictures.R

class LocalImageAdapter(context:Context,data:MutableList<LocalImageItem>) : BaseQuickAdapter<LocalImageItem,BaseViewHolder>(R.layout.item_album_image_layout,data)  {


    override fun convert(holder: BaseViewHolder, item: LocalImageItem) {
        val imageView = holder.getView<ImageView>(R.id.alum_Iv)
        val lineView = holder.getView<View>(R.id.lineView)
        Glide.with(context).load(item.realPath).into(imageView)
        // Any position of 0 or above leaves a remainder of 0, 1 or 2, so the line is shown; a
        // negative position such as -1 gives -1 and hides it.
        if (holder.adapterPosition%3==0||holder.adapterPosition%3==1||holder.adapterPosition%3==2){
            lineView.visibility = View.VISIBLE
        }else{
            lineView.visibility = View.GONE
        }
    }
}
