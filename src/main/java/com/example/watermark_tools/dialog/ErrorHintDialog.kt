/*
 * Shows a non-cancelable error dialog with a title, a message and one close button.
 * ErrorHintBinder holds the texts and callback until the dialog binds its layout, then fills the
 * views and wires the button. create and getInstance each build a new, stateless ErrorHintDialog.
 */
package com.example.watermark_tools.dialog

import android.view.View
import android.widget.TextView
import com.example.watermark_tools.R
import com.example.watermark_tools.WatermarkToolsApp
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class ErrorHintDialog {
    fun showErrorHint(title: String, message: String, onDismiss: () -> Unit) {
        val layoutId = R.layout.dialog_error_hint

        val binder = ErrorHintBinder(title, message, onDismiss, layoutId)

        CustomDialog.show(binder)
    }

    /**
     * The texts and callback are captured here and applied only when onBind runs.
     */
    class ErrorHintBinder(
        private val title: String,
        private val message: String,
        private val onDismiss: () -> Unit,
        layoutId: Int
    ) :
        OnBindView<CustomDialog>(layoutId) {
        override fun onBind(dialog: CustomDialog?, v: View?) {
            // 确保 dialog 不为 null
            dialog?.let {
                it.setCancelable(false)

                // The mask colour comes from the application instance's resources, because the
                // binder has no context of its own.
                it.setMaskColor(WatermarkToolsApp.getInstance().resources.getColor(R.color.black60))
            }

            // 获取其他视图组件（例如按钮、标题等），进行自定义操作
            val titleView = v?.findViewById<TextView>(R.id.dialog_title)
            // Each lookup is null-safe, so a view missing from the layout skips its step instead
            // of throwing.
            val contentView = v?.findViewById<TextView>(R.id.dialog_content)
            // 设置点击事件（例如点击按钮关闭对话框）
            val btnCancenView = v?.findViewById<TextView>(R.id.btn_cancen_view)
            titleView?.let { it.text = title }
            contentView?.let { it.text = message }
            btnCancenView?.let {
                it.setOnClickListener { view ->
                    onDismissClick(dialog, onDismiss, view)
                }
            }
        }

        companion object {
            /**
             * dialog?.dismiss() runs before onDismiss. When dialog is null, only onDismiss runs.
             */
            private fun onDismissClick(
                dialog: CustomDialog?,
                onDismiss: () -> Unit,
                view: View?
            ) {
                dialog?.dismiss()
                onDismiss()
            }
        }
    }

    companion object {
        fun create(): ErrorHintDialog {
            return ErrorHintDialog()
        }

        /**
         * This is not a shared instance: every call returns a fresh object from create.
         */
        fun getInstance(): ErrorHintDialog = create()
    }
}
