/*
 * Shows a hint dialog whose title and subtitle are set through the secondary constructor or the
 * public fields before initView copies them into the layout. Its cancel and submit buttons go
 * through ClickHandler, report to one optional OnClickListener and then dismiss the dialog.
 */
package com.bravevia.compress.dialog.permission

import android.view.View
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseDialogFragment
import com.bravevia.compress.databinding.DialogPermissionHintLayoutBinding

/***
 * 提示文案弹窗
*/
class PermissionHintDialogZip : ZipBaseDialogFragment<DialogPermissionHintLayoutBinding> {
    override fun getLayoutId(): Int = R.layout.dialog_permission_hint_layout

    var title = ""
    var subTitle = ""

    constructor(title: String, subTitle: String) : this() {
        this.title = title
        this.subTitle = subTitle
    }

    constructor() : super()

    companion object {}

    override fun initView(view: View) {
        binding?.apply {
            // The layout's click variable sends its two buttons to this handler.
            click = ClickHandler()
            binding?.tvTitle?.text = title
            binding?.tvSubTitle?.text = subTitle
        }
    }

    inner class ClickHandler {
        fun onCancelClick() {
            // The listener is told first and then the dialog closes; with no listener set it only
            // closes.
            itemOnClickListener?.onCancel()
            dismissAllowingStateLoss()
        }

        fun onSubmitClick() {
            itemOnClickListener?.onSubmit()
            dismissAllowingStateLoss()
        }
    }

    private var itemOnClickListener: OnClickListener? = null

    val onItemOnClickListener: OnClickListener?
        get() = itemOnClickListener

    fun setItemOnClickListener(listener: OnClickListener?) {
        itemOnClickListener = listener
    }

    /**
     * Has the same effect as setItemOnClickListener: either call replaces the single stored
     * listener.
     */
    fun setOnClickListener(listener: OnClickListener?) {
        itemOnClickListener = listener
    }

    interface OnClickListener {
        /**
         * Both callbacks default to no-ops, so a caller overrides only the one it needs.
         */
        fun onSubmit() {}
        fun onCancel() {}
    }
}
