package loader

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Shows a video's first frame as its list icon, cropped to the view with rounded corners (px). */
object VideoFrameLoader {
    fun loadVideoFrame(imageView: ImageView, uri: Uri, radius: Int) {
        Glide.with(imageView.context)
            .asBitmap()
            .load(uri)
            .transform(CenterCrop(), RoundedCorners(radius))
            .into(imageView)
    }
}
