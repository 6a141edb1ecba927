package com.bravevia.compress.ui.index

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.compress.ToastUtil
import com.bravevia.compress.R

/**
 * Asks for a new name of an archive or unpacked folder, starting from its current name (without
 * extension). Sure hands the entered name to the listener, which renames; an empty name is refused.
 */
class OperationRenameBtnDialog : DialogFragment() {

    companion object {
        private const val KEY_NAME = "name"
        private const val KEY_PATH = "path"

        fun newInstance(name: String, path: String): OperationRenameBtnDialog {
            return OperationRenameBtnDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_NAME, name)
                    putString(KEY_PATH, path)
                }
            }
        }
    }

    private var listener: OnClickListener? = null

    fun withOnClickListener(listener: OnClickListener?): OperationRenameBtnDialog {
        this.listener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_operation_rename_btn_dialog, container, false)
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setLayout(-1, -1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val nameEdit = view.findViewById<EditText>(R.id.et_file_name)
        nameEdit.setText(arguments?.getString(KEY_NAME))
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            listener?.onCancel()
        }
        view.findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            val name = nameEdit.text.toString().trim()
            if (TextUtils.isEmpty(name)) {
                ToastUtil.showToast(requireContext(), "请输入文件名")
                return@setOnClickListener
            }
            dismiss()
            listener?.onSure(name)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction()
            .add(this, tag)
            .commitAllowingStateLoss()
    }

    interface OnClickListener {
        fun onCancel() {}
        fun onSure(name: String)
    }
}
