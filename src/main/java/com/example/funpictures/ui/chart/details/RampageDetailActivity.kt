/*
 * Hosts a sticker editor: the picture from the incoming Emoticon is shown in ivGif, and text,
 * picture and cut-out stickers are layered on top of it in a StickerView. ClickHandler, which is
 * bound to the layout, switches between four included tool panels and starts the actions. Those
 * actions render the canvas to a bitmap and then save it, share it, or compress and upload it for
 * segmentation. Segmentation results come back through RampageViewModel LiveData. The faceChecked
 * flag, set just before each upload, decides whether a result is added as a new sticker or
 * replaces the background image. Tabs of sticker categories are rebuilt each time the categories
 * LiveData emits, and EventBus messages from the category fragments add stickers or open the
 * album.
 */
package com.example.funpictures.ui.chart.details

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.Layout
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseActivity
import com.example.funpictures.data.model.Emoticon
import com.example.funpictures.data.net.DataRepository
import com.example.funpictures.data.net.NetworkClient
import com.example.funpictures.databinding.ActivityRampageDetailBinding
import com.example.funpictures.sticker.BitmapStickerIcon
import com.example.funpictures.sticker.Sticker
import com.example.funpictures.sticker.StickerView
import com.example.funpictures.sticker.ZoomIconEvent
import com.example.funpictures.string_enum.IllegalCheckEnum
import com.example.funpictures.ui.chart.AddTextNewDialogFunPicture
import com.example.funpictures.ui.chart.ExitPChartDialog
import com.example.funpictures.ui.chart.RampageViewModel
import com.example.funpictures.ui.chart.RampageViewModelFactory
import com.example.funpictures.ui.chart.TextColorAdapter
import com.example.funpictures.utils.DrawableLoader
import com.example.funpictures.utils.FunPicPermissionUtil
import com.example.funpictures.utils.FunToastUtils
import com.example.funpictures.utils.ImageFileUtils
import com.example.funpictures.utils.PreferenceUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.WaitDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.util.kit.privacy.CheckCallback
import com.util.kit.privacy.FileCheckFactory
import com.util.kit.utils.GlideEngine
import com.yalantis.ucrop.UCrop
import eventbus.EventBus
import java.io.File
import java.util.ArrayList
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import permissionkit.PermissionHelper
import stickers.DeleteIconEvent
import stickers.DrawableSticker
import stickers.FlipHorizontallyEvent
import stickers.StickerFileUtils
import stickers.TextSticker
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * Activity for one editing session. Each call that mutates the canvas goes through
 * binding.stickerView, and the uploaded or saved image is always the composed bitmap from
 * stickerView.createBitmap().
 */
