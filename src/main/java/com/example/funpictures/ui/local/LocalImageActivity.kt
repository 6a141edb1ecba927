/*
 * Shows the device's images in a three-column grid and opens a chosen one in RampageDetailActivity
 * after a file check. initData wires the grid to the images list, which the adapter shares. It
 * then either loads media right away when storage permission is already held, or shows the empty
 * placeholder, whose tap asks for permission and loads on grant. loadImages fills images from a
 * PictureSelector media query and refreshes the adapter, and a tap later reads that same list by
 * position.
 */
package com.example.funpictures.ui.local

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseActivity
import com.example.funpictures.data.model.Emoticon
import com.example.funpictures.databinding.ActivityLocalImageAtyBinding
import com.example.funpictures.string_enum.IllegalCheckEnum
import com.example.funpictures.ui.chart.details.RampageDetailActivity
import com.example.funpictures.utils.FunPicPermissionUtil
import com.example.funpictures.utils.FunToastUtils
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.util.kit.privacy.CheckCallback
import com.util.kit.privacy.FileCheckFactory
import java.io.File

class LocalImageActivity : FunPictureBaseActivity<ActivityLocalImageAtyBinding>(){
    /**
     * Shared with the adapter as its data, so adding here and then calling notifyDataSetChanged is
     * how rows appear.
     */
    val images = ArrayList<LocalImageItem>()
    lateinit var adapter:LocalImageAdapter
    override fun getLayoutId(): Int {
        return R.layout.activity_local_image_aty
    }

    override fun initData(savedInstanceState: Bundle?) {
        statusBarFlag = true
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        binding.leftRL.setOnClickListener { finish() }
        adapter = LocalImageAdapter(this, images)
        binding.imageRv.layoutManager = GridLayoutManager(this, 3)
        adapter.setHasStableIds(true)
        binding.imageRv.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            checkAndOpenDetail(position)
        }

        if (FunPicPermissionUtil.hasStoragePermission(this)){
            loadImages()
        }else{
            // Without permission the grid stays empty, and this placeholder is the only way to
            // request permission, through its click listener below.
            binding.noLocalLLT.visibility = View.VISIBLE
        }
        binding.noLocalLLT.setOnClickListener {
            checkPermission()
        }
    }
    private fun checkAndOpenDetail(position:Int){
        val file = File(images[position].realPath)
        // The file must pass the P_CHART_ADD_ALBUM_IMAGE check before the detail screen opens. A
        // failure with code 1000 shows the string_img_wg toast, and any other code shows a fixed
        // toast text.
        FileCheckFactory.getInstance().checkFile(file,IllegalCheckEnum.P_CHART_ADD_ALBUM_IMAGE.value,object : CheckCallback {
            override fun onFail(errorCode: Int, errorMessage: String?) {
                if (errorCode == 1000){
                    FunToastUtils.showShortToast(getString(R.string.string_img_wg))
                }else{
                    FunToastUtils.showShortToast("网络异常~")
                }
            }

            override fun onSuccess() {
                val emoticon = Emoticon()
                emoticon.imagePath = images[position].realPath
                val intent  = Intent(this@LocalImageActivity,RampageDetailActivity::class.java)
                // emoticon_type 1 goes with an Emoticon that carries only imagePath, the local
                // file's real path.
                intent.putExtra("emoticon_type", 1)
                intent.putExtra("emotion", emoticon)
                Log.e("TAG", "LocalImage  emoticon: "+Gson().toJson(emoticon))
                startActivity(intent)
            }

        })

    }
    @SuppressLint("CheckResult")
    fun checkPermission(){
        FunPicPermissionUtil.checkStorage(this@LocalImageActivity){
           loadImages()
        }
    }
    private fun loadImages(){
        binding.noLocalLLT.visibility = View.GONE
        binding.imageRv.visibility = View.VISIBLE
        try {
            // Queries image media with paging on and 1000 items per page. The callback does
            // nothing once the activity is finishing, so the views of a closing screen are not
            // touched.
            PictureSelector.create(this).dataSource(SelectMimeType.ofImage()).isPageStrategy(true,1000).obtainMediaData { result ->
                if (!isFinishing){
                    if (result!=null&&result.size>0){
                        val size = result.size
                        for (index in 0..<size){
                            // Only entries whose MIME type begins with image/ are kept, so
                            // image/gif passes while video/mp4 would be dropped.
                            if (result[index].mimeType.startsWith("image/")){
                                val item = LocalImageItem()
                                item.mimeType = result[index].mimeType
                                item.fileName = result[index].fileName
                                item.realPath = result[index].realPath
                                item.num = "${result[index].num}"
                                item.bucketId = "${result[index].bucketId}"
                                images.add(item)
                            }
                        }
                    }
                    // With nothing collected the grid is hidden; the placeholder was already set
                    // to GONE at the top of this method.
                    if (images.size>0){
                        adapter.notifyDataSetChanged()
                    }else{
                        binding.imageRv.visibility = View.GONE
                    }

                }
            }
        }catch (e:Exception){
            // Exceptions thrown while setting up the query are only printed.
            e.printStackTrace()
        }

    }
    companion object{
        fun start(context: Context?) {
            // A null context makes this a no-op because of the safe call.
            context?.startActivity(Intent(context, LocalImageActivity::class.java))
        }
    }
}
