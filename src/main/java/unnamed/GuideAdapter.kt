package unnamed

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

/**
 * The guide carousel: one full-page image a page. A tap on a page reports its position and whether
 * it is the last page; the last page counts as the end only once skipping is allowed.
 */
class GuideAdapter(images: List<Int>) : BannerAdapter<Int, GuideAdapter.ImageHolder>(images) {

    interface BannerClickListener {
        fun listener(isLast: Boolean, position: Int)
    }

    private var activity: Activity? = null
    private var bannerClickListener: BannerClickListener? = null
    private var canSkip = false

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    fun setBannerClickListener(listener: BannerClickListener) {
        bannerClickListener = listener
    }

    fun setCanSkip(canSkip: Boolean) {
        this.canSkip = canSkip
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = ImageView(activity ?: parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: Int, position: Int, size: Int) {
        holder.imageView.setImageResource(data)
        holder.imageView.setOnClickListener {
            bannerClickListener?.listener(canSkip && position == size - 1, position)
        }
    }

    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
