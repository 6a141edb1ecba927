/*
 * Shows a permission popup whose layout is set in the constructor and bound once the base popup
 * reports its content view, so the title and message can be set through that binding.
 */
package com.example.funpictures.dialog

import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.example.funpictures.R
import com.example.funpictures.databinding.FunDialogPermissionBinding
import razerdp.basepopup.BasePopupWindow

class FunPermissionPopup(activity: Activity) : BasePopupWindow(activity) {
    /**
     * Null until onViewCreated binds the content view; setTitleMessage does nothing before then.
     */
    var binding: FunDialogPermissionBinding? = null

    init {
        setContentView(R.layout.fun_dialog_permission)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DataBindingUtil.bind(contentView)
    }

    /**
     * Returns this so calls can be chained; null arguments go straight to the TextViews.
     */
    fun setTitleMessage(title:String?,message:String?):FunPermissionPopup{
        binding?.tvTitle?.text = title
        binding?.tvMessage?.text = message
        return this
    }

}
