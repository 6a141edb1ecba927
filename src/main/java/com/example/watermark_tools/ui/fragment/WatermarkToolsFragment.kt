/*
 * Lists eight video tools and launches the chosen one after a storage permission check. initData
 * builds the items from a string array and matching icons, and initAdapter binds them and handles
 * taps. A tap goes through DialogUtils.showPermissionDialog, and its callback opens either
 * SelectorActivity or MediaPickActivity. Each launch carries a "type" extra naming the tool and
 * "show_ad" set to false. The MediaPickActivity paths first call MenuConfig.initMenuConfig with a
 * menu key.
 */
package com.example.watermark_tools.ui.fragment

import android.Manifest
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.watermark_tools.R
import com.example.watermark_tools.base.BaseFragment
import com.example.watermark_tools.databinding.FragmentWatermarkToolsBinding
import com.example.watermark_tools.dialog.DialogUtils
import com.example.watermark_tools.ui.videoprocessing.SelectorActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuConfig
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import music.model.HomeWatermarkBean
import java.util.ArrayList

class WatermarkToolsFragment() : BaseFragment<FragmentWatermarkToolsBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_watermark_tools
    }

    /**
     * initData replaces this list with a new one; the adapter keeps whichever list this field held
     * when setNewInstance ran.
     */
    var items: MutableList<HomeWatermarkBean> = ArrayList()

    override fun initView(view: View) {
        // Order matters. If initAdapter ran first, the adapter would keep the original empty list,
        // and the later reassignment would not reach it, leaving the screen blank.
        initData()
        initAdapter()
    }

    fun initAdapter() {
        val rv = binding.rvWatermark
        val watermarkAdapter: BaseQuickAdapter<HomeWatermarkBean, BaseViewHolder> =
            object : BaseQuickAdapter<HomeWatermarkBean, BaseViewHolder>(R.layout.item_home_watermark) {
                override fun convert(holder: BaseViewHolder, item: HomeWatermarkBean) {
                    holder.setText(R.id.tv_title, item.name)
                    holder.setImageResource(R.id.iv_icon, item.icon)
                }
            }
        // i is the tapped position, and it alone picks the tool. Tapping the third item (i = 2)
        // opens the mirror flow no matter what that item's name says.
        watermarkAdapter.setOnItemClickListener { adapter, view, i ->
            DialogUtils.showPermissionDialog(
                requireContext(),
                childFragmentManager,
                "存储权限弹窗",
                "使用该功能需要开启文件访问权限",
                getString(R.string.not_permission),
                arrayOf<String>(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            ) {
                // This runs only after permission is confirmed, possibly some time after the tap.
                // A position outside 0 to 7 matches no branch and launches nothing.
                when (i) {
                    0 -> {
                        // 打开选择视频或音频的界面
                        val intent = Intent(requireContext(), SelectorActivity::class.java)
                        // 在这里添加要传递的附加项
                        // 不展示广告
                        intent.putExtra("show_ad", false)
                        // 视频分离
                        intent.putExtra("type", "video_separation")
                        // Branches 0, 5 and 7 go to SelectorActivity without touching MenuConfig;
                        // only the "type" extra distinguishes them.
                        requireContext().startActivity(intent)
                    }

                    1 -> {
                        // 视频-变速
                        MenuConfig.getInstance().initMenuConfig(requireContext(), "video_speed")
                        // MenuConfig is set up with "video_speed" just before the picker opens,
                        // and the intent's type is "video_speed_regulation"; the two keys differ.
                        val intent = Intent(requireContext(), MediaPickActivity::class.java)
                        // 在这里添加要传递的附加项
                        // 不展示广告
                        intent.putExtra("show_ad", false)
                        intent.putExtra("type", "video_speed_regulation")
                        requireContext().startActivity(intent)
                    }

                    2 -> {
                        // 视频镜像
                        MenuConfig.getInstance().initMenuConfig(requireContext(), "mirror")
                        val intent = Intent(requireContext(), MediaPickActivity::class.java)
                        // 在这里添加要传递的附加项
                        // 不展示广告
                        intent.putExtra("show_ad", false)
                        intent.putExtra("type", "video_mirror")
                        requireContext().startActivity(intent)
                    }

                    3 -> {
                        // 视频倒置
                        MenuConfig.getInstance().initMenuConfig(requireContext(), "upend")
                        val intent = Intent(requireContext(), MediaPickActivity::class.java)
                        // 在这里添加要传递的附加项
                        // 不展示广告
                        intent.putExtra("show_ad", false)
                        intent.putExtra("type", "video_upside_down")
                        requireContext().startActivity(intent)
                    }

                    4 -> {
                        // 视频压缩
                        MenuConfig.getInstance().initMenuConfig(requireContext(), "compress")
                        val intent = Intent(requireContext(), MediaPickActivity::class.java)
                        // 在这里添加要传递的附加项
                        // 不展示广告
                        intent.putExtra("show_ad", false)
                        intent.putExtra("type", "video_compression")
                        requireContext().startActivity(intent)
                    }

                    5 -> {
                        // 视频换成音频
                        // 打开选择视频或音频的界面
                        val intent = Intent(requireContext(), SelectorActivity::class.java)
                        // 在这里添加要传递的附加项
                        // 不展示广告
                        intent.putExtra("show_ad", false)
                        intent.putExtra("type", "video_replace_music")
                        requireContext().startActivity(intent)
                    }

                    6 -> {
                        // 添加水印
                        MenuConfig.getInstance().initMenuConfig(requireActivity(), "water_mark")
                        // Unlike the other branches, this MenuConfig call receives the activity
                        // rather than the context.
                        val intent = Intent(requireContext(), MediaPickActivity::class.java)
                        // 在这里添加要传递的附加项
                        // 不展示广告
                        intent.putExtra("show_ad", false)
                        intent.putExtra("type", "video_add_watermark")
                        requireContext().startActivity(intent)
                    }

                    7 -> {
                        // 提取视频中的声音
                        // 打开选择视频或音频的界面
                        val intent = Intent(requireContext(), SelectorActivity::class.java)
                        // 在这里添加要传递的附加项
                        // 不展示广告
                        intent.putExtra("show_ad", false)
                        intent.putExtra("type", "voice_of_video")
                        requireContext().startActivity(intent)
                    }
                }
            }
        }
        // The adapter takes the same list object as items, so positions here line up with the when
        // branches above.
        watermarkAdapter.setNewInstance(this.items)
        rv.setAdapter(watermarkAdapter)
    }

    fun initData() {
        // The name array is read at indexes 0 to 7, so it needs at least eight entries or this
        // throws. Name n is paired with icon n+1, and the list order defines the click positions.
        this.items = mutableListOf<HomeWatermarkBean>(
            HomeWatermarkBean(this.resources.getStringArray(R.array.home_watermark_name)[0], R.drawable.icon_home_function1),
            HomeWatermarkBean(this.resources.getStringArray(R.array.home_watermark_name)[1], R.drawable.icon_home_function2),
            HomeWatermarkBean(this.resources.getStringArray(R.array.home_watermark_name)[2], R.drawable.icon_home_function3),
            HomeWatermarkBean(this.resources.getStringArray(R.array.home_watermark_name)[3], R.drawable.icon_home_function4),
            HomeWatermarkBean(this.resources.getStringArray(R.array.home_watermark_name)[4], R.drawable.icon_home_function5),
            HomeWatermarkBean(this.resources.getStringArray(R.array.home_watermark_name)[5], R.drawable.icon_home_function6),
            HomeWatermarkBean(this.resources.getStringArray(R.array.home_watermark_name)[6], R.drawable.icon_home_function7),
            HomeWatermarkBean(this.resources.getStringArray(R.array.home_watermark_name)[7], R.drawable.icon_home_function8),
        )
    }

    companion object
}
