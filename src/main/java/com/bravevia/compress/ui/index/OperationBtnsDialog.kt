/*
 * Shows a bottom sheet with share, move, rename and delete rows and forwards the tapped one to a
 * caller-supplied OnClickListener. The isShare flag from newInstance travels in the fragment
 * arguments and is read back in onViewCreated, which hides the share row when the flag is false
 * and then binds the click handlers through findCachedView. onStart makes the sheet container
 * transparent and fully expanded. onDestroyView empties the view cache, so a recreated view is
 * looked up afresh.
 */
package com.bravevia.compress.ui.index

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bravevia.compress.R

class OperationBtnsDialog : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(isShare: Boolean = true): OperationBtnsDialog {
            val dialog = OperationBtnsDialog()
            val args = Bundle()
            args.putBoolean("isShare", isShare)
            dialog.arguments = args
            return dialog
        }
    }

    /**
     * Target for the four action callbacks; while it is null, taps still dismiss the sheet but
     * notify no one.
     */
    private var listener: OnClickListener? = null
    private var isShare = true


    /**
     * A tap on the root layout closes the sheet without any callback, so it acts as a cancel.
     */
    private fun onRootClick(view: View) {
        dismiss()
    }

    private fun onShareClick(view: View) {
        dismiss()
        listener?.onShare()
    }

    private fun onMoveClick(view: View) {
        dismiss()
        listener?.onMove()
    }

    private fun onRenameClick(view: View) {
        dismiss()
        listener?.onRename()
    }

    private fun onDeleteClick(view: View) {
        dismiss()
        listener?.onDelete()
    }

    /**
     * Every lookup uses !!, so the layout must contain all five ids and the view must already
     * exist, which is why this runs from onViewCreated.
     */
    fun initEvent() {
        findCachedView<LinearLayout>(R.id.root)!!.setOnClickListener { onRootClick(it) }
        findCachedView<TextView>(R.id.tv_share_option_btn)!!.setOnClickListener { onShareClick(it) }
        findCachedView<TextView>(R.id.tv_move_option_btn)!!.setOnClickListener { onMoveClick(it) }
        findCachedView<TextView>(R.id.tv_rename_option_btn)!!.setOnClickListener { onRenameClick(it) }
        findCachedView<TextView>(R.id.tv_delete_option_btn)!!.setOnClickListener { onDeleteClick(it) }
    }

    fun hideShareOption() {
        findCachedView<TextView>(R.id.tv_share_option_btn)!!.visibility = View.GONE
    }

    fun withOnClickListener(listener: OnClickListener?): OperationBtnsDialog {
        this.listener = listener
        return this
    }

    fun setOnClickListener(listener: OnClickListener?) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_operation_btns_dialog, container, false)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog is BottomSheetDialog) {
            val bottomSheet = dialog
            // Clearing the sheet container's background lets the inflated layout's own background
            // and corners show through.
            bottomSheet.window?.findViewById<ViewGroup>(R.id.design_bottom_sheet)
                ?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val view = bottomSheet.delegate
                .findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val layoutParams = view?.layoutParams as CoordinatorLayout.LayoutParams
            view!!.layoutParams = layoutParams
            val behavior = BottomSheetBehavior.from(view)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)

        // Falls back to true when the fragment has no arguments, so the share row then stays
        // visible.
        isShare = arguments?.getBoolean("isShare") ?: true
        if (!isShare) {
            hideShareOption()
        }

        initEvent()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // commitAllowingStateLoss lets show be called after the host has saved its state without
        // throwing, but such a commit can be lost if that state is later restored.
        manager.beginTransaction()
            .add(this, tag)
            .commitAllowingStateLoss()
    }


    interface OnClickListener {
        fun onShare()
        fun onMove()
        fun onRename()
        fun onDelete()
    }

    // Views looked up by id, kept until the view is destroyed
    private val views: MutableMap<Int, View> =
        mutableMapOf()

    fun clearViews() {
        views.clear()
    }

    /**
     * Checks the map first and calls findViewById only on a miss. A found view is stored under its
     * id, but a missing one is not, so the next call searches again. Before onCreateView or after
     * onDestroyView, this.view is null and the result is null. The cast to T is unchecked, so a
     * wrong type argument fails only where the value is used.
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
