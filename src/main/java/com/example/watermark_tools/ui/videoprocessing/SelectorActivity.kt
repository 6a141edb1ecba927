/*
 * Lists the device's videos in a recycler view and sends the picked video's path to one of three
 * tool screens, chosen by the "type" extra. A video can be picked from the list or from the system
 * document picker opened by the header button. Both routes end in navigateToTool, which starts the
 * matching screen and then closes this one. initData calls initAdapter before loadMediaData
 * because the media callback writes into selectorAdapter.
 */
package com.example.watermark_tools.ui.videoprocessing

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import eventbus.EventBus as MessageBus
import com.example.watermark_tools.R
import com.example.watermark_tools.adapter.SelectorAdapter
import com.example.watermark_tools.base.BaseActivity
import com.example.watermark_tools.databinding.ActivitySelectorBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import utils.PathUtils

class SelectorActivity : BaseActivity<ActivitySelectorBinding>() {
    /**
     * The extra is read once, on first access; if it is null or unknown, navigateToTool starts
     * nothing.
     */
    private val typeLazy by lazy {
        intent.getStringExtra("type")
    }
    private val type: String?
        get() = typeLazy
    /**
     * Accessed in the loadMediaData callback, so initAdapter must run first or the access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectorAdapter: SelectorAdapter

    override fun getLayoutId(): Int = R.layout.activity_selector

    fun initAdapter() {
        selectorAdapter = SelectorAdapter(null)
        binding.rvSelector.layoutManager = LinearLayoutManager(this)
        binding.rvSelector.adapter = selectorAdapter

        selectorAdapter.setOnItemClickListener { _, _, position ->
            val selectedMedia = selectorAdapter.data[position]
            navigateToTool(selectedMedia.realPath)
        }
    }

    @SuppressLint("InlinedApi")
    override fun initData(savedInstanceState: Bundle?) {
        binding.title = "选择视频"
        binding.headerLayout.functionButtons.visibility = View.VISIBLE
        binding.headerLayout.functionButtons.text = getString(R.string.more)

        binding.headerLayout.ivBack.setOnClickListener { finish() }
        binding.headerLayout.functionButtons.setOnClickListener {
            MessageBus.getChannel("isClick")
                .post(true)
            Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                // Inside apply, type resolves to the Intent's MIME type, not this activity's type
                // property.
                type = "video/*"
                putExtra(
                    DocumentsContract.EXTRA_INITIAL_URI,
                    Uri.parse("content://cn.nubia.identity/identity")
                )
                // The same request code is matched in onActivityResult.
                startActivityForResult(this, 8633)
            }
        }
        initAdapter()
        loadMediaData()
    }

    fun navigateToTool(videoPath: String) {
        // If no branch matches, no screen is started, but finish below still runs.
        when (type) {
            "voice_of_video" -> {
                Intent(this, HandleVideoExtractAudioActivity::class.java).apply {
                    putExtra("show_ad", false)
                    putExtra("videoPath", videoPath)
                    startActivity(this)
                }
            }

            "video_separation" -> {
                Intent(this, VideoSegmentationActivity::class.java).apply {
                    putExtra("show_ad", false)
                    putExtra("videoPath", videoPath)
                    startActivity(this)
                }
            }

            "video_replace_music" -> {
                Intent(this, HandleVideoReplaceAudio::class.java).apply {
                    putExtra("show_ad", false)
                    putExtra("videoPath", videoPath)
                    startActivity(this)
                }
            }
        }
        finish()
    }

    fun loadMediaData() {
        // 2: videos only
        PictureSelector.create(this).dataSource(SelectMimeType.ofVideo()).obtainMediaData {
            // Entries with a zero or negative dimension are dropped; for example, a 0x1080 record
            // is excluded.
            val validMedia = it.filter { media -> media.height > 0 && media.width > 0 }
            selectorAdapter.setList(validMedia)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 8633 && resultCode == RESULT_OK) {
            // If data is null or PathUtils returns null, nothing happens and this screen stays
            // open.
            if (data == null) return
            PathUtils.getPath(this, data.data)?.let { navigateToTool(it) }
        }
    }

}
