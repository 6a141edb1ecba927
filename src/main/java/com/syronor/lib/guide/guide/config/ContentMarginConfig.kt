package com.syronor.lib.guide.guide.config

import android.os.Parcelable
import android.widget.ImageView

import kotlinx.parcelize.Parcelize

/**
File     : ContentMarginConfig
Describe : 用于定义布局框架中间内容部分的数据
 */
@Parcelize
data class ContentMarginConfig(
    val coverMargin: Margin,
    val integratedTextMargin: Margin = Margin(0),

    val topTextMargin: Margin = Margin(0),
    val bottomTextMargin: Margin = Margin(0),

    val coverImageScaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER,
) : Parcelable