class RampageDetailActivity : FunPictureBaseActivity<ActivityRampageDetailBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_rampage_detail

    /**
     * Last TextSticker that was added or clicked; the colour list recolours only this sticker and
     * does nothing while it is null.
     */
    private var selectedSticker: TextSticker? = null
    private lateinit var textColorAdapter: TextColorAdapter
    /**
     * Set by loadEmoticonImage when either source path ends in gif; saveAndUpload then refuses to
     * upload.
     */
    private var isGif = false
    /**
     * Routing flag read by the segmentResult, fileUrl, portraitResult and portraitPath observers:
     * true adds the result as a sticker, false replaces the background. It is set false by
     * saveAndUpload and true after a successful crop check.
     */
    private var faceChecked = false
    /**
     * Assigned in initData from the inflated layout, so it stays null until initData runs; every
     * use is null-safe.
     */
    var topLine: TextView? = null
        private set
    /**
     * Last ACTION_UP position on the sticker view in view pixels, reused by replaceMap as a pixel
     * position in the background bitmap.
     */
    var touchX = 0F
    var touchY = 0F
    /**
     * Rebuilt together with tabTitles in kaTongSticker so index i of both lists describes the same
     * category page.
     */
    var fragments: MutableList<RampageDetailsFragment> = ArrayList()
        private set
    var tabTitles: MutableList<String> = ArrayList()
        private set
    private var emoticon: Emoticon? = null
    /**
     * Evaluated once per activity instance, so every crop in this session writes to and is read
     * back from the same random .png in the cache directory.
     */
    private val cropPath: String by lazy {
        this.cacheDir.toString() + "/" + UUID.randomUUID() + ".png"
    }
    /**
     * Lazily created with a factory that injects the shared DataRepository, so the first access
     * must happen on the main thread, in initData.
     */
    val viewModel: RampageViewModel by lazy {
        ViewModelProvider(
            this,
            RampageViewModelFactory(DataRepository.getInstance(NetworkClient.getInstance()))
        )[RampageViewModel::class.java]
    }
    /**
     * Read from the launching intent; value 1 opens the cut-out panel, and any other value,
     * including a missing extra (0), loads the sticker category tabs.
     */
    private val emoType: Int by lazy {
        intent.getIntExtra("emoticon_type", 0)
    }
    /**
     * Single instance bound to the layout as the click variable; the layout's click handlers call
     * into it.
     */
    val clickHandler = ClickHandler()

    /**
     * Inner class, so every method can reach binding, viewModel and the activity state directly.
     */
    inner class ClickHandler {
        // Makes the cut-out panel the only visible one of the four included panels.
        fun showMainView() {
            topLine?.visibility = View.VISIBLE
            binding.includeRpPic.getRoot().visibility = View.GONE
            binding.includeRpColor.getRoot().visibility = View.GONE
            binding.includeRpCutout.getRoot().visibility = View.VISIBLE
            binding.includeRpMain.getRoot().visibility = View.GONE
        }

        // The three upload actions differ only in the task string: "face", "body" or "head".
        // uploadPic later maps this string to a segmentation type.
        fun rpFusion() {
            topLine?.visibility = View.VISIBLE
            saveAndUpload("face")
        }

        fun rpSubjectToBody() {
            topLine?.visibility = View.VISIBLE
            saveAndUpload("body")
        }

        fun rpSubjectToHead() {
            topLine?.visibility = View.VISIBLE
            saveAndUpload("head")
        }

        fun back() {
            showExitDialog()
        }

        // Samples the background pixel under the last touch and tints the current sticker with it
        // in multiply mode. The method returns silently when there is no background drawable or no
        // current sticker. Any cast or pixel-access failure is caught and only printed.
        fun replaceMap() {
            topLine?.visibility = View.VISIBLE
            try {
                if (binding.ivGif.drawable == null) {
                    return
                }

                val drawable = binding.ivGif.drawable
                val bitmap = (drawable as BitmapDrawable).bitmap

                // Keeps the sample point inside the bitmap. For example, with a 400x300 bitmap and
                // touchX 0 (no touch yet), touchX becomes 200; a touchY of 300 is out of range too
                // and becomes 150.
                if (touchX <= 0 || touchX >= bitmap.width) {
                    touchX = (bitmap.width / 2).toFloat()
                }
                if (touchY <= 0 || touchY >= bitmap.height) {
                    touchY = (bitmap.height / 2).toFloat()
                }

                Log.e("TAG", "rpFusion0: ${bitmap.width}  ${bitmap.height}")
                Log.e("TAG", "rpFusion1: $touchX  $touchY")
                val currentSticker = binding.stickerView.getCurrentSticker()
                if (currentSticker != null) {

                    // 获取指定坐标点的颜色
                    val color = bitmap.getPixel(touchX.toInt(), touchY.toInt())
                    // Splitting the pixel into channels and rebuilding it with argb gives back the
                    // same packed colour, alpha included.
                    val a = Color.alpha(color)
                    val r = Color.red(color)
                    val g = Color.green(color)
                    val b = Color.blue(color)
                    val c = Color.argb(a, r, g, b)
                    val drawable = currentSticker.drawable
                    if (drawable != null) {
                        // MULTIPLY tint multiplies each sticker pixel by the sampled colour, so
                        // white parts take the sampled colour and dark parts stay dark.
                        DrawableCompat.setTint(drawable, c)
                        DrawableCompat.setTintMode(drawable, PorterDuff.Mode.MULTIPLY)
                        currentSticker.setDrawable(drawable)
                        binding.stickerView.invalidate() // 重新绘制视图
                    }
                    FunToastUtils.showToast("融合成功")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun next() {
            loadEmoticonImageFinish()
        }

        // Opens the gallery for exactly one image without the camera; the chosen file is cropped
        // into cropPath, and the result returns to onActivityResult with request code 99889.
        fun getCropImage(index: Int) {
            PictureSelector.create(
                this@RampageDetailActivity
            ).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .isDisplayCamera(false)
                .setOfAllCameraType(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        result?.let {
                            // Only the first selected item is used; a cancelled pick or a missing
                            // realPath does nothing.
                            val resultImage = it.firstOrNull()
                            if (resultImage?.realPath != null) {
                                val path = resultImage.realPath
                                startCrop(this@RampageDetailActivity, path, cropPath)
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        }

        // Both entries go through download, which checks storage permission first; 1 saves to the
        // gallery and 2 shares.
        @SuppressLint("CheckResult")
        fun download() {
            download(1)
        }

        @SuppressLint("CheckResult")
        fun share() {
            download(2)
        }

        // Opens the text dialog empty and in create mode, so confirming it always adds a new
        // TextSticker.
        fun addWord() {
            topLine?.visibility = View.VISIBLE
            showAddTextDialog("",null,false)
        }

        // Unlike the other panel switches this also hides topLine, and it is called again for
        // every tab built in loadTemplateTabs.
        fun showPicView() {
            topLine?.visibility = View.GONE

            binding.includeRpPic.getRoot().visibility = View.VISIBLE
            binding.includeRpColor.getRoot().visibility = View.GONE
            binding.includeRpCutout.getRoot().visibility = View.GONE
            binding.includeRpMain.getRoot().visibility = View.GONE
        }

        // Shows the text dialog prefilled with text. In edit mode with a sticker, confirming
        // rewrites that sticker in place; otherwise it creates a new dark, centred TextSticker.
        fun showAddTextDialog(
            text: String,
            curStick: TextSticker?,
            isEdit: Boolean,
        ) {

            val addTextDialog = AddTextNewDialogFunPicture(this@RampageDetailActivity,text)
            addTextDialog.setItemOnClickListener(object : AddTextNewDialogFunPicture.OnClickListener {

                override fun make(text: String) {
                    // resizeText runs before replace so the sticker's bounds match the new text
                    // before the view redraws it.
                    if (isEdit && curStick != null) {
                        curStick.setText(text)
                        curStick.resizeText()
                        binding.stickerView.replace(curStick)
                        binding.stickerView.invalidate()
                    } else {
                        // New text stickers start with color_FF333333. Adding one fires
                        // onStickerAdded, which makes it the selectedSticker for the colour panel.
                        val newSticker = TextSticker(this@RampageDetailActivity)
                        newSticker.setText(text)
                        newSticker.setTextColor(
                            ContextCompat.getColor(
                                this@RampageDetailActivity,
                                R.color.color_FF333333
                            )
                        )
                        newSticker.setTextAlign(Layout.Alignment.ALIGN_CENTER)
                        newSticker.resizeText()
                        try {
                            runOnUiThread { binding.stickerView.addSticker(newSticker) }
                        } catch (e: Exception) {
                        }
                    }
                    // After any non-empty text, the colour panel becomes the only visible panel so
                    // the new or edited sticker can be recoloured at once.
                    if (text.isNotEmpty()){
                        binding.includeRpPic.getRoot().visibility = View.GONE
                        binding.includeRpColor.getRoot().visibility = View.VISIBLE
                        binding.includeRpCutout.getRoot().visibility = View.GONE
                        binding.includeRpMain.getRoot().visibility = View.GONE
                    }
                }
            })

            addTextDialog.show(
                this@RampageDetailActivity.supportFragmentManager,
                "addTextNewDialog"
            )
        }
    }

    /**
     * Setup order matters here. textColorAdapter must exist before initEvent and observe touch it,
     * and loading is posted true before the first colour click. That loading value later chooses
     * text colour over stroke colour.
     */
    override fun initData(bundle: Bundle?) {
        statusBarFlag = true
        ImmersionBar.with(this).statusBarDarkFont(false)
            .init()
        binding.click = clickHandler
        topLine = findViewById(R.id.topLine_Tv)
        emoticon = intent.getParcelableExtra("emotion")
        Log.e("TAG", "LocalImage22  emotion: ${Gson().toJson(emoticon)}")
        viewModel.loading.postValue(true)
        // The adapter starts with whatever colorOptions holds now; the colorOptions observer swaps
        // in the full list once loadColorOptions delivers it.
        textColorAdapter = TextColorAdapter(viewModel.colorOptions.value)
        findViewById<RecyclerView>(R.id.rv_color).adapter = textColorAdapter
        findViewById<RecyclerView>(R.id.rv_color).layoutManager =
            LinearLayoutManager(this@RampageDetailActivity, LinearLayoutManager.HORIZONTAL, false)
        viewModel.loadColorOptions()
        addStickerIcons()
        initEvent()
        loadCategories()
        // Only the non-cut-out mode observes categories; in cut-out mode loadCategories still
        // requests them, but no tabs are built.
        if (emoType == 1) {
            showCutoutView()
        } else {
            kaTongSticker()
        }
        observe()
        loadEmoticonImage()
        // topLine starts hidden and becomes visible as soon as any main tool action runs.
        topLine?.visibility = View.GONE
    }

    /**
     * 添加按钮
     */
    private fun addStickerIcons() {
        //设置删除按钮
        val deleteIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_sticker_close
            ), 0
        )
        // The three icons are created with positions 0, 3 and 2 and events for delete, zoom/rotate
        // and horizontal flip; StickerView draws them around the selected sticker.
        deleteIcon.setIconEvent(DeleteIconEvent())
        val zoomIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_sticker_rotate
            ), 3
        )
        zoomIcon.setIconEvent(ZoomIconEvent())

        val flipIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_sticker_reserver
            ), 2
        )
        flipIcon.setIconEvent(FlipHorizontallyEvent())

        binding.stickerView.setIcons(listOf(deleteIcon, zoomIcon, flipIcon))
    }

    /**
     * 加载模板tabs
     */
    private fun loadTemplateTabs() {
        // Builds one custom tab view per title, all starting unselected with white text and a
        // hidden indicator. Tabs are added in list order, so tab i matches fragments[i].
        for (tabTitle in this.tabTitles) {
            val tab = findViewById<TabLayout>(R.id.tabLayoutPic).newTab()
            val view = LayoutInflater.from(this).inflate(R.layout.tab_ram_details, null)
            view.findViewById<com.coorchice.library.SuperTextView>(R.id.tab_select)
                ?.visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.tab_txt).setTextColor(resources.getColor(R.color.white))
            view.findViewById<TextView>(R.id.tab_txt).text = tabTitle
            tab.customView = view
            findViewById<TabLayout>(R.id.tabLayoutPic).addTab(tab)
            // Runs once per title; the net effect is that the picture panel is shown whenever at
            // least one tab exists.
            ClickHandler().showPicView()
        }
        // Styling listener: a selected tab gets the purple bold text and a visible indicator, and
        // an unselected tab goes back to white normal text.
        findViewById<TabLayout>(R.id.tabLayoutPic).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Looks the tab up again by position, so styling always targets the tab instance
                // currently in the layout.
                val tabAt = findViewById<TabLayout>(R.id.tabLayoutPic).getTabAt(tab!!.position)!!
                tabAt.customView?.findViewById<com.coorchice.library.SuperTextView>(R.id.tab_select)?.visibility =
                    View.VISIBLE
                tabAt.customView?.findViewById<TextView>(R.id.tab_txt)?.setTextColor(
                    ContextCompat.getColor(
                        this@RampageDetailActivity,
                        R.color.color_FF7C52F5
                    )
                )
                tabAt.customView?.findViewById<TextView>(R.id.tab_txt)?.setTypeface(
                    Typeface.defaultFromStyle(
                        Typeface.BOLD
                    )
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabAt = findViewById<TabLayout>(R.id.tabLayoutPic).getTabAt(tab!!.position)
                if (tabAt != null) {
                    tabAt.customView?.findViewById<com.coorchice.library.SuperTextView>(R.id.tab_select)?.visibility =
                        View.INVISIBLE
                    tabAt.customView?.findViewById<TextView>(R.id.tab_txt)?.setTextColor(
                        ContextCompat.getColor(
                            this@RampageDetailActivity,
                            R.color.white
                        )
                    )
                    tabAt.customView?.findViewById<TextView>(R.id.tab_txt)?.setTypeface(
                        Typeface.defaultFromStyle(
                            Typeface.NORMAL
                        )
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Requires at least one title: getTabAt(0)!! throws on an empty list. The first tab is
        // styled by hand because adding the listener does not fire onTabSelected for the tab that
        // is already selected.
        findViewById<ViewPager>(R.id.viewPagerPic).setCurrentItem(0, true)
        val tabAt = findViewById<TabLayout>(R.id.tabLayoutPic).getTabAt(0)!!
        tabAt.customView?.findViewById<TextView>(R.id.tab_txt)?.setTextColor(
            ContextCompat.getColor(
                this@RampageDetailActivity,
                R.color.color_FF7C52F5
            )
        )
        tabAt.customView?.findViewById<TextView>(R.id.tab_txt)?.setTypeface(
            Typeface.defaultFromStyle(
                Typeface.BOLD
            )
        )
        tabAt.customView?.findViewById<com.coorchice.library.SuperTextView>(R.id.tab_select)?.visibility =
            View.VISIBLE
    }

    private fun loadCategories() {
        // Requests the category list with category id "4"; the result arrives through
        // viewModel.categories.
        viewModel.loadCategoryList("4")
    }

    /**
     * 加载贴纸tabs
     */
    private fun kaTongSticker() {
        // Called every time the categories LiveData emits. Each emission clears and refills the
        // titles and fragments, then rebuilds the pager adapter and all tabs.
        viewModel.categories.observe(this@RampageDetailActivity) { data ->
            tabTitles.clear()
            fragments.clear()
            for (index in data.indices) {
                tabTitles.add(data[index].categoryName)
                fragments.add(RampageDetailsFragment.newInstance(data[index].id, index, true))
            }

            findViewById<ViewPager>(R.id.viewPagerPic).adapter =
                RampageDetailsPagerAdapter(
                    supportFragmentManager,
                    fragments,
                    tabTitles
                )
            // Keeps one page on each side of the current page alive.
            findViewById<ViewPager>(R.id.viewPagerPic).offscreenPageLimit =1
            // Clearing first stops styling listeners from piling up across emissions;
            // setupWithViewPager then adds its own pager-sync listener again.
            findViewById<TabLayout>(R.id.tabLayoutPic).clearOnTabSelectedListeners()
            findViewById<TabLayout>(R.id.tabLayoutPic).setupWithViewPager(
                findViewById(R.id.viewPagerPic)
            )
            // setupWithViewPager fills the tabs from the adapter; they are removed here so that
            // loadTemplateTabs can add custom-view tabs in their place while the pager stays
            // linked.
            findViewById<TabLayout>(R.id.tabLayoutPic).removeAllTabs()
            loadTemplateTabs()
        }
    }

    private fun showCutoutView() {
        binding.includeRpCutout.getRoot().visibility = View.VISIBLE
    }

    /**
     * Registers every result observer and EventBus subscription. Each segmentation-style observer
     * first dismisses the wait dialog shown by uploadPic.
     */
    private fun observe() {
        // Segmentation result is a path or URL. With faceChecked, it is expanded to a full URL and
        // added as a sticker; otherwise all stickers are removed and it becomes the new
        // background.
        viewModel.segmentResult.observe(this) {
            if (isActive) {
                WaitDialog.dismiss()
            }
            runOnUiThread {
                if (faceChecked) {
                    addFaceStick(com.example.funpictures.utils.GlideUtils.getFullImageUrl(it))
                } else {
                    loadEmoticonImageFinish()
                    binding.stickerView.removeAllStickers()
                    com.example.funpictures.utils.GlideUtils.loadImage(binding.ivGif, it)
                }
            }
        }
        // Handled the same way as segmentResult.
        viewModel.fileUrl.observe(this) {
            if (isActive) {
                WaitDialog.dismiss()
            }
            runOnUiThread {
                if (faceChecked) {
                    addFaceStick(com.example.funpictures.utils.GlideUtils.getFullImageUrl(it))
                } else {
                    loadEmoticonImageFinish()
                    binding.stickerView.removeAllStickers()
                    com.example.funpictures.utils.GlideUtils.loadImage(binding.ivGif, it)
                }
            }
        }
        // Portrait result arrives as base64. A null decode changes nothing, and any exception
        // while decoding or applying it shows the no-portrait toast.
        viewModel.portraitResult.observe(this) {
            if (isActive) {
                WaitDialog.dismiss()
            }
            runOnUiThread {
                try {
                    val bitmap =
                        ImageFileUtils.base64ToDrawable(
                            this,
                            it.Response?.PortraitImage
                        )
                    if (bitmap != null) {
                        if (faceChecked) {
                            binding.stickerView.addSticker(DrawableSticker(bitmap))
                        } else {
                            binding.stickerView.removeAllStickers()
                            binding.ivGif.setImageDrawable(bitmap)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    FunToastUtils.showToast("未识别到人像！")
                }
                loadEmoticonImageFinish()
            }
        }
        // Portrait loaded from a local path. Unlike portraitResult, without faceChecked the
        // background is left alone and only the no-portrait toast is shown.
        viewModel.portraitPath.observe(this) {
            if (isActive) {
                WaitDialog.dismiss()
            }
            runOnUiThread {
                try {
                    val bitmap = ImageFileUtils.loadDrawableFromPath(this, it)
                    if (bitmap != null) {
                        if (faceChecked) binding.stickerView.addSticker(DrawableSticker(bitmap)) else FunToastUtils.showToast("未识别到人像！")
                    }
                } catch (e: Exception) {
                    FunToastUtils.showToast("未识别到人像！")
                }
            }
        }
        // Replaces the whole colour list, so check flags set earlier by onTextColorItemClick are
        // lost whenever this emits.
        viewModel.colorOptions.observe(this) {
            textColorAdapter.setNewInstance(it)
            textColorAdapter.notifyDataSetChanged()
        }

        // Any message on this channel opens the album, whatever its Boolean value.
        EventBus.get("get_local_album", Boolean::class.java).observe(this) {
            clickHandler.getCropImage(1)
        }
        EventBus.get("get_chart_let_pic", String::class.java).observe(this) {
            // Decodes the posted image off the main thread, then adds it as a sticker on the UI
            // thread; a null load is dropped quietly.
            launch(Dispatchers.IO) {
                Log.e("TAG", "observe:$it")
                val drawable = DrawableLoader.loadDrawable(it) ?: return@launch
                try {
                    runOnUiThread { binding.stickerView.addSticker(DrawableSticker(drawable)) }
                } catch (e: Exception) {
                }
            }
        }
    }

    private fun loadEmoticonImageFinish() {

    }

    /**
     * Loads the face result on the IO dispatcher and posts the sticker addition back to the UI
     * thread; a null drawable is skipped.
     */
    private fun addFaceStick(path: String?) {
        launch(Dispatchers.IO) {
            val drawable = DrawableLoader.loadDrawable(path) ?: return@launch
            try {
                runOnUiThread {
                    binding.stickerView.addSticker(DrawableSticker(drawable))
                    loadEmoticonImageFinish()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Does nothing when no Emoticon extra was passed. Remote imageUrl is loaded first and local
     * imagePath second, so when both are set the local image is the last one requested.
     */
    private fun loadEmoticonImage() {
        val r = emoticon ?: return
        Log.e("TAG", "LocalImage22  imageUrl: ${r.imageUrl}")
        Log.e("TAG", "LocalImage22  imagePath: ${r.imagePath}")
        if (!TextUtils.isEmpty(r.imageUrl)) {
            val imageUrl = r.imageUrl!!
            // Takes everything after the last dot, in lower case. For example "a/b/Cat.GIF" gives
            // "gif"; a path with no dot uses the whole string, because lastIndexOf returns -1 and
            // the substring starts at 0.
            val substring =
                imageUrl.substring(imageUrl.lastIndexOf(".") + 1, imageUrl.length)
                    .lowercase()
            if (substring == "gif") isGif = true
            com.example.funpictures.utils.GlideUtils.loadImage(binding.ivGif, imageUrl)
        }
        if (!TextUtils.isEmpty(r.imagePath)) {
            val imagePath = r.imagePath!!
            val substring =
                imagePath.substring(imagePath.lastIndexOf(".") + 1, imagePath.length)
                    .lowercase()
            if (substring == "gif") isGif = true
            com.example.funpictures.utils.GlideUtils.loadImage(binding.ivGif, imagePath)
        }
    }

    /**
     * Wires colour clicks and sticker callbacks. Only TextStickers update selectedSticker, so
     * image stickers never receive text colours.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initEvent() {
        textColorAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            onTextColorItemClick(
                adapter,
                view,
                position
            )
        }
        binding.stickerView.setOnStickerOperationListener(object : StickerView.OnStickerOperationListener {
            // processing is posted true when a text sticker is added or clicked and false when the
            // user taps outside every sticker.
            override fun onStickerAdded(sticker: Sticker) {
                if (sticker is TextSticker) {
                    selectedSticker = sticker
                    viewModel.processing.postValue(true)
                }
            }

            // Clicking a text sticker reopens the dialog in edit mode with its current text.
            override fun onStickerClicked(sticker: Sticker) {
                if (sticker is TextSticker) {
                    clickHandler.showAddTextDialog(sticker.text.toString(), sticker, true)
                    viewModel.processing.postValue(true)
                    selectedSticker = sticker
                }
            }

            override fun onStickerDeleted(sticker: Sticker) {}
            override fun onStickerDragFinished(sticker: Sticker) {}
            override fun onStickerZoomFinished(sticker: Sticker) {}
            override fun onStickerFlipped(sticker: Sticker) {}
            override fun onStickerDoubleTapped(sticker: Sticker) {}
            override fun onStickerTouchedDown(sticker: Sticker) {}

            override fun onStickerOutSide() {
                viewModel.processing.postValue(false)
            }
        })
        // Records only ACTION_UP coordinates and returns false, so StickerView still gets every
        // touch for drag, zoom and icon handling.
        binding.stickerView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                touchX = event.x
                touchY = event.y
            }
            false
        }
    }

    /**
     * Marks only the clicked colour as checked and refreshes the list. The colour is applied to
     * selectedSticker as fill or stroke, depending on the loading flag.
     */
    private fun onTextColorItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        for (colorModel in textColorAdapter.data) {
            colorModel.check = false
        }
        textColorAdapter.data[position].check = true
        textColorAdapter.notifyDataSetChanged()
        // Check marks update even when no text sticker is selected; only the recolouring is
        // skipped.
        val sticker = selectedSticker ?: return
        // While loading holds true, which initData sets, the colour becomes the text colour;
        // otherwise it becomes the stroke colour.
        if (viewModel.loading.value == true) {
            sticker.setTextColor(ContextCompat.getColor(this, textColorAdapter.data[position].color))
        } else {
            sticker.setStrokeColor(ContextCompat.getColor(this, textColorAdapter.data[position].color))
        }
        binding.stickerView.replace(sticker)
        binding.stickerView.invalidate()
    }

    /**
     * Renders the whole canvas (background plus stickers) into a temp file under image_make_dir,
     * then copies it to the gallery. Any failure shows the failure toast instead of the success
     * toast.
     */
    private fun saveStickerImage() {
        try {
            val bitmap = binding.stickerView.createBitmap()
            val imageFile = ImageFileUtils.createTempImageFile(
                this@RampageDetailActivity,
                "image_make_dir"
            )
            val saveImageFile = StickerFileUtils.saveBitmap(imageFile, bitmap)
            ImageFileUtils.saveImageToGallery(this@RampageDetailActivity, saveImageFile)
            FunToastUtils.showToast("保存成功")
        } catch (e: Exception) {
            e.printStackTrace()
            FunToastUtils.showToast("保存失败")
        }
    }

    /**
     * Renders the canvas, writes it to a temp file and uploads it under the given task type. The
     * call is refused for GIF sources.
     */
    private fun saveAndUpload(taskType: String) {
        if (isGif) return
        val bitmap = binding.stickerView.createBitmap()
        val imageFile = ImageFileUtils.createTempImageFile(
            this@RampageDetailActivity,
            "image_make_dir"
        )
        val saveFile = StickerFileUtils.saveBitmap(imageFile, bitmap)
        // Cleared so the result replaces the background instead of being added as a sticker.
        faceChecked = false
        val attaPath = saveFile.path
        uploadPic(attaPath, taskType)
    }

    /**
     * Inserts the rendered canvas into MediaStore and opens a share chooser with the returned
     * content URI. A render failure is printed and stops the share; a later failure is dropped
     * silently.
     */
    private fun shareSticker() {
        val shareBitmap = try {
            binding.stickerView.createBitmap()
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        try {
            val uri = Uri.parse(
                MediaStore.Images.Media.insertImage(
                    this@RampageDetailActivity.contentResolver,
                    shareBitmap, "IMG" + System.currentTimeMillis(), null
                )
            )
            val imageIntent = Intent("android.intent.action.SEND")
            imageIntent.type = "image/jpeg" // 分享文件类型
            imageIntent.putExtra("android.intent.extra.STREAM", uri)
            startActivity(
                Intent.createChooser(
                    imageIntent,
                    "分享到:"
                )
            )
        } catch (e: Exception) {
        }
    }

    /**
     * 上传图片
     */
    private fun uploadPic(path: String, taskType: String) {
        // Shows the wait dialog only while the scope is active; the observers, or the failure
        // callbacks below, dismiss it.
        if (isActive) {
            WaitDialog.show(this, "加载中...")
        }
        // Pipeline: Luban compresses the file into filesDir, FileManager uploads the compressed
        // file, and the returned object key and id go to segmentAliyunPic.
        Luban.with(this@RampageDetailActivity).load(File(path)).ignoreBy(512)
            .setTargetDir(filesDir.path).setCompressListener(object : OnCompressListener {
                override fun onStart() {
                    Log.e("TAG", "uploadPic onStart:  ")
                }

                override fun onSuccess(file: File?) {
                    Log.e("TAG", "uploadPic onSuccess:  ")
                    FileManager.getInstance().uploadFile(file!!.path, object : UploadCallBack {
                        // Upload failure only dismisses the dialog and logs the code; no toast is
                        // shown.
                        override fun onFail(p0: Int, p1: String?) {
                            WaitDialog.dismiss()
                            Log.e("TAG", "uploadFile onFail: $p0 ")
                        }

                        // Task type maps to a segment code: "body" to "1", "head" to "2", anything
                        // else ("face" included) to "3". So rpFusion and a cropped album image
                        // both send "3".
                        override fun onSuccess(objKey: String, objId: String, p2: Long, p3: Long) {
                            Log.e("TAG", "uploadFile onSuccess: $objKey $objId ")
                            viewModel.segmentAliyunPic(
                                objKey,
                                objId,
                                if (taskType == "body") "1" else if (taskType == "head") "2" else "3"
                            )
                        }

                        override fun uploadProgress(p0: Long, p1: Long) {}
                    })
                }

                override fun onError(e: Throwable?) {
                    Log.e("TAG", "uploadPic onError:  ${e?.message}")
                    WaitDialog.dismiss()
                }
            }).launch()
    }

    /**
     * Confirming posts true on editBack before finishing, so listeners hear of the exit while this
     * activity still exists.
     */
    private fun showExitDialog() {
        val exitDialog = ExitPChartDialog.newInstance()
        exitDialog.setItemOnClickListener(object : ExitPChartDialog.OnClickListener {
            override fun onSure() {
                val editBack = EventBus.get("editBack")
                editBack.post(true)
                finish()
            }
        })
        exitDialog.show(supportFragmentManager, "exitPChartDialog")
    }

    // 开始裁剪的方法
    private fun startCrop(
        mActivity: AppCompatActivity,
        sourceFilePath: String, destinationFilePath: String,
    ) {
        // 原始图片地址
        val sourceUri: Uri =
            com.example.funpictures.utils.ImageFileUtils.getFileUri(mActivity, sourceFilePath)
        // 裁剪后图片地址
        val destinationUri: Uri =
            com.example.funpictures.utils.ImageFileUtils.getFileUri(mActivity, destinationFilePath)
        // 裁剪框的比例，1:1
        val uCrop = UCrop.of(sourceUri, destinationUri, arrayListOf(sourceFilePath))
            .withAspectRatio(1f, 1f)

        // UCrop builds the intent, but setClass sends it to MyUCropActivity, which receives the
        // same extras plus the toolbar settings below.
        val intent = uCrop.getIntent(mActivity)
        intent.setClass(mActivity, MyUCropActivity::class.java)

        intent.putExtra("com.yalantis.ucrop.HideBottomControls", true)  // 隐藏下边控制栏
        intent.putExtra("com.yalantis.ucrop.UcropToolbarCropDrawable", R.drawable.icon_ai_crop_ok)
        intent.putExtra(
            "com.yalantis.ucrop.UcropToolbarCancelDrawable",
            R.mipmap.ic_back_white
        )
        //标题栏颜色
        intent.putExtra(
            "com.yalantis.ucrop.ToolbarColor",
            Color.parseColor("#444444")
        )
        //状态栏颜色
        intent.putExtra(
            "com.yalantis.ucrop.StatusBarColor",
            Color.parseColor("#ff444444")
        )
        //标题颜色
        intent.putExtra(
            "com.yalantis.ucrop.UcropToolbarWidgetColor",
            Color.parseColor("#ffffff")
        )
        // Result code 99889 must match the check in onActivityResult, or the crop result is
        // ignored.
        startActivityForResult(intent, 99889)
    }

    /**
     * Runs the storage permission check first. Type 1 saves and type 2 shares; any other value
     * does nothing after the check.
     */
    private fun download(functionType: Int) {
        FunPicPermissionUtil.checkStorage(
            this@RampageDetailActivity
        ) {
            when {
                functionType == 1 -> saveStickerImage()
            }
            when {
                functionType == 2 -> shareSticker()
            }
        }

    }

    /**
     * Handles two request codes. 1025 records granted storage permission in preferences, and 99889
     * receives a confirmed crop.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1025) {
            try {
                if (PermissionHelper.isGrantedAll(
                        this@RampageDetailActivity,
                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    )
                ) {
                    PreferenceUtils.putString("WriteAndRead", "1")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (requestCode == 99889 && resultCode == Activity.RESULT_OK) {
            // A confirmed crop with no result intent is ignored. Otherwise cropPath is checked by
            // FileCheckFactory before upload.
            data?.let {
                try {
                    // Passing the check sets faceChecked first, so the segmentation result is
                    // added as a sticker instead of replacing the background.
                    FileCheckFactory.getInstance()
                        .checkFile(File(cropPath), IllegalCheckEnum.P_CHART_ADD_ALBUM_IMAGE.value, object : CheckCallback {
                            override fun onSuccess() {
                                faceChecked = true
                                uploadPic(cropPath, "face")
                            }

                            override fun onFail(errCode: Int, msg: String) {

                                runOnUiThread {
                                    // Error code 1000 shows the string_img_wg message; every other
                                    // failure shows the generic network toast. Both run on the UI
                                    // thread because the callback thread is not known.
                                    if (errCode == 1000) {
                                        FunToastUtils.showToast(getString(R.string.string_img_wg))
                                    } else {
                                        FunToastUtils.showToast("网络异常~")
                                    }
                                }
                            }

                        })
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The back key is consumed and goes through the same exit confirmation as the back button;
     * other keys fall through to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }
}
