/*
 * Shows a full-screen confirmation dialog with sure and cancel buttons and reports the choice to
 * an OnClickListener. After newInstance, the caller attaches a listener and calls show.
 * onViewCreated makes the window background transparent and binds both buttons through
 * findCachedView. onStart stretches the window over the whole screen, and onDestroyView clears the
 * view cache.
 */
package com.bravevia.compress.ui.index

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.bravevia.compress.R

class OperationDeleteBtnDialog : DialogFragment() {

    companion object {
        fun newInstance(): OperationDeleteBtnDialog {
            return OperationDeleteBtnDialog()
        }
    }

    private var listener: OnClickListener? = null

    /**
     * Both handlers dismiss before notifying; with no listener set, a tap only closes the dialog.
     */
    private fun onSureClick(view: View) {
        dismiss()
        listener?.onSure()
    }

    private fun onCancelClick(view: View) {
        dismiss()
        listener?.onCancel()
    }

    fun withOnClickListener(listener: OnClickListener?): OperationDeleteBtnDialog {
        this.listener = listener
        return this
    }

    fun initEvent() {
        findCachedView<TextView>(R.id.tv_sure)!!.setOnClickListener { onSureClick(it) }
        findCachedView<TextView>(R.id.tv_cancel)!!.setOnClickListener { onCancelClick(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_operation_delete_btn_dialog, container, false)
    }

    override fun onStart() {
        super.onStart()
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the window fills the screen in both
        // directions. It is set after super.onStart, which shows the dialog.
        dialog!!.window!!.setLayout(-1, -1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dialog!! relies on DialogFragment having built its dialog before the view, as it does
        // when shown as a dialog. The transparent background lets the layout draw its own shape.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        onSetup()
        initEvent()
    }

    fun setOnClickListener(listener: OnClickListener?) {
        this.listener = listener
    }

    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction()
            .add(this, tag)
            .commitAllowingStateLoss()
    }

    fun onSetup() {
    }

    interface OnClickListener {
        fun onCancel()
        fun onSure()
    }

    // Views looked up by id, kept until the view is destroyed
    private val views: MutableMap<Int, View> =
        mutableMapOf()

    fun clearViews() {
        views.clear()
    }

    /**
     * A map hit is returned directly, and findViewById runs only on a miss. Only non-null results
     * are stored, and the result is null whenever no view exists.
     */
    fun <T : View?> findCachedView(@IdRes id: Int): T? {
        var view = views[id]
        if (view == null) {
            view = this.view?.findViewById<View>(id)
            if (view != null) {
                views[id] = view
            }
        }
        return view as T
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

}
