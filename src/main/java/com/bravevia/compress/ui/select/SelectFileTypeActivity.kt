/*
 * Lets the user pick files for compression from seven tabbed sources, each shown as a fragment in
 * one container and switched from a horizontal menu. The pages publish their selections under
 * EventBus live data keys. The activity keeps the latest list for each key and shows the total
 * count on the confirm button. On confirm, every image or video in the "file_list" selection must
 * pass a size limit and a FileCheckFactory check before CompressedDialog opens with all lists
 * merged. A "compress_success" event closes the dialogs and finishes the activity with RESULT_OK.
 */
package com.bravevia.compress.ui.select

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lcw.library.imagepicker.activity.ImagePickerFragment
import com.lcw.library.imagepicker.activity.VideoPickerFragment
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.privacy.CheckCallback
import com.util.kit.privacy.FileCheckFactory
import com.bravevia.compress.R
import com.bravevia.compress.adapter.SelectMediaAdapter
import com.bravevia.compress.base.ZipBaseActivity
import com.bravevia.compress.bean.FileBean
import com.bravevia.compress.databinding.ActivitySelectFileTypeBinding
import com.bravevia.compress.dialog.ZipLoadingDialog
import com.bravevia.compress.ui.folder.DocumentFragment
import com.bravevia.compress.ui.folder.SelectLocalFolderFragment
import com.bravevia.compress.ui.folder.SelectMusicFragment
import com.bravevia.compress.ui.index.CompressedDialog
import com.bravevia.compress.ui.wxqq.DocumentWxQQFragment
import app.compress.FileTypeChecker
import app.compress.LoadingDialog2
import app.compress.ToastUtil
import eventbus.EventBus
import ad.BannerAd
import java.io.File

class SelectFileTypeActivity : ZipBaseActivity<ActivitySelectFileTypeBinding>() {
    companion object{
    }

    /**
     * Kept as a field so the "compress_success" observer can dismiss the dialog that
     * startCompression opened.
     */
    private var compressedDialog: CompressedDialog?=null

    /**
     * Number of FileCheckCallback successes for the current confirm press. It is reset to 0 on
     * each press, and compression starts when it equals checkedFiles.size.
     */
    var processedCount = 0

