/*
 * Intercepts permission requests made through PermissionHelper and decides how to explain them to
 * the user. In portrait, with no missing special permission involved, it passes the request to
 * PermissionRequestHelper and shows a top PopupWindow 300 ms later. Otherwise it shows a dialog
 * that sends the user to the settings page, and RetryPageCallback handles the return. The
 * requesting flag and topPopup are shared between launch and finish, so the delayed popup is
 * skipped or dismissed once the request ends. A denial shows either a toast or, when the user
 * chose not to be asked again, a warn dialog that also leads to settings.
 */
package app.permission

import android.app.Activity
import android.app.AlertDialog
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionInterceptor
import com.bravevia.compress.R
import app.binding.AppBootstrap as AppHolder
import permissionkit.PermissionHelper
import permissionkit.PermissionRequestHelper
import app.compress.ToastUtil

class PermissionInterceptor : OnPermissionInterceptor {
    /**
     * Main-thread handler used only to post the delayed top popup.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Created on the first showTopPopup call and reused for later requests through this same
     * interceptor instance.
     */
    private var topPopup: PopupWindow? = null
    /**
     * True from launchPermissionRequest until finishPermissionRequest. The delayed popup checks it
     * so that nothing appears after the request has ended.
     */
    private var requesting = false
    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        callback: OnPermissionCallback?
    ) {
        requesting = true
        // Only permissions not yet granted feed the texts, so the messages name just what is still
        // missing.
        val denied =
            PermissionHelper.getDenied(activity, allPermissions)
        val dialogMessage =
            activity.getString(
                R.string.permission_explain,
                PermissionTips.message(activity, denied)
            )
        val topMessage =
            PermissionTips.topMessage(activity, denied)
        val rootView = activity.window.decorView as ViewGroup
        // Starts true only in portrait orientation; the loop below can still clear it.
        var isVertical = activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        // A special permission that is still missing has to be granted on the settings page.
        for (permission in allPermissions) {
            // Before Android R, a missing MANAGE_EXTERNAL_STORAGE does not force the settings
            // route, but any other missing special permission does. One match is enough, hence the
            // break.
            if (PermissionHelper.isSpecial(permission) &&
                !PermissionHelper.isGranted(activity, permission) &&
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ||
                        !TextUtils.equals("android.permission.MANAGE_EXTERNAL_STORAGE", permission))
            ) {
                isVertical = false
                break
            }
        }

        if (isVertical) {
            // The request is handed on with this interceptor, so its denied, granted and finish
            // callbacks come back to this class.
            PermissionRequestHelper.requestWithInterceptor(
                activity,
                ArrayList(allPermissions),
                this,
                callback
            )
            // If finishPermissionRequest runs within 300 ms, requesting is already false and the
            // popup is never shown. The finishing and destroyed checks keep a window from being
            // attached to a closed activity.
            handler.postDelayed({
                if (requesting && !activity.isFinishing && !activity.isDestroyed) {
                    showTopPopup(activity, rootView, dialogMessage, topMessage)
                }
            }, 300)
        } else {
            val dialog = AlertDialog.Builder(activity)
            val view =
                LayoutInflater.from(activity).inflate(R.layout.dialog_permission_hint_layout, null)
            // The dialog is shown before setContentView so that its window exists. The custom
            // layout then replaces the default dialog content.
            dialog.create().apply {
                show()
                window!!.setContentView(view)
            }.apply {
                // AppHolder is the import alias of AppBootstrap, so this string comes from the
                // application set by AppBootstrap.init.
                val format = String.format(
                    AppHolder.instance.getString(R.string.permission_message_title),
                    PermissionTips.message(activity, denied)
                )
                view.findViewById<TextView>(R.id.tv_title).text = format
                view.findViewById<TextView>(R.id.tv_sub_title).text =
                    PermissionTips.topMessage(activity, denied)
                view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                    this.dismiss()
                }
                view.findViewById<TextView>(R.id.tv_submit).setOnClickListener {
                    this.dismiss()
                    // Opens the settings page for the denied permissions only. RetryPageCallback
                    // reports success, or re-checks the permissions and shows the warn dialog,
                    // when the user comes back.
                    PermissionHelper.openSettings(
                        activity,
                        denied,
                        RetryPageCallback(
                            callback,
                            allPermissions,
                            this@PermissionInterceptor,
                            activity
                        )
                    )
                }
            }
        }
    }

    override fun deniedPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        deniedPermissions: List<String>,
        doNotAskAgain: Boolean,
        callback: OnPermissionCallback?
    ) {
        // The caller hears of the denial first, before any dialog or toast.
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain)
        }
        // When the system will not ask again, only settings can grant the permission, so the warn
        // dialog is shown. Otherwise a toast names the missing permissions, or shows a generic
        // hint when no hints were collected.
        if (doNotAskAgain) {
            showWarnDialog(activity, allPermissions, deniedPermissions, callback)
        } else {
            val hints = PermissionTips.collectHints(activity, deniedPermissions)
            val msg =
                if (hints.isNotEmpty()) activity.getString(
                    R.string.permission_fail_assign_hint,
                    PermissionTips.joinHints(activity, hints)
                ) else activity.getString(R.string.permission_fail_hint)
            ToastUtil.showToast(activity, msg)
        }
    }

    override fun grantedPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        grantedPermissions: List<String>,
        allGranted: Boolean,
        callback: OnPermissionCallback?
    ) {
        // Granted results go straight to the caller; with no callback there is nothing to report.
        if (callback == null) return
        callback.onGranted(grantedPermissions, allGranted)
    }

    override fun finishPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        skipRequest: Boolean,
        callback: OnPermissionCallback?
    ) {
        // Clearing the flag cancels a popup that is still pending, and the dismiss covers one that
        // is already shown.
        requesting = false
        dismissTopPopup()
    }

    private fun dismissTopPopup() {
        // Does nothing when the popup was never created or is already hidden.
        val p = topPopup ?: return
        if (!p.isShowing) return
        p.dismiss()
    }

    private fun showTopPopup(
        activity: Activity,
        rootView: ViewGroup,
        title: String,
        subtitle: String
    ) {
        // Reuses the cached popup, so repeated requests only update its two texts.
        var p = topPopup
        if (p == null) {
            val contentView =
                LayoutInflater.from(activity).inflate(
                    R.layout.dialog_permission_hint_top_layout,
                    rootView, false
                )
            p = PopupWindow(activity)
            p.contentView = contentView
            p.width = ViewGroup.LayoutParams.MATCH_PARENT
            p.height = ViewGroup.LayoutParams.WRAP_CONTENT
            p.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            p.isTouchable = true
            // With a background set and outside touch enabled, a tap outside the popup dismisses
            // it.
            p.isOutsideTouchable = true
            topPopup = p
        }
        val contentView = p.contentView
        val tvTitle = contentView.findViewById<TextView>(R.id.tv_title)
        val tvSubtitle = contentView.findViewById<TextView>(R.id.tv_sub_title)
        tvTitle.text = title
        tvSubtitle.text = subtitle
        // Anchored to the decor view at the top edge, with no offset.
        p.showAtLocation(rootView, Gravity.TOP, 0, 0)
    }

    /**
     * Also called by RetryPageCallback after a return from settings, with the permissions that are
     * still denied at that point.
     */
    fun showWarnDialog(
        context: Activity?,
        allPermissions: List<String>,
        deniedPermissions: List<String>,
        callback: OnPermissionCallback?
    ) {
        // Returns without showing anything when the activity is missing or closing.
        if (context == null || context.isFinishing || context.isDestroyed) return
        val message =
            PermissionTips.message(context, deniedPermissions)
        var title: String
        var subMessage: String
        // With no permission text, the title and subtitle both get the same generic manual-grant
        // hint.
        if (message.isNullOrEmpty()) {
            title = context.getString(R.string.permission_manual_fail_hint)
            subMessage = context.getString(R.string.permission_manual_fail_hint)
        } else {
            title = String.format(
                AppHolder.instance.getString(R.string.permission_warns_title),
                message
            )
            subMessage = String.format(
                AppHolder.instance.getString(R.string.permission_warns_subtitle),
                message
            )
            // Used only if the formatted subtitle came out empty.
            if (TextUtils.isEmpty(subMessage)) {
                subMessage = context.getString(R.string.permission_manual_assign_fail_hint, message)
            }
        }
        val dialog = AlertDialog.Builder(context)
        val view =
            LayoutInflater.from(context).inflate(R.layout.dialog_permission_warns_layout, null)
        dialog.create().apply {
            show()
            window!!.setContentView(view)
            view.findViewById<TextView>(R.id.tv_title).text = title
            view.findViewById<TextView>(R.id.tv_sub_title).text = subMessage
            view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                this.dismiss()
            }
            view.findViewById<TextView>(R.id.tv_submit).setOnClickListener {
                this.dismiss()
                // GrantedPageCallback reports all permissions granted on success and does nothing
                // if the user comes back without granting them.
                PermissionHelper.openSettings(
                    context,
                    deniedPermissions,
                    GrantedPageCallback(callback, allPermissions)
                )
            }
        }
    }
}
