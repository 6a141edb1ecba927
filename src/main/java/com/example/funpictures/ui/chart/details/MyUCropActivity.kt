/*
 * Restyles the uCrop crop screen's toolbar after the parent activity has built it: 50dp tall, with
 * a bold 16sp title centred in the bar.
 */
package com.example.funpictures.ui.chart.details

import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.example.funpictures.R
import com.example.funpictures.utils.DensityUtils
import com.yalantis.ucrop.UCropActivity

class MyUCropActivity:UCropActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first, because the parent inflates the layout that the lookups below search.
        super.onCreate(savedInstanceState)
        Log.d("进入自定义","自定义裁剪activity")
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val layoutParams = toolbar.layoutParams
        // Without existing params the toolbar keeps its inherited height.
        if (layoutParams != null){
            layoutParams.height = DensityUtils.dpToPx(this@MyUCropActivity, 50f)
            toolbar.layoutParams = layoutParams
        }
        val title = findViewById<TextView>(R.id.toolbar_title)
        if (title != null){
            title.textSize = 16f
            //设置头部标题加粗显示
            title.paint.typeface = Typeface.DEFAULT_BOLD
            val titleParams = title.layoutParams
            if (titleParams != null){
                (titleParams as Toolbar.LayoutParams).gravity = Gravity.CENTER
                title.layoutParams = titleParams
            }
        }
    }
}
