/*
 * Shows a bottom sheet of share targets for one file, and sends the file with an ACTION_SEND
 * intent to the target the user taps. The file comes from a companion field set by newInstance or
 * updateSharedFile, so it must be set before the view is created, and every instance shares it.
 * onViewCreated builds the grid from the embedded JSON and shows the file size. A tap runs
 * shareToPlatform, and its launch comes back to onActivityResult, which dismisses the sheet.
 */
package com.bravevia.compress.ui.share

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bravevia.compress.R
import com.bravevia.compress.bean.MyFileBean
import com.bravevia.compress.bean.ShareIconBean

import app.binding.AppBootstrap as AppHolder

import app.compress.FileTypeChecker
import app.compress.FileUtil
import app.compress.ToastUtil

import java.io.File

class OperationShareDialog : BottomSheetDialogFragment() {


    companion object {
        /**
         * This is kept in the companion, so a later newInstance call replaces the file for any
         * dialog still showing. While it is null, the size label stays unset and taps do nothing.
         */
        private var currentFile: MyFileBean? = null
        fun newInstance(
            myFileBean: MyFileBean
        ): OperationShareDialog {
            val dialog = OperationShareDialog()
            updateSharedFile(myFileBean)
            return dialog
        }

        /**
         * 全局的文件，多次弹窗时，需要更新数据源
         */
        fun updateSharedFile(bean: MyFileBean?) {
            currentFile = bean
        }
    }


    /**
     * Seven entries in display order. shareToPlatform maps them by position, so reordering this
     * list changes which target each icon launches. ShareAdapter shows no limit label for a limit
     * of "0".
     */
    private val shareIconsJson = """[{"iconName": "ic_wx","describe": "发送给朋友","limit": "10m"}, {"iconName": "ic_qq","describe": "发送给好友","limit": "0"}, {"iconName": "ic_wx_save","describe": "微信收藏","limit":  "100m"}, {"iconName": "ic_computer","describe": "发送给电脑","limit":  "0"}, {"iconName": "ic_email","describe": "电子邮件","limit":  "0"}, {"iconName": "ic_cloud_pan","describe": "百度网盘","limit":  "0"}, {"iconName": "ic_more_share","describe": "更多","limit":  "0"}]"""
    private var shareAdapter: ShareAdapter? = null

