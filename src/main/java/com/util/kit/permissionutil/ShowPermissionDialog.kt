/*
 * Explanatory dialog pinned to the top of the screen while a permission request runs. Callers set
 * permissionDesc and lightTheme before show; onViewCreated then fills the description and applies
 * the light colours once, so later changes need another updateViewContent call. It cannot be
 * cancelled by back press or outside touch and is closed from outside, through
 * KitPermissionUtils.currentDialog.
 */
package com.util.kit.permissionutil

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class ShowPermissionDialog : BaseDialogFragment() {

  private var permissions: Array<String>? = null

  var permissionDesc :String? = null

  var lightTheme: Boolean = false

  fun setPermissions(permissions: Array<String>) {
    this.permissions = permissions
  }

  fun updateViewContent() {
    // Any failure while filling views, such as a missing view id, is ignored and leaves the
    // layout's defaults.
    try {
      view?.let {
        val tv_desc = it.findViewById<TextView>(R.id.tv_desc)
        // TextUtils.isEmpty treats both null and empty as missing, falling back to the storage
        // description.
        if (TextUtils.isEmpty(permissionDesc)) {
          tv_desc?.text = PermissionConfig.WRITE_EXTERNAL_STORAGE_DESC
        }else{
          tv_desc?.text = permissionDesc
        }
        Log.d("ShowPermissionDialog","lightTheme============================> $lightTheme")
        // Light theme swaps to the white background and dark text; without it the layout's own
        // styling stays.
        if (lightTheme){
          val content = it.findViewById<ViewGroup>(R.id.content)
          content.setBackgroundResource(R.drawable.asqeqxz_permission_bg_white_13dp)
          tv_desc.setTextColor(Color.parseColor("#333333"))
          val tv_title = it.findViewById<TextView>(R.id.tv_title)
          tv_title.setTextColor(Color.parseColor("#000000"))
        }

      }
    } catch (ignored: Exception) {
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.asqeqxz_permission_dialog_module_show_permission, container, false)
  }

  override fun onStart() {
    super.onStart()
    dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    dialog!!.setCancelable(false)
    dialog!!.setCanceledOnTouchOutside(false)
    dialog!!.window!!.setGravity(Gravity.TOP)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    updateViewContent()

  }

}