    /**
     * The page now shown. onBackPressed compares it by identity with localFolderFragment to decide
     * where a back press goes.
     */
    private var currentFragment: Fragment? = null
    private var imagePickerFragment: ImagePickerFragment? = null
    private var videoPickerFragment: VideoPickerFragment? = null
    private var localFolderFragment: SelectLocalFolderFragment? = null
    private var documentFragment: DocumentFragment? = null
    private var wxFragment: DocumentWxQQFragment? = null
    private var qqFragment: DocumentWxQQFragment? = null
    private var musicFragment: SelectMusicFragment? = null
    private var mediaAdapter: SelectMediaAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_select_file_type
    }

    /**
     * Tab labels. The index of a label is the position passed to showFragment, so reordering this
     * array changes which page each menu item opens.
     */
    private val fileTypeNames = arrayOf("图片", "视频", "本地文件", "文档", "微信文件", "QQ文件", "音乐")

    /**
     * Latest list posted under each EventBus key. Each observer replaces the reference with the
     * posted list and does not copy its entries.
     */
    private var fileList: ArrayList<String> = ArrayList()
    private var localList: ArrayList<String> = ArrayList()
    private var docList: ArrayList<String> = ArrayList()
    private var musicList: ArrayList<String> = ArrayList()

    private val selectedFiles: ArrayList<String> = ArrayList()

    /**
     * Image and video paths from fileList that passed the size limit and still need a content
     * check.
     */
    private var checkedFiles = ArrayList<String>()

    /**
     * The order of these calls matters. initData must fill fileBeans before initRecyclerView gives
     * them to the adapter. restoreFragments must run before showFragment(0), so that fragments the
     * FragmentManager kept after recreation are reused instead of being added a second time.
     */
    override fun initData2(bundle: Bundle?) {
        binding.rlyTitleLay.tvTitlebarRight.visibility = View.VISIBLE
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener { finish() }
        initData()
        initRecyclerView()
        restoreFragments()
        showFragment(0)
        observeData()
        initEvent()
    }

    /**
     * Rebinds the fields to restored fragments, using the same tags that showFragment adds them
     * with. On a fresh start every lookup returns null, so showFragment creates the pages.
     */
    private fun restoreFragments() {
        val fm = supportFragmentManager
        imagePickerFragment = fm.findFragmentByTag("picture") as? ImagePickerFragment
        videoPickerFragment = fm.findFragmentByTag("video") as? VideoPickerFragment
        localFolderFragment = fm.findFragmentByTag("localfolder") as? SelectLocalFolderFragment
        documentFragment = fm.findFragmentByTag("document") as? DocumentFragment
        wxFragment = fm.findFragmentByTag("wx") as? DocumentWxQQFragment
        qqFragment = fm.findFragmentByTag("qq") as? DocumentWxQQFragment
        musicFragment = fm.findFragmentByTag("music") as? SelectMusicFragment
    }

    private val fileBeans: ArrayList<FileBean> = ArrayList()

    /**
     * Builds one unselected FileBean per label, then marks index 0. This makes the menu highlight
     * the first tab, which matches showFragment(0) in initData2.
     */
    fun initData() {
        for (s in fileTypeNames) {
            val bean = FileBean()
            bean.name = s
            bean.select = false
            fileBeans.add(bean)
        }
        for ((i, fileBean) in fileBeans.withIndex()) {
            if (i == 0) fileBean.select = true
        }
        BannerAd.getInstance().setImageLoader(GlideLoader())
    }

    fun initEvent() {
        binding.rlyTitleLay.tvTitlebarRight.setOnClickListener {
            checkedFiles.clear()
            processedCount = 0
            // Only fileList entries go through the checks. Local, document and music selections
            // are merged into the result by startCompression without any check.
            if (fileList.size > 0) {
                // 显示加载对话框
                ZipLoadingDialog.getInstance(this)
                    .show()
                //检测照片违规
                for (path in fileList) {
                    // A path in fileList that is neither an image nor a video is not added to
                    // checkedFiles. startCompression still includes it, because it copies the
                    // whole fileList.
                    if (FileTypeChecker.isImage(path) || FileTypeChecker.isVideo(
                            path
                        )
                    ) {
                        val size = FileTypeChecker.getFileSize(
                            File(path)
                        )
                        // The limit is 20 * 1024 * 1024 = 20,971,520 bytes. A single file over it
                        // ends the whole press before any check starts, so nothing is compressed.
                        if (size > 20 * 1024 * 1024) {
                            ZipLoadingDialog.getInstance(this)
                                .dismiss()
                            ToastUtils.showToast("单个图片或视频文件过大，不能超过20M")
                            return@setOnClickListener
                        }
                        checkedFiles.add(path)
                    }
                }
                // With no images or videos to check, there is nothing to wait for, so the loading
                // dialog closes and compression starts at once.
                if (checkedFiles.isEmpty()) {
                    ZipLoadingDialog.getInstance(this)
                        .dismiss()
                    startCompression()
                    return@setOnClickListener
                }
                // Starts one check per file, each with its own callback. The callbacks only count
                // successes, so the order in which they answer does not matter.
                for (path in checkedFiles) {
                    FileCheckFactory.getInstance()
                        .checkFile(
                            File(path),
                            "file_img_compression",
                            FileCheckCallback(this)
                        )
                }
            } else {
                startCompression()
            }
        }
    }

    /**
     * Each success raises processedCount. When the count reaches checkedFiles.size (for example
     * the 3rd success out of 3 files), the loading dialog closes and startCompression runs.
     */
    private class FileCheckCallback(
        private val activity: SelectFileTypeActivity
    ) : CheckCallback {
        override fun onSuccess() {
            activity.processedCount++
            Log.d(
                "Wang",
                "initEvent: " + activity.checkedFiles.size + ",okCount:" + activity.processedCount
            )
            if (activity.checkedFiles.size == activity.processedCount) {
                ZipLoadingDialog.getInstance(activity)
                    .dismiss()
                activity.startCompression()
            }
        }

        /**
         * A failure closes the loading dialog and shows a toast. It does not change processedCount
         * and does not call startCompression.
         */
        override fun onFail(code: Int, message: String) {
            ZipLoadingDialog.getInstance(activity)
                .dismiss()
            ToastUtil.showToast(activity, "部分图片违反用户协议，已自动过滤")
        }
    }

    /**
     * A result for request code 3000 with RESULT_OK is passed up to the caller as RESULT_OK with a
     * "result" extra set to true, and this activity then finishes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 3000 && resultCode == RESULT_OK) {
            val resultIntent = Intent()
            resultIntent.putExtra("result", true)
            setResult(RESULT_OK, resultIntent)
            finish()
        }
    }

    /**
     * While the local folder page is shown, a back press goes to that fragment and this activity
     * stays open. On every other page the default behaviour applies.
     */
    override fun onBackPressed() {
        if (currentFragment === localFolderFragment) {
            val fragment = localFolderFragment
            fragment?.onBackPressed()
            return
        }
        super.onBackPressed()
    }

    /**
     * Clears selectedFiles first so that repeated presses do not pile up entries. It then appends
     * the photo, local, document and music lists in that order. A path present in two lists
     * appears twice. If all lists are empty, only a toast is shown.
     */
    private fun startCompression() {
        selectedFiles.clear()
        selectedFiles.addAll(fileList)
        selectedFiles.addAll(localList)
        selectedFiles.addAll(docList)
        selectedFiles.addAll(musicList)
        if (selectedFiles.size > 0) {
            compressedDialog = CompressedDialog()
                .apply { setFiles(selectedFiles) }
            compressedDialog?.show(
                supportFragmentManager, "compress"
            )
        } else ToastUtil.showToast(this, "请先选择文件")
    }

    /**
     * The label counts all four lists. For example, 2 picked images and 1 document give "确定(3)".
     */
    fun updateConfirmButton() {
        val totalSelected = fileList.size + localList.size + docList.size + musicList.size
        if (totalSelected > 0) {
            binding.rlyTitleLay.tvTitlebarRight.text = "确定($totalSelected)"
        } else {
            binding.rlyTitleLay.tvTitlebarRight.text = "确定"
        }
    }

    /**
     * Hides every page already created, then shows the one at position. On first use that page is
     * created and added with its tag, which restoreFragments later looks up. A position outside
     * 0..6 only hides the pages. commitAllowingStateLoss lets the switch commit even after the
     * state has been saved.
     */
    fun showFragment(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        hideAllFragments(transaction)
        when (position) {
            0 -> if (imagePickerFragment != null) {
                transaction.show(imagePickerFragment!!)
                currentFragment = imagePickerFragment
            } else {
                imagePickerFragment = ImagePickerFragment.getInstance()
                currentFragment = imagePickerFragment
                transaction.add(R.id.fragment_container, imagePickerFragment!!, "picture")
            }

            1 -> if (videoPickerFragment != null) {
                transaction.show(videoPickerFragment!!)
                currentFragment = videoPickerFragment
            } else {
                videoPickerFragment = VideoPickerFragment.getInstance()
                currentFragment = videoPickerFragment
                transaction.add(R.id.fragment_container, videoPickerFragment!!, "video")
            }

            2 -> if (localFolderFragment != null) {
                transaction.show(localFolderFragment!!)
                currentFragment = localFolderFragment
            } else {
                localFolderFragment = SelectLocalFolderFragment.newInstance()
                currentFragment = localFolderFragment
                transaction.add(R.id.fragment_container, localFolderFragment!!, "localfolder")
            }

            3 -> if (documentFragment != null) {
                transaction.show(documentFragment!!)
                currentFragment = documentFragment
            } else {
                documentFragment = DocumentFragment.newInstance()
                currentFragment = documentFragment
                transaction.add(R.id.fragment_container, documentFragment!!, "document")
            }

            4 -> if (wxFragment != null) {
                transaction.show(wxFragment!!)
                currentFragment = wxFragment
            } else {
                wxFragment = DocumentWxQQFragment.newInstance()
                // The "wx" and "qq" pages are the same fragment class and differ only in the type
                // passed to setPageType, which is set before the fragment is added.
                wxFragment!!.setPageType("wx")
                currentFragment = wxFragment
                transaction.add(R.id.fragment_container, wxFragment!!, "wx")
            }

            5 -> if (qqFragment != null) {
                transaction.show(qqFragment!!)
                currentFragment = qqFragment
            } else {
                qqFragment = DocumentWxQQFragment.newInstance()
                qqFragment!!.setPageType("qq")
                currentFragment = qqFragment
                transaction.add(R.id.fragment_container, qqFragment!!, "qq")
            }

            6 -> if (musicFragment != null) {
                transaction.show(musicFragment!!)
                currentFragment = musicFragment
            } else {
                musicFragment = SelectMusicFragment.newInstance()
                currentFragment = musicFragment
                transaction.add(R.id.fragment_container, musicFragment!!, "music")
            }

            else -> {}
        }

        transaction.commitAllowingStateLoss()
    }

    /**
     * Hides only fragments that already exist. It is called inside showFragment's transaction, so
     * the hide and the show take effect together.
     */
    fun hideAllFragments(transaction: FragmentTransaction) {
        if (imagePickerFragment != null) transaction.hide(imagePickerFragment!!)
        if (videoPickerFragment != null) transaction.hide(videoPickerFragment!!)
        if (localFolderFragment != null) transaction.hide(localFolderFragment!!)
        if (documentFragment != null) transaction.hide(documentFragment!!)
        if (wxFragment != null) transaction.hide(wxFragment!!)
        if (qqFragment != null) transaction.hide(qqFragment!!)
        if (musicFragment != null) transaction.hide(musicFragment!!)
    }

    /**
     * Clicking a menu item clears the select flag on every bean, sets it on the clicked one,
     * redraws the menu and switches to that page. This keeps exactly one tab highlighted.
     */
    fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recycleMenu.layoutManager = layoutManager
        mediaAdapter = SelectMediaAdapter(fileBeans)
        binding.recycleMenu.adapter = mediaAdapter
        mediaAdapter?.setOnItemClickListener { _, _, position ->
            for (fileBean in fileBeans) fileBean.select = false
            fileBeans[position].select = true
            mediaAdapter?.notifyDataSetChanged()
            showFragment(position)
        }
    }

    /**
     * Each list observer stores the posted list in its field and refreshes the button count. All
     * observers are bound to this activity's lifecycle, so they stop when it is destroyed.
     */
    fun observeData() {
        EventBus
            .getLiveData("file_list", ArrayList::class.java)
            .observe(this) { list: ArrayList<*> ->
                fileList = list as ArrayList<String>
                Log.d("Wang", "observeData file_list: " + fileList.size)
                updateConfirmButton()
            }

        EventBus.getLiveData("local_list", ArrayList::class.java)
            .observe(this) { list: ArrayList<*> ->
                localList = list as ArrayList<String>
                updateConfirmButton()
            }

        EventBus.getLiveData("doc_list", ArrayList::class.java)
            .observe(this) { list: ArrayList<*> ->
                docList = list as ArrayList<String>
                Log.d("Wang", "observeData doc_list: " + docList.size)
                updateConfirmButton()
            }

        EventBus.getLiveData("music_list", ArrayList::class.java)
            .observe(this) { list: ArrayList<*> ->
                musicList = list as ArrayList<String>
                Log.d("Wang", "observeData musicList: " + musicList.size)
                updateConfirmButton()
            }

        // Any value posted on "compress_success" closes both dialogs and finishes the activity
        // with RESULT_OK. Only the value "complete" also shows the success toast.
        EventBus.getLiveData("compress_success", String::class.java).observe(this,
            Observer { str: String? ->
                if ("complete" == str) {
                    ToastUtil.showToast(this, "压缩成功")
                }
                compressedDialog?.dismiss()
                LoadingDialog2.getInstance(this@SelectFileTypeActivity).dismiss()
                setResult(RESULT_OK)
                finish()
            })
    }
}
