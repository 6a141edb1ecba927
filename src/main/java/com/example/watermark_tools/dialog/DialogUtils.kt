/*
 * Runs a caller's action only after storage-style runtime permissions are in place. If
 * KitPermissionUtils.isGranted reports the given array as granted, the callback runs at once.
 * Otherwise a centered, non-cancelable explanation dialog is shown. Its confirm button starts the
 * permission request. That request runs the callback when granted, or shows the denial text as a
 * toast when refused. The cancel button only closes the dialog, so the callback does not run on
 * that path.
 */
package com.example.watermark_tools.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.example.watermark_tools.R
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lihang.ShadowLayout
import com.util.kit.libs.netlib.utils.ToastUtils
import com.util.kit.permissionutil.KitPermissionUtils

object DialogUtils {

    /**
     * purposeTitle and purpose fill the dialog's title and body, and purpose is also passed on to
     * the permission request. noAuthorization is only the toast text shown on refusal.
     */
    fun showPermissionDialog(
        context: Context,
        supportFragmentManager: FragmentManager,
        purposeTitle: String,
        purpose: String,
        noAuthorization: String,
        power: Array<String>,
        callback: () -> Unit
    ) {
        if (KitPermissionUtils.isGranted(context, power)) {
            callback.invoke()
        } else {
            val layoutId = R.layout.dialog_permission_layout
            val binder = object : OnBindView<CustomDialog>(layoutId, true) {
                override fun onBind(dialog: CustomDialog?, v: View?) {
                    // With no dialog to configure, nothing is bound, so neither button gets a
                    // listener.
                    if (dialog == null) return
                    dialog?.setCancelable(false)
                    dialog?.setMaskColor(ContextCompat.getColor(context, R.color.color_80000000))
                    dialog?.setAlign(CustomDialog.ALIGN.CENTER)
                    v?.let {
                        val shadowLayoutCancel = it.findViewById<ShadowLayout>(R.id.sl_cancel)
                        val shadowLayoutConfirm = it.findViewById<ShadowLayout>(R.id.sl_confirm)
                        val tvContent = it.findViewById<TextView>(R.id.tv_content)
                        val tvTitle = it.findViewById<TextView>(R.id.tv_title)
                        tvContent.text = purpose
                        tvTitle.text = purposeTitle
                        shadowLayoutCancel.setOnClickListener {
                            dialog?.dismiss()
                        }
                        shadowLayoutConfirm.setOnClickListener {
                            // The explanation dialog closes before the request starts. The
                            // callback then runs later from the request result rather than from
                            // this click.
                            dialog?.dismiss()
                            KitPermissionUtils.requestPermission(
                                context,
                                supportFragmentManager,
                                purpose,
                                power
                            ) { isOk ->
                                if (isOk) {
                                    callback.invoke()
                                } else {
                                    ToastUtils.showToast(noAuthorization)
                                }
                            }
                        }
                    }
                }
            }
            // This is reached only when the permissions are not yet granted.
            CustomDialog.show(binder)
        }
    }
}
