/*
 * Centered dialog offering to open the settings page or cancel when permissions are not granted.
 * The owner registers a callback with setCallBack before show; setupViews binds the two buttons
 * once the view exists, and each button dismisses the dialog and then passes true for settings or
 * false for cancel. Back press and outside touches are disabled, so the callback is reached only
 * through the buttons.
 */
package com.util.kit.permissionutil

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class ShowPermissionSystemDialog : BaseDialogFragment() {

  private var callBack: ((Boolean) -> Unit)? = null

  var permissionDesc :String? = null

  fun setCallBack(callback: (Boolean) -> Unit) {
    this.callBack = callback
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.asqeqxz_permission_dialog_show_permission_system, container, false)
  }

  override fun onStart() {
    super.onStart()
    dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    dialog!!.setCancelable(false)
    dialog!!.setCanceledOnTouchOutside(false)
    dialog!!.window!!.setGravity(Gravity.CENTER)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // Also set here, before onStart runs, so the dialog is non-cancelable from the moment its view
    // is created.
    dialog!!.setCancelable(false)
    dialog!!.setCanceledOnTouchOutside(false)
    setupViews()
  }

  fun setupViews() {
    view?.let {
      it.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { view ->
        onCancelClicked(this, view)
      }
      it.findViewById<TextView>(R.id.tv_setting).setOnClickListener {view ->
        onSettingClicked(this, view)
      }
      // A null permissionDesc keeps the text from the layout.
      permissionDesc?.let {permissionDesc ->
        it.findViewById<TextView>(R.id.tv_content).text = permissionDesc
      }
    }
  }

  private fun onSettingClicked(showPermissionSystemDialog: ShowPermissionSystemDialog, view: View) {
    showPermissionSystemDialog.dismissAllowingStateLoss()
    // With no callback registered the click only dismisses.
    showPermissionSystemDialog.callBack?.invoke(true)
  }

  private fun onCancelClicked(showPermissionSystemDialog: ShowPermissionSystemDialog, view: View) {
    showPermissionSystemDialog.dismissAllowingStateLoss()
    showPermissionSystemDialog.callBack?.invoke(false)
  }
}
