/*
 * Loads a URL into an ImageView through Glide, center-cropping it and rounding its corners, with
 * optional error and placeholder drawables.
 */
package app.image

import android.annotation.SuppressLint
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * 加载图片的扩展函数
 * @param url 图片地址
 * @param radius 角分割
 * @param errorIcon 失败的时候显示图片
 * @param placeholder 网络图片加载中的占位图片
 */
@SuppressLint("CheckResult")
fun ImageView.loadImage(
        url: String?,
        radius: Int,
        errorIcon: Int? = null,
        placeholder: Int? = null ) {
    // The return values of error and placeholder are discarded because Glide's RequestOptions is
    // changed in place, which is why CheckResult is suppressed.
    val option = RequestOptions()
    errorIcon?.let { option.error(it) }
    placeholder?.let { option.placeholder(it) }
    // A null url starts no request, so the view keeps its current image and neither the
    // placeholder nor the error drawable is shown.
    url?.let {
        Glide.with(context).load(it)
                .transform(CenterCrop(), RoundedCorners(radius))
                .apply(option)
                .into(this)
    }
}
