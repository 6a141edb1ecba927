/*
 * Loads an image URL into an ImageView with Glide. It resolves the URL through getFullImageUrl,
 * center-crops the image and rounds its corners, with optional error and placeholder drawables.
 */
package com.sylelio.base.util.extend

import android.annotation.SuppressLint
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 *  图片加载相关
 **/

@SuppressLint("CheckResult")
fun ImageView.loadImage(url: String?, radius: Int,errorIcon:Int? = null, placeholder: Int? = null) {

    // The calls below change this options object in place and drop its return value, which is why
    // the CheckResult lint check is suppressed.
    val requestOption = RequestOptions()
    if (errorIcon != null) {
        requestOption.error(errorIcon)
    }
    if (placeholder != null) {
        requestOption.placeholder(placeholder)
    }
    // When url is null no request starts, so the view keeps whatever it showed before.
    url?.let {
        Glide.with(context).load(
            getFullImageUrl(it)
        ).transform(
            CenterCrop(), RoundedCorners(radius)
        ).apply(requestOption).into(this)
    }
}
