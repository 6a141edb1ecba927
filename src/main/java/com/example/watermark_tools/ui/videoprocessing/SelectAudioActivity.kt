/*
 * Lists audio tracks found by MusicScanner in a RecyclerView, filters them by song title while the
 * search text changes, and hands the chosen track's path back to the calling screen. Tapping a row
 * makes it the only checked track and pauses the adapter's preview. The adapter's useAudio
 * callback returns the path in an "audioPath" extra with result code 8633 and closes the screen.
 * Each change to the search text runs a fresh scan.
 */
package com.example.watermark_tools.ui.videoprocessing

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.utils.ClickUtils
import app.utils.MusicScanner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.watermark_tools.R
import com.example.watermark_tools.adapter.AudioAdapter
import com.example.watermark_tools.base.BaseActivity
import com.example.watermark_tools.databinding.ActivitySelectAudioBinding
import com.util.kit.libs.netlib.utils.ToastUtils
import music.model.MusicTrackInfo
import java.util.ArrayList

/**
 * 选择音乐
 */
class SelectAudioActivity: BaseActivity<ActivitySelectAudioBinding>() {
    /**
     * Assigned in initAdapter, which initData calls before setupListeners; onPause and the
     * listeners depend on it.
     */
    lateinit var audioAdapter: AudioAdapter
    override fun getLayoutId(): Int = R.layout.activity_select_audio

    override fun initData(savedInstanceState: Bundle?) {
        binding!!.title = "选择音乐"
        binding!!.click = SelectAudioClickHandler()
        binding!!.searchLayout.let { }
        binding!!.headerLayout.ivBack.setOnClickListener { onBackClicked(it!!) }
        initAdapter()
        setupListeners()
    }





    /**
     * 列表子项点击事件处理
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (ClickUtils.isFastClick(300)) return
        val trackList: List<MusicTrackInfo> = audioAdapter.data
        // 检查文件完整性
        if (trackList[position].duration == 0) {
            ToastUtils.showToast("文件损坏")
            return
        }
        // Tapping the row that is already checked does nothing; the loop clears the first checked
        // row and stops, which relies on at most one row being checked at a time.
        if (!trackList[position].isCheck) {
            // 取消其他选择
            for (i in trackList.indices) {
                if (trackList[i].isCheck) {
                    trackList[i].isCheck = false
                    audioAdapter.notifyItemChanged(i)
                    break
                }
            }
            // 设置当前选择
            trackList[position].isCheck = true
            // Any preview the adapter is playing is paused before the new selection is drawn.
            audioAdapter.onPause()
            audioAdapter.notifyItemChanged(position)
        }
    }


    /**
     * 返回点击事件
     */
    fun onBackClicked(view: View) {
        finish()
    }

    open inner class ClickHandler {
        fun onClick(){

        }
    }

    /** The handler under the name that the screen's binding expects; the search bar's binding takes it as a ClickHandler. */
    inner class SelectAudioClickHandler : ClickHandler()

    /**
     * 筛选音频列表
     */
    private fun filterAudioList() {
        /**
         * Rescans the device on every call; empty search text restores the full list.
         */
        val list = MusicScanner.getMusicData(this)
        if ((TextUtils.isEmpty(binding!!.searchLayout.etSearch.text))) {
            audioAdapter.setList(list)
            return
        }
        val searchList: MutableList<MusicTrackInfo> = ArrayList()
        for (trackInfo in list) {
            // Case-sensitive substring match on the song title, e.g. "Rain" matches "Rainy Day"
            // but not "rainy day".
            if (trackInfo.song.contains(binding!!.searchLayout.etSearch.text.toString())) {
                searchList.add(trackInfo)
            }
        }
        audioAdapter.setList(searchList)
    }


    override fun onPause() {
        super.onPause()
        if (audioAdapter != null) {
            audioAdapter.onPause()
        }

    }


    @SuppressLint("InflateParams")
    fun createEmptyView(): View {
        // Inflated with no parent view, which is why the lint warning is suppressed.
        val emptyView = LayoutInflater.from(this).inflate(R.layout.rv_empyt_layout, null)
        // 可以自定义空状态布局和提示信息
        val hintText = emptyView.findViewById<View>(R.id.tv_hint) as TextView
        hintText.text = "暂无音频文件～"

        return emptyView
    }


    /**
     * 初始化音频播放器适配器
     */
    fun initAdapter() {
        audioAdapter = AudioAdapter(MusicScanner.getMusicData(this))
        audioAdapter.setHasStableIds(true)
        binding!!.rvAudio.setLayoutManager(LinearLayoutManager(this))
        binding!!.rvAudio.setAdapter(audioAdapter)
        audioAdapter.setEmptyView(createEmptyView())

    }



    /**
     * 初始化监听器
     */
    private fun setupListeners() {
        audioAdapter.setOnItemClickListener {adapter, view, position -> onItemClick(adapter,view,position) }
        audioAdapter.setAudioControlCallBack(object : AudioAdapter.AudioControlCallBack {
            override fun useAudio(path: String) {
                val intent = Intent()
                intent.putExtra("audioPath", path)
                // The caller must check for result code 8633 to receive the "audioPath" extra.
                setResult(8633, intent)
                finish()
            }
        })
        binding!!.searchLayout.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Filtering runs on every text change, each time with a new scan.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filterAudioList()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

}
