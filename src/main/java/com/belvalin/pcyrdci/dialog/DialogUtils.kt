package com.belvalin.pcyrdci.dialog

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.ui.guide.ExperienceDialog1
import com.belvalin.pcyrdci.ui.guide.PersuadeDialog
import com.belvalin.pcyrdci.ui.guide.SelectFileDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.extend.getColor
import file.model.FileItem
import config.AbFlags

/**
 * Helpers that show the app's dialogs. Each one wires its buttons to caller-supplied callbacks.
 */
object DialogUtils {
    /**
     * 通用回调dialog
     *
     */
    fun showCommonDialog(
        activity: Activity?,
        title: String = "",
        content: String = "",
        submitStr: String = "",
        cancelStr: String = "",
        onSubmit: (() -> Unit)? = null,
        onCancel: (() -> Unit)? = null,
    ) {
        // CommonDialog takes submitStr and cancelStr before content, unlike this function, so
        // these positional arguments must keep this order.
        CustomDialog.show(CommonDialog(activity, title, submitStr, cancelStr, content, onSubmit, onCancel))
    }

    internal class CommonDialog(
        val activity: Activity?,
        val title: String,
        val submitStr: String,
        val cancelStr: String,
        val content: String,
        val onSubmit: (() -> Unit)? = null,
        val onCancel: (() -> Unit)? = null
    ) : OnBindView<CustomDialog>(R.layout.dialog_common_layout, true) {
        override fun onBind(dialog: CustomDialog?, view: View?) {
            // setCancelable and setMaskColor run before the view null check, so they apply even when no view is bound.
            dialog ?: return
            dialog.setCancelable(false)
            dialog.setMaskColor(getColor(R.color.color_cc000000))
            if (view == null) {
                return
            }
            // native ad only for groups 1 and 3
            if (AbFlags.abGroup() == 1 || AbFlags.abGroup() == 3) {
                val ad = view.findViewById<FrameLayout>(R.id.fl_native_container)
                TorriVioUtils.showNativeAd(activity, "gg_native_dag", ad)
            }

            val tvTitle = view.findViewById<TextView>(R.id.tv_title)
            val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
            val tvSubmit = view.findViewById<TextView>(R.id.tv_submit)
            val tvContent = view.findViewById<TextView>(R.id.tv_content)

            // An empty argument leaves the layout's own text in place, so the "" defaults keep the
            // layout's text.
            if (!title.isNullOrEmpty()) {
                tvTitle.text = title
            }
            if (!submitStr.isNullOrEmpty()) {
                tvSubmit.text = submitStr
            }
            if (!cancelStr.isNullOrEmpty()) {
                tvCancel.text = cancelStr
            }
            if (!content.isNullOrEmpty()) {
                tvContent.text = content
            }

            // Each button dismisses the dialog before its callback. A null callback only dismisses it.
            tvCancel.setOnClickListener {
                dialog.dismiss()
                onCancel?.invoke()
            }

            tvSubmit.setOnClickListener {
                dialog.dismiss()
                onSubmit?.invoke()
            }
        }
    }

    /**
     * 选择文件dialog
     *
     */
    fun showSelectFileDialog(supportFragmentManager: FragmentManager, from: String, onClick: (Boolean) -> Unit) {
        // The class name serves as the fragment tag for every instance of this dialog.
        SelectFileDialog.newInstance(from) { onClick(it) }
            .show(supportFragmentManager, SelectFileDialog::class.java.name)
    }

    /**
     * 体验dialog
     *
     * @param supportFragmentManager
     * @param onClick
     */
    fun showExperienceDialog(supportFragmentManager: FragmentManager, from: String, onClick: (Boolean) -> Unit) {
        ExperienceDialog1.create(from) { onClick(it) }
            .show(supportFragmentManager, ExperienceDialog1::class.java.name)
    }

    /**
     * 劝导dialog
     *
     * @param supportFragmentManager
     * @param onClick
     */
    fun showPersuadeDialog(supportFragmentManager: FragmentManager, onClick: (Boolean) -> Unit) {
        PersuadeDialog.newInstance { onClick(it) }
            .show(supportFragmentManager, PersuadeDialog::class.java.name)
    }

    /**
     * The constructor takes onCancel first. showPermissionHintDialog takes onSubmit first and
     * swaps them when building this.
     */
    class PermissionHintDialog(
        val onCancel: (() -> Unit)?, val onSubmit: (() -> Unit)?
    ) : OnBindView<CustomDialog>(R.layout.dialog_get_permission_hint_layout, true) {
        override fun onBind(dialog: CustomDialog?, v: View?) {
            dialog ?: return
            dialog.setCancelable(false)
            dialog.setMaskColor(getColor(R.color.color_cc000000))
            if (v == null) {
                return
            }
            val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
            val tvOk = v.findViewById<TextView>(R.id.tv_submit)

            tvCancel.setOnClickListener {
                dialog.dismiss()
                onCancel?.invoke()
            }
            tvOk.setOnClickListener {
                dialog.dismiss()
                onSubmit?.invoke()
            }
        }
    }

    /**
     * 授权提示
     */
    fun showPermissionHintDialog(onSubmit: (() -> Unit)? = null, onCancel: (() -> Unit)? = null) {
        CustomDialog.show(PermissionHintDialog(onCancel, onSubmit))
    }

    /**
     * One callback covers both buttons: false for cancel, true for submit.
     */
    internal class DeleteConfirmDialog(val onClick: (Boolean) -> Unit) : OnBindView<CustomDialog>(R.layout.dialog_file_delete_layout, true) {
        override fun onBind(dialog: CustomDialog?, v: View?) {
            if (dialog == null) {
                return
            }
            dialog.setCancelable(false)
            dialog.setMaskColor(getColor(R.color.color_cc000000))
            if (v == null) {
                return
            }
            val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
            val tvSubmit = v.findViewById<TextView>(R.id.tv_submit)
            tvCancel.setOnClickListener {
                dialog.dismiss()
                onClick(false)
            }
            tvSubmit.setOnClickListener {
                dialog.dismiss()
                onClick(true)
            }
        }
    }

    /**
     * 文件删除
     */
    fun showDeleteConfirmDialog(onClick: (Boolean) -> Unit) {
        CustomDialog.show(DeleteConfirmDialog(onClick))
    }

    /**
     * 文件删除
     */
    fun showFileDeleteDialog(supportFragmentManager: FragmentManager, fileData: List<FileItem>, onClick: (Boolean) -> Unit) {
        // The file list goes straight to FileDeleteDialog, and the result Boolean is forwarded
        // unchanged.
        FileDeleteDialog.create(fileData) { onClick(it) }
            .show(supportFragmentManager, FileDeleteDialog::class.java.name)
    }
}
