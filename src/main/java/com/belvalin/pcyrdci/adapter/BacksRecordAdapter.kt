/*
 * Binds each backup task record to a list row. The BRVAH base adapter inflates
 * item_backs_record_layout and calls convert for every row it binds. convert fills the icon, type
 * name, size and time, plus three count lines whose numbers setLightText draws in the highlight
 * color. The status field picks between the finished and in-progress looks of the row.
 */
package com.belvalin.pcyrdci.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvalin.pcyrdci.R
import com.sylelio.base.util.extend.getColor2
import com.sylelio.base.util.extend.getString2
import com.sylelio.base.util.span.TextHighLightUtil
import backup.model.BackupTaskItem

class BacksRecordAdapter : BaseQuickAdapter<BackupTaskItem, BaseViewHolder>(
    R.layout.item_backs_record_layout, null
) {

    /**
     * Colors lightText inside text with main_color_light. Callers pass the same number they
     * formatted into text, so for totalNum 12 the filled string gets its "12" highlighted.
     */
    private fun setLightText(textView: TextView, text: String, lightText: String) {
        TextHighLightUtil()
            .setContext(context)
            .setTextView(textView)
            .setText(text)
            .addLightTexts(lightText)
            .setLightTextColor(getColor2(R.color.main_color_light))
            .showSingleLight()
    }

    override fun convert(holder: BaseViewHolder, item: BackupTaskItem) {
        // Picks 3, 4 or 5 anew on each bind, so the shown speed can change whenever the row is
        // rebound.
        holder.setText(R.id.tv_speed,"${(3..5).random()}MB/秒" )
        holder.setImageResource(R.id.iv_img,item.icon)
        holder.setText(R.id.tv_name,item.backupsTypeName)
        holder.setText(R.id.tv_time,"${item.totalSize}    ${item.createTimeShow}")
        val tvMsg = holder.getView<TextView>(R.id.tv_msg)
        val tvMsgSuccess = holder.getView<TextView>(R.id.tv_msg_success)
        val tvMsgFail = holder.getView<TextView>(R.id.tv_msg_fail)
        setLightText(tvMsg,String.format(getString2(R.string.backs_upload_total_num),item.totalNum),item.totalNum.toString())
        setLightText(tvMsgSuccess,String.format(getString2(R.string.backs_upload_success_num),item.successNum),item.successNum.toString())
        setLightText(tvMsgFail,String.format(getString2(R.string.backs_upload_fail_num),item.failNum),item.failNum.toString())

        //根据状态显示
        holder.setVisible(R.id.iv_speed,item.status!=1)
        holder.setVisible(R.id.tv_speed,item.status!=1)

        // Only status 1 counts as finished: it hides the speed views above and shows the success
        // text in color_25c661. Every other value, including 0, shows the uploading text in
        // color_5c76ff.
        holder.setText(R.id.tv_status,if (item.status==1) getString2(R.string.backs_upload_success) else getString2(R.string.backs_uploading) )
        holder.setTextColor(R.id.tv_status,if (item.status==1) getColor2(R.color.color_25c661) else getColor2(R.color.color_5c76ff) )
    }
}
