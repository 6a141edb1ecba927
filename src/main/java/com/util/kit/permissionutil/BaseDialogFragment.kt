/*
 * Base for the permission dialogs, replacing show so the dialog is added in its own fragment
 * transaction committed with commitAllowingStateLoss, which still runs after the host has saved
 * its state; a reflection step runs first, and any exception it throws is ignored.
 */
package com.util.kit.permissionutil

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Dialog 基类
 * show 时使用 commitAllowingStateLoss 提交
 */
abstract class BaseDialogFragment : DialogFragment() {

  override fun show(manager: FragmentManager, tag: String?) {
    try {
      /**
       * 通过反射在新建的 DialogFragment 实例上将 mDismissed 和 mShownByMe 置为 false
       */
      val dismissSuperclass = Class.forName("androidx.fragment.app.DialogFragment")
      val constructor = dismissSuperclass.getConstructor()
      val dialogFragment = constructor.newInstance()

      val mDismissed = dismissSuperclass.getDeclaredField("mDismissed")
      mDismissed.isAccessible = true
      mDismissed.set(dialogFragment, false)

      val mShownByMe = dismissSuperclass.getDeclaredField("mShownByMe")
      mShownByMe.isAccessible = true
      mShownByMe.set(dialogFragment, false)
    } catch (ignored: Exception) {
    }

    val ft = manager.beginTransaction()
    ft.add(this, tag)
    ft.commitAllowingStateLoss()
  }
}
