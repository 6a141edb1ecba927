/*
 * Confirmation dialog fragment whose layout binds a ClickHandler for its buttons. Each handler
 * dismisses with state loss allowed and then notifies the listener, except close, which only
 * dismisses.
 */
package com.example.funpictures.ui.chart

import android.view.View
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseDialogFragment
import com.example.funpictures.databinding.DialogExitPageBinding

class ExitPChartDialog : FunPictureBaseDialogFragment<DialogExitPageBinding>() {
    private var listener: OnClickListener? = null
    private val layoutId = R.layout.dialog_exit_page
    private var content = ""

    companion object {
        fun newInstance(): ExitPChartDialog {
            return ExitPChartDialog()
        }
    }

    override fun getLayoutId(): Int = layoutId

    override fun initView(view: View) {
        binding.click = ClickHandler()
        // The layout's own text stays unless content is non-empty.
        if (content.isNotEmpty()) binding.tvDeleteContent.text = content
    }

    inner class ClickHandler {
        fun cancelClicked() {
            // Dismisses before the callback, so the listener runs with the dialog already closing.
            dismissAllowingStateLoss()
            listener?.onCancel()
        }

        fun closeClicked() {
            dismissAllowingStateLoss()
        }

        fun sureClicked() {
            dismissAllowingStateLoss()
            listener?.onSure()
        }
    }

    interface OnClickListener {
        /**
         * Both methods have empty defaults, so implementers override only the ones they need.
         */
        fun onCancel() {

        }

        fun onSure() {

        }
    }

    fun getListener():OnClickListener?{
        return listener
    }

    /**
     * setItemOnClickListener and setOnClickListener both replace the same single listener.
     */
    fun setItemOnClickListener(listener: OnClickListener?) {
        this.listener = listener
    }

    fun setOnClickListener(listener: OnClickListener?) {
        this.listener = listener
    }
}
