/*
 * Asks the user to confirm deleting a list of files and reports the outcome through a Boolean
 * callback. Cancel reports false and closes. Delete hands the list to the view model, and the
 * observer set up in initView then either reports true, closes and shows a success toast, or shows
 * an error toast and leaves the dialog open so the user can retry.
 */
package com.belvalin.pcyrdci.dialog

import android.view.View
import androidx.fragment.app.viewModels
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.DialogFileDeleteLayoutBinding
import com.belvalin.pcyrdci.ui.view_model.MainViewModel
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.util.extend.getString2
import com.util.kit.libs.netlib.utils.ToastUtils
import file.model.FileItem

class FileDeleteDialog(
    fileData: List<FileItem> = arrayListOf(),
    onClick: (Boolean) -> Unit = {}
) : BaseDialogFragment<DialogFileDeleteLayoutBinding>() {
    // viewModels() scopes this MainViewModel to the dialog fragment, so the observer only sees
    // results of deletions started by onDelete here.
    private val viewModel by viewModels<MainViewModel>()
    var files: List<FileItem> = fileData
    private var onResult: (Boolean) -> Unit = onClick

    override fun getLayoutId(): Int {
        return R.layout.dialog_file_delete_layout
    }

    override fun initView(view: View) {
        binding.click = ClickHandler()
        viewModel.deleteResult.observe(this) {
            var msg: String
            if (it) {
                onResult(true)
                dismissAllowingStateLoss()
                msg = R.string.delete_success.getString2()
            } else {
                msg = R.string.operation_error_wait_again.getString2()
            }
            ToastUtils.showToast(msg)
        }
    }

    inner class ClickHandler {
        fun onCancel() {
            onResult(false)
            dismissAllowingStateLoss()
        }

        fun onDelete() {
            viewModel.deleteFiles(files)
        }
    }

    companion object {
        fun create(fileData: List<FileItem>, onClick: (Boolean) -> Unit): FileDeleteDialog {
            return FileDeleteDialog(fileData, onClick)
        }
    }
}
