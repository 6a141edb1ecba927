/*
 * Handles the submit button of the permission hint dialog. It starts the real request with a new
 * PermissionInterceptor and calls granted with type.value only when every permission was granted.
 * Cancel keeps the default behaviour.
 */
package app.permission

import android.content.Context
import com.bravevia.compress.dialog.permission.PermissionHintDialogZip
import com.bravevia.compress.dialog.permission.PermissionTypeEnum
import permissionkit.PermissionHelper

class HintClickListener(
    private val context: Context,
    private val permissions: Array<String>,
    private val granted: (String) -> Unit,
    private val type: PermissionTypeEnum
) : PermissionHintDialogZip.OnClickListener {

    override fun onCancel() {
        super.onCancel()
    }

    override fun onSubmit() {
        super.onSubmit()
        PermissionHelper.with(context)
            .permission(permissions)
            .interceptor(PermissionInterceptor())
            .request { _, allGranted ->
                if (allGranted) {
                    granted.invoke(type.value)
                }
            }
    }
}
