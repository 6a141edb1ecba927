package image

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Shows a drawable resource (the recovery home's banner pictures) through Glide. */
fun ImageView.loadImage(resId: Int) {
    Glide.with(context).load(resId).into(this)
}
