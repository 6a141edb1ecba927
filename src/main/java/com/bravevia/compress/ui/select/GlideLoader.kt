package com.bravevia.compress.ui.select

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads a picked file's picture into a view through Glide (the loader the file picker hands to
 * BannerAd).
 */
class GlideLoader {
    fun loadImage(imageView: ImageView, path: String) {
        Glide.with(imageView.context).load(path).into(imageView)
    }
}
