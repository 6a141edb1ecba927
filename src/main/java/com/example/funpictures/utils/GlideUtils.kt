/*
 * Image-loading helpers that turn a stored path or relative URL into a full address and hand it to
 * Glide with a default placeholder. The three ImageView extensions differ only in their
 * transforms. The GlideUtils object forwards to them, taking the view as a parameter, so every
 * load passes through getFullImageUrl first.
 */
package com.example.funpictures.utils

import android.annotation.SuppressLint
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.common.file.FileManager
import com.example.funpictures.R
import app.binding.AppBootstrap

/**
 * Returns "" for null or empty input and when resolving throws. A value containing "/storage" is
 * treated as a local path and returned unchanged, and anything else is passed to FileManager to
 * build the full URL.
 */
fun getFullImageUrl(url: String?): String {
    try {
        if (url.isNullOrEmpty()) return ""

        val fullUrl = if (url.contains("/storage")) url else {
            FileManager.getInstance().getFileFullUrl(url)
        }

        return fullUrl
    } catch (e: Exception) {
        Log.e("fullUrl", "getFullImageUrl Exception: ${e.message}")
    }

    return ""
}

@SuppressLint("CheckResult")
fun ImageView.loadRoundedImage(url: String?, corners: Int) {
    val requestOptions = RequestOptions()
        .placeholder(R.drawable.ic_placeholder_default_img)

    url?.let {
        Glide.with(AppBootstrap.getApplication())
            .load(getFullImageUrl(it))
            .transform(RoundedCorners(DensityUtils.dpToPx(context, corners.toFloat())))
            .apply(requestOptions)
            .into(this)
    }
}

fun ImageView.loadImage(url: String?) {
    val requestOptions = RequestOptions()
        .placeholder(R.drawable.ic_placeholder_default_img)

    url?.let {
        Glide.with(AppBootstrap.getApplication())
            .load(getFullImageUrl(it))
            .apply(requestOptions)
            .into(this)
    }
}

fun ImageView.loadCenterCropRoundedImage(url: String?, corner: Int) {
    val requestOptions = RequestOptions()
        .placeholder(R.drawable.ic_placeholder_default_img)

    url?.let {
        Glide.with(AppBootstrap.getApplication())
            .load(getFullImageUrl(it))
            .transform(CenterCrop(), RoundedCorners(corner))
            .apply(requestOptions)
            .into(this)
    }
}

/**
 * The callers' form of the helpers above: GlideUtils.loadImage(view, url) and so on.
 */
object GlideUtils {
    fun getFullImageUrl(url: String?): String = com.example.funpictures.utils.getFullImageUrl(url)

    fun loadImage(view: ImageView, url: String?) = view.loadImage(url)

    fun loadRoundedImage(view: ImageView, url: String?, corners: Int) = view.loadRoundedImage(url, corners)

    fun loadCenterCropRoundedImage(view: ImageView, url: String?, corner: Int) = view.loadCenterCropRoundedImage(url, corner)
}