    private var isShare = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_share_btns_dialog, container, false)
    }

    /**
     * Clears the sheet container's background so the layout's own background shows through. It
     * also forces the sheet fully expanded instead of peeking.
     */
    override fun onStart() {
        super.onStart()
        dialog?.let {
            if (it is BottomSheetDialog) {
                val window = it.window
                if (null != window) {
                    val viewGroup =
                        window.findViewById(R.id.design_bottom_sheet) as ViewGroup?
                    viewGroup?.let {
                        viewGroup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    }
                }
                val bottomSheet = it.delegate.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                val params = bottomSheet?.layoutParams as CoordinatorLayout.LayoutParams
                bottomSheet!!.layoutParams = params

                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * Adds the dialog with a transaction that allows state loss. Calling this after the host has
     * saved its state does not throw, but the dialog may not survive a later restore.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        isShare = arguments?.getBoolean("isShare") ?: true
        initRecycleView()
        showFileSize()
    }

    /**
     * Shows a toast and returns false when the package is not installed on the device.
     */
    private fun checkAppInstalled(pkgName:String):Boolean{
        if (! FileUtil.isPackageInstalled(context, pkgName)) {
            ToastUtil.showToast(context, "请先安装对应应用")
            return false
        }

        return true
    }

    private fun initRecycleView() {
        // The JSON is parsed again each time the view is created. The cast to MutableList below
        // relies on Gson building a mutable list.
        val shareIconBeans: List<ShareIconBean> =   Gson().fromJson(shareIconsJson, object : TypeToken<List<ShareIconBean>>() {}.type)
        val recycleShare = requireView().findViewById<RecyclerView>(R.id.recycle_share)
        // With four columns, the seven entries fill one row and three cells of a second row.
        recycleShare.layoutManager = GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
        shareAdapter = ShareAdapter(shareIconBeans as MutableList<ShareIconBean>)
        recycleShare.adapter = shareAdapter
        // Taps are ignored while no file is set. The position is the entry's index in the JSON
        // order.
        shareAdapter?.setOnItemClickListener { _, _, position ->
            currentFile?.let { shareToPlatform(it, position) }
        }
    }

    private fun showFileSize(){
        val obj = currentFile?: return
        val size: String = FileTypeChecker.formatFileSize(File(obj.filePath))
        val s = SpannableString("当前文件大小：$size")
        // Start index 7 is the length of the fixed prefix, so only the formatted size is coloured.
        s.setSpan(ForegroundColorSpan(Color.parseColor("#ffff8b21")), 7, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireView().findViewById<TextView>(R.id.tv_size).text = s
    }

    @SuppressLint("QueryPermissionsNeeded")
    private fun shareToPlatform(obj:MyFileBean,position:Int){
        try {

            val file = File(obj.filePath)
            // Throws for a file outside the provider's configured paths. The catch below shows a
            // toast, and then nothing is launched.
            val uri: Uri = FileProvider.getUriForFile(
                AppHolder.get().applicationContext,
                "com.bravevia.compress.provider",
                file
            )
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_STREAM,uri)
            // A wildcard application type. The branches below only narrow the target and never
            // change the type.
            intent.type = "application/*"

            // Positions follow the JSON entries. A position with no branch, such as 6 for the last
            // entry, leaves the intent untargeted, and the system picks a handler.
            when(position){
                0 -> {
                    // The test is strict less-than on bytes. A file of exactly 10485760 bytes (10
                    // MiB) gets a toast and nothing is launched, which matches the "10m" label
                    // from the JSON.
                    if (file.length() < 10 * 1024 * 1024) {
                        if (checkAppInstalled("com.tencent.mm")){
                            intent.component = ComponentName("com.tencent.mm","com.tencent.mm.ui.tools.ShareImgUI")
                        }
                    } else {
                        ToastUtil.showToast(activity, "受微信官方分享文件大小限制，当前文件不支持该分享方式")
                        return
                    }
                }
                1 -> {
                    if (checkAppInstalled("com.tencent.mobileqq")){
                        intent.component = ComponentName("com.tencent.mobileqq","com.tencent.mobileqq.activity.JumpActivity")
                    }
                }
                2 -> {
                    // The same check with a 100 MiB ceiling, which matches the "100m" label.
                    if (file.length() < 100 * 1024 * 1024) {
                        if (checkAppInstalled("com.tencent.mm")){
                            intent.component = ComponentName("com.tencent.mm","com.tencent.mm.ui.tools.AddFavoriteUI")
                        }
                    }else{
                        ToastUtil.showToast(activity, "受微信官方分享文件大小限制，当前文件不支持该分享方式")
                        return
                    }
                }
                3 -> {
                    //判断手机是否安装 qq
                    if (checkAppInstalled("com.tencent.mobileqq")){
                        intent.component = ComponentName("com.tencent.mobileqq","com.tencent.mobileqq.activity.qfileJumpActivity")
                    }
                }
                4 -> {
                    // There is no install check here. If no activity matches, the launch throws
                    // and the catch shows a toast.
                    intent.setPackage("com.android.email")
                }
                5 -> {
                    //判断手机是否安装 baidu
                    if (checkAppInstalled("com.baidu.netdisk")){
                        intent.setPackage("com.baidu.netdisk")
                    }
                }

            }
            // onActivityResult matches request code 6666 to close the sheet.
            startActivityForResult(intent,6666)
        }catch (_:Exception){
            // Any exception from building the URI or starting the activity ends here, and the
            // sheet stays open.
            ToastUtil.showToast(context, "分享失败")

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Dismisses on return whatever the result code, so a cancelled share also closes the
        // sheet.
        if (requestCode == 6666 ){
            dismiss()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}
